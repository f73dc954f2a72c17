// Stand-in for AudioCapabilities' builder (renamed u4.c0_2): a = context, b = audio capabilities,
// c = buffer size provider, d = listener.
package u4;

import android.content.Context;

public class c0_2 {
    public final Context a;
    public g0_2 b;
    public Object c;
    public Object d;

    public c0_2(Context context) {
        this.a = context;
    }
}
