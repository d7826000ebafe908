// Host stand-in.
package de.uni_kassel.features;
public interface ClassHandlerFactory
{
}
