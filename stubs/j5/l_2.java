// Stand-in for MediaCodecVideoRenderer.Builder (renamed j5.l_2): b = built, c = codec selector,
// d = codec adapter factory, e = allowed joining time (ms), f = decoder fallback, g = event handler,
// h = event listener, i = max dropped frames to notify.
package j5;

import android.content.Context;
import android.os.Handler;

public class l_2 {
    public final Context a;
    public boolean b;
    public Object c;
    public Object d;
    public long e;
    public boolean f;
    public Handler g;
    public s4.x_2 h;
    public int i;

    public l_2(Context context) {
        this.a = context;
    }
}
