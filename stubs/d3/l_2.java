// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed d3.l_2): b is None.
package d3;

public class l_2 {
    public static final l_2 b = new l_2(0);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
