package app.container;

import android.content.Context;

/**
 * Makes the app's image loader (ContainerHolder asks the application for it). The application
 * names the method newImageLoader, the default factory create; each calls the other's name.
 */
public interface ContainerFactory {
    default HttpClient create(Context context) {
        return newImageLoader(context);
    }

    default HttpClient newImageLoader(Context context) {
        return create(context);
    }
}
