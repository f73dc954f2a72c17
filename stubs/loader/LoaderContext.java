// Stand-in for coil.request.Options (renamed loader.LoaderContext): context = the context images
// load in. b8.RequestOptions and b8.n_2 extend it with the request's size and scale.
package loader;

import android.content.Context;

public class LoaderContext {
    public final Context context;

    public LoaderContext(Context context) {
        this.context = context;
    }
}
