// Stand-in for the lazy grid's scroll-position state handed to the lazy layout's scroll modifier (renamed
// y.f_2): the grid state (nothing scrolls under the stand-in).
package y;

public class f_2 {
    public final v_2 a;

    public f_2(v_2 state) {
        this.a = state;
    }
}
