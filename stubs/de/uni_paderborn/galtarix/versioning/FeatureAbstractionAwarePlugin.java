// Host stand-in.
package de.uni_paderborn.galtarix.versioning;
public interface FeatureAbstractionAwarePlugin
{
  void initializeFeatureAbstraction(de.uni_kassel.features.FeatureAccessModule featureAccessModule);
}
