// Stand-in for okhttp3.Response (renamed gb.a0_2; Response is final): holds the real response.
package gb;

public class a0_2 {
    public final okhttp3.Response real;

    public a0_2(okhttp3.Response real) {
        this.real = real;
    }
}
