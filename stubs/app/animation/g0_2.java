// Stand-in for androidx.media3.ui.PlayerView (renamed app.animation.g0_2).
package app.animation;

import android.content.Context;

public class g0_2 extends androidx.media3.ui.PlayerView {
    public g0_2(Context context) {
        super(context);
    }
}
