// Stand-in for a text-context-menu item (renamed f0.d_2): key, label b, icon c, action d (called with the
// menu entry, a da.c_2).
package f0;

public class d_2 extends b_2 {
    public final Object i;
    public final String b;
    public final int c;
    public final da.c_2 d;

    public d_2(Object key, String label, int icon, Object action) {
        this.i = key;
        this.b = label;
        this.c = icon;
        this.d = (da.c_2) action;
    }
}
