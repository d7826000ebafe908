// Host stand-in.
package de.uni_kassel.features.emf;
public record EMFFactoryModule(de.uni_kassel.features.FeatureAccessModule featureAccessModule, ClassLoader classLoader)
{
}
