/*
 * Holds the single process-wide ServiceContainer in an AtomicReference. The reference may hold
 * null, a ContainerFactory or a finished container. getContainer returns an existing container
 * immediately. Otherwise it builds one from the factory found in the reference, then from the
 * application context if that is a ContainerFactory, then from FactoryDefaults.factory. It
 * publishes the result with compare-and-set, so concurrent callers end up sharing one instance.
 */
package app.container;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ContainerHolder {
   public static final AtomicReference cache = new AtomicReference<>(null);

   // Lazily creates the shared container and publishes it with compare-and-set.
   public static final ServiceContainer getContainer(Context context) {
      AtomicReference cache = ContainerHolder.cache;
      Object current = cache.get();
      ServiceContainer container;
      if (current instanceof ServiceContainer) {
         container = (ServiceContainer) current;
      } else {
         container = null;
      }

      if (container == null) {
         ServiceContainer created = null;
         while (true) {
            Object value = cache.get();
            ServiceContainer result;
            // If another thread has already published a container, that container becomes the
            // result. The compare-and-set below then swaps the value for itself and returns it.
            if (value instanceof ServiceContainer) {
               result = (ServiceContainer) value;
            } else {
               // The container is created at most once per call and reused on every retry, so
               // losing a race does not build a second one.
               if (created == null) {
                  ContainerFactory factory;
                  if (value instanceof ContainerFactory) {
                     factory = (ContainerFactory) value;
                  } else {
                     factory = null;
                  }

                  if (factory != null) {
                     created = factory.create(context);
                  } else {
                     Context applicationContext = context.getApplicationContext();
                     ContainerFactory appFactory;
                     if (applicationContext instanceof ContainerFactory) {
                        appFactory = (ContainerFactory) applicationContext;
                     } else {
                        appFactory = null;
                     }

                     if (appFactory != null) {
                        created = appFactory.create(context);
                     } else {
                        created = FactoryDefaults.factory.create(context);
                     }
                  }
               }

               result = created;
               created = result;
            }

            // This loop retries while the reference still holds the value read above. If another
            // thread changes the reference, the outer loop re-reads it and picks up that thread's
            // container.
            do {
               if (cache.compareAndSet(value, result)) {
                  return result;
               }
            } while (cache.get() == value);
         }
      }

      return container;
   }
}
