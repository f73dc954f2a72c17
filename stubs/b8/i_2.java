// Stand-in for coil's request extras keys (renamed b8.i_2): b = the bitmap config to decode to.
package b8;

import android.graphics.Bitmap;

public final class i_2 {
    public static final ExtraKey b = new ExtraKey(Bitmap.Config.ARGB_8888);
}
