/*
 * The fallback factory used by getContainer, and the key DefaultContainerFactory registers.
 */
package app.container;

import base.Unit;

public abstract class FactoryDefaults {
   public static final DefaultContainerFactory factory = new DefaultContainerFactory();
   public static final ServiceKey defaultConfig = new ServiceKey(Unit.INSTANCE);
}
