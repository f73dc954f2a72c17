// Stand-in for coil.request.Options as the Kotlin code names it (renamed b8.n_2): a = context,
// b = size, c = scale, d = precision. Joins b8.RequestOptions.
package b8;

import android.content.Context;

import java.util.Map;

public final class n_2 extends RequestOptions {
    public final Context a;
    public final c8.h_2 b;
    public final c8.g_2 c;
    public final c8.d_2 d;

    public n_2(Context context, c8.h_2 size, c8.g_2 scale, c8.Precision precision, Map<ExtraKey, Object> extras) {
        super(context, size, scale, precision, extras);
        a = context;
        b = size;
        c = scale;
        d = precision;
    }
}
