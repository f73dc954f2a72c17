// Stand-in for coil.ImageLoader.Builder (renamed app.builder.ClientBuilder): the caches (lazy, so
// neither is made before the loader first asks) and the registry of extras the loader is built
// with. build() makes the loader: n7.s, the runtime class of coil.RealImageLoader.
package app.builder;

import android.content.Context;

import coil.RealImageLoader;

import kotlin.Lazy;

public class ClientBuilder {
    public final Context context;
    public final Object registry = new app.container.ServiceRegistry();
    public Lazy memoryCache;
    public Lazy diskCache;

    public ClientBuilder(Context context) {
        this.context = context;
    }

    public RealImageLoader build() {
        return new n7.s(this);
    }
}
