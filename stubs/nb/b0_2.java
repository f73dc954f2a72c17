// Stand-in for okhttp3.internal.http2.Settings (renamed nb.b0_2; final in okhttp): holds the real
// settings. a() = initialWindowSize, b(other) = merge.
package nb;

public class b0_2 {
    public final okhttp3.internal.http2.Settings real = new okhttp3.internal.http2.Settings();

    public int a() {
        return real.getInitialWindowSize();
    }

    public void b(b0_2 other) {
        real.merge(other.real);
    }
}
