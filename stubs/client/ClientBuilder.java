// Stand-in for coil.ImageLoader.Builder as the default factory names it (renamed
// client.ClientBuilder). Joins app.builder.ClientBuilder.
package client;

import android.content.Context;

public final class ClientBuilder extends app.builder.ClientBuilder {
    public ClientBuilder(Context context) {
        super(context);
    }
}
