// Stand-in for coil3.SingletonImageLoader.Factory (renamed app.container.ContainerFactory): makes the
// app's image loader. The app overrides newImageLoader, the library's default factory create; each
// spelling answers through the other, so an implementor overrides one of them.
package app.container;

import android.content.Context;

public interface ContainerFactory {
    default HttpClient newImageLoader(Context context) {
        return create(context);
    }

    default HttpClient create(Context context) {
        return newImageLoader(context);
    }
}
