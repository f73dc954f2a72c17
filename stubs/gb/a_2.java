// Stand-in for okhttp3.Address (renamed gb.a_2; Address is final): h = its url.
package gb;

public class a_2 {
    public final okhttp3.Address real;
    public final p_2 h;

    public a_2(okhttp3.Address real) {
        this.real = real;
        this.h = new p_2(real.url());
    }
}
