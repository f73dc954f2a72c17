// Stand-in for androidx.compose.ui.Alignment.Companion (renamed h1.b_2): the constants, R8 field names.
package h1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 i = Alignment.TopStart;
    public static final g_2 j = Alignment.TopCenter;
    public static final g_2 k = Alignment.TopEnd;
    public static final g_2 l = Alignment.CenterStart;
    public static final g_2 m = Alignment.Center;
    public static final g_2 n = Alignment.CenterEnd;
    public static final g_2 o = Alignment.BottomStart;
    public static final g_2 p = Alignment.BottomCenter;
    public static final g_2 q = Alignment.BottomEnd;
    public static final f_2 r = Alignment.Top;
    public static final f_2 s = Alignment.CenterVertically;
    public static final f_2 t = Alignment.Bottom;
    public static final e_2 u = Alignment.Start;
    public static final e_2 v = Alignment.CenterHorizontally;
    public static final e_2 w = Alignment.End;

    private b_2() {
    }
}
