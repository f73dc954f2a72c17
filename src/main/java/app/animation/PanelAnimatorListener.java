/*
 * Drives a panel's visibility state from animator callbacks, or finishes an insets animation. For
 * kinds 0 to 2 the start callback moves the PanelViews to state 3. The end callback then moves it
 * to state 1 (kind 0) or 2 (kinds 1 and 2) and runs any deferred postAction once on the
 * ColumnLayout. Kind 3 pins the insets animation's fraction at 1.0 and then dispatches its end to
 * the view.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import viewcompat.InsetsAnimation;
import viewcompat.InsetsCallbacks;

/**
 * Listener for panel state transitions (kinds 0 to 2) and for the end
 * of an insets animation (kind 3).
 */
public final class PanelAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    /**
     * Holds the ColumnLayout for kinds 0 to 2 and the InsetsAnimation for kind 3, and host holds
     * the PanelViews or the View in the same way; the casts in both callbacks rely on this
     * pairing.
     */
    public final Object target;
    public final Object host;

    public PanelAnimatorListener(PanelViews state, ColumnLayout layout, int kind) {
        this.kind = kind;
        this.host = state;
        this.target = layout;
    }

    public PanelAnimatorListener(View view, InsetsAnimation animation) {
        this.kind = 3;
        this.target = animation;
        this.host = view;
    }

    @Override
    public void onAnimationStart(Animator anim) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                ((PanelViews) host).setVisibilityState(3);
                return;
            default:
                super.onAnimationStart(anim);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator anim) {
        switch (kind) {
            case 0: {
                PanelViews vh = (PanelViews) host;
                vh.setVisibilityState(1);
                // The flag is cleared right after posting, so one deferred action runs only once
                // even if another panel animation ends later.
                if (vh.pendingPost) {
                    ColumnLayout chart = (ColumnLayout) target;
                    chart.post(vh.postAction);
                    vh.pendingPost = false;
                }
                return;
            }
            case 1: {
                PanelViews vh = (PanelViews) host;
                vh.setVisibilityState(2);
                if (vh.pendingPost) {
                    ColumnLayout chart = (ColumnLayout) target;
                    chart.post(vh.postAction);
                    vh.pendingPost = false;
                }
                return;
            }
            case 2: {
                PanelViews vh = (PanelViews) host;
                vh.setVisibilityState(2);
                if (vh.pendingPost) {
                    ColumnLayout chart = (ColumnLayout) target;
                    chart.post(vh.postAction);
                    vh.pendingPost = false;
                }
                return;
            }
            default: {
                InsetsAnimation animation = (InsetsAnimation) target;
                // The fraction is set to its end value before dispatchEnd, so callbacks that read
                // it at the end see 1.0 rather than the last animated frame.
                animation.impl.setFraction(1.0F);
                InsetsCallbacks.dispatchEnd((View) host, animation);
                return;
            }
        }
    }
}
