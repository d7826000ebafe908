// Host stand-in.
package de.uni_kassel.features.reflect;
public class DefaultClassHandlerFactory implements de.uni_kassel.features.ClassHandlerFactory
{
  public ClassLoader getClassLoader()
  {
    return getClass().getClassLoader();
  }
}
