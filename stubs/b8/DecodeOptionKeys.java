// Stand-in for coil's decoder extras keys (renamed b8.DecodeOptionKeys): colorSpace (null = the
// source's), lowMemory, premultiplied; getConfig = the bitmap config the request asks for.
package b8;

import android.graphics.Bitmap;

public final class DecodeOptionKeys {
    public static final ExtraKey colorSpace = new ExtraKey(null);
    public static final ExtraKey lowMemory = new ExtraKey(Boolean.FALSE);
    public static final ExtraKey premultiplied = new ExtraKey(Boolean.TRUE);

    public static Bitmap.Config getConfig(RequestOptions options) {
        return (Bitmap.Config) options.get(i_2.b);
    }
}
