// Host stand-in.
package de.upb.lib.plugins;
public abstract class AbstractPlugin
{
}
