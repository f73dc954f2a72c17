/*
 * Builds the default client: creates a ClientBuilder for the context, registers Unit under
 * FactoryDefaults.defaultConfig, then builds.
 */
package app.container;

import android.content.Context;

import base.Unit;

import client.ClientBuilder;

public final class DefaultContainerFactory implements ContainerFactory {
   @Override
   public final HttpClient create(Context context) {
      ClientBuilder builder = new ClientBuilder(context);
      Registry registry = (Registry) builder.registry;
      ServiceKey key = FactoryDefaults.defaultConfig;
      Unit value = Unit.INSTANCE;
      // The entry must be in the registry before build is called.
      registry.entries.put(key, value);
      return builder.build();
   }
}
