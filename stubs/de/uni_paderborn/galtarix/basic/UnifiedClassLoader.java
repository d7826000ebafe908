// Host stand-in.
package de.uni_paderborn.galtarix.basic;
public class UnifiedClassLoader extends ClassLoader
{
  private static final ClassLoader INSTANCE = new UnifiedClassLoader();
  public static ClassLoader get()
  {
    return INSTANCE;
  }
}
