// Stand-in for androidx.customview.poolingcontainer's listener entry (renamed i2.n2_2): a = the listener; a.d()
// releases the pooled composition.
package i2;

public class n2_2 {
    public final Listener a;

    public n2_2(Listener listener) {
        this.a = listener;
    }

    public interface Listener {
        Object d();
    }
}
