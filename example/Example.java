/**
 * Has the EMF bindings plugin initialize a new feature access module, then prints its factory
 * modules.
 */
public class Example
{
  public static void main(String[] arguments)
  {
    // Any argument leaves the factory null.
    var featureAccessModule = new de.uni_kassel.features.FeatureAccessModule(arguments.length == 0 ? new de.uni_kassel.features.reflect.DefaultClassHandlerFactory() : null);
    new de.galtarix.emfbindings.EMFBindingsPlugin().initializeFeatureAbstraction(featureAccessModule);
    System.out.println(featureAccessModule.getFactoryModules());
  }
}
