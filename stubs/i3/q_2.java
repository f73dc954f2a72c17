// Stand-in for a popup's host view that follows its anchor on screen (renamed i3.q_2): K = the last on-screen
// location, u = the view it is anchored to, n() = lay the popup out again (nothing is laid out under the
// stand-in).
package i3;

import android.content.Context;
import android.view.View;

public class q_2 extends View {
    public final int[] K = new int[2];
    public View u;

    public q_2(Context context) {
        super(context);
    }

    public void n() {
    }
}
