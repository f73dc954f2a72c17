// Stand-in for coil.RealImageLoader as the tree names it (renamed n7.s): ClientBuilder.build() makes one;
// a(request, flags, continuation) = execute(request).
package n7;

import app.builder.ClientBuilder;

public class s extends coil.RealImageLoader {
    public s(ClientBuilder builder) {
        super(builder);
    }

    /** execute(request): the loaded bitmap (the continuation is not needed; loading does not suspend). */
    public Object a(b8.g_2 request, int flags, Object continuation) throws java.io.IOException {
        return execute(request);
    }
}
