// Host stand-in.
package de.uni_kassel.features;
public class FeatureAccessModule
{
  private final ClassHandlerFactory defaultClassHandlerFactory;
  private final java.util.List<Object> factoryModules = new java.util.ArrayList<>();
  public FeatureAccessModule(ClassHandlerFactory defaultClassHandlerFactory)
  {
    this.defaultClassHandlerFactory = defaultClassHandlerFactory;
  }
  public ClassHandlerFactory getDefaultClassHandlerFactory()
  {
    return defaultClassHandlerFactory;
  }
  public java.util.List<Object> getFactoryModules()
  {
    return factoryModules;
  }
}
