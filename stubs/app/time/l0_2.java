// Stand-in for androidx.compose.ui.text.TextRange under the name app.time.l0_2: joins s2.l0_2 (its statics
// c, e(range) max, f(range) min); b(a, b) is TextRange's equals on packed ranges.
package app.time;

public class l0_2 extends s2.l0_2 {
    public l0_2(long a) {
        super(a);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
