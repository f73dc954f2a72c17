// Stand-in for coil.request.ImageRequest (renamed b8.g_2): what to load (a URL or other data).
package b8;

public final class g_2 {
    public final Object data;

    public g_2(Object data) {
        this.data = data;
    }
}
