// Stand-in for okhttp3.Response.Builder (renamed gb.z_2): holds the real builder; n = the exchange.
package gb;

public class z_2 {
    public final okhttp3.Response.Builder real;
    public Object n;

    public z_2(okhttp3.Response.Builder real) {
        this.real = real;
    }
}
