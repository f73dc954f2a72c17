// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (renamed s4.l_2): d = media source factory
// supplier, e = track selector supplier, f = load control supplier, p/q = seek back/forward step (ms),
// k = handle audio becoming noisy, A = built.
package s4;

import android.content.Context;
import android.os.Looper;

public class l_2 {
    public final Context context;
    public final Object renderersFactory;
    public c5.o_2 d;
    public c5.o_2 e;
    public c5.o_2 f;
    public long p = 5000;
    public long q = 15000;
    public boolean k;
    public boolean A;
    public Looper looper;

    public l_2(Context context, Object renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
