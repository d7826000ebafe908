/*
 * Plugin hook that registers an EMF factory module with the feature access module, using the
 * default class handler factory's class loader when one is available and the shared unified class
 * loader otherwise.
 */
package de.galtarix.emfbindings;

import de.uni_kassel.features.ClassHandlerFactory;
import de.uni_kassel.features.FeatureAccessModule;
import de.uni_kassel.features.emf.EMFFactoryModule;
import de.uni_kassel.features.reflect.DefaultClassHandlerFactory;
import de.uni_paderborn.galtarix.basic.UnifiedClassLoader;
import de.uni_paderborn.galtarix.versioning.FeatureAbstractionAwarePlugin;
import de.upb.lib.plugins.AbstractPlugin;

public class EMFBindingsPlugin extends AbstractPlugin implements FeatureAbstractionAwarePlugin
{

  /**
   * The plugin ID is the fully qualified name of this class.
   */
  public static final String PLUGIN_ID = EMFBindingsPlugin.class.getName();

  @Override
  public void initializeFeatureAbstraction(FeatureAccessModule featureAccessModule)
  {
    ClassHandlerFactory chf = featureAccessModule.getDefaultClassHandlerFactory();
    ClassLoader loader;
    // Only a DefaultClassHandlerFactory exposes a class loader, so any other factory type falls
    // back to the unified loader.
    if (chf instanceof DefaultClassHandlerFactory)
    {
      loader = ((DefaultClassHandlerFactory) chf).getClassLoader();
    }
    else
    {
      loader = UnifiedClassLoader.get();
    }

    featureAccessModule.getFactoryModules().add(new EMFFactoryModule(featureAccessModule, loader));
  }

}
