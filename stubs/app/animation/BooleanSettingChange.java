// Stand-in for androidx.media3.ui.DefaultTimeBar (renamed app.animation.BooleanSettingChange): the scrubber
// whose scale (progress) an animator drives between hidden (0) and shown (1), redrawing dirtyRect.
package app.animation;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class BooleanSettingChange extends View {
    public final ValueAnimator animator = new ValueAnimator();
    public final Rect dirtyRect = new Rect();
    /** The scrubber scale. */
    public float progress = 1f;
    /** The scrubber is being hidden (its padding is not drawn). */
    public boolean hiding;

    public BooleanSettingChange(Context context) {
        super(context);
        animator.addUpdateListener(new ViewAnimatorUpdater(-1, this));
    }
}
