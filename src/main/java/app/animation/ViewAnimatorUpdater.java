/*
 * Copies each animated value into panel state on every frame. Kinds 0 and 3 fade the icon, label,
 * badge and footer to the same alpha, and any of them that is null is skipped. Kinds 1 and 2 pass
 * the value to PanelViews.setProgress. Any other kind stores it as the progress of a
 * BooleanSettingChange and redraws that view's dirty rectangle.
 */
package app.animation;

import android.animation.ValueAnimator;

/**
 * Update listener shared by several panel animations; {@code kind}
 * selects which body runs.
 */
public final class ViewAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    /**
     * A PanelViews for kinds 0 to 3 and a BooleanSettingChange otherwise; the animator must
     * produce Float values, since each body unboxes getAnimatedValue as a float.
     */
    public final Object target;

    public ViewAnimatorUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator v) {
        switch (kind) {
            case 0: {
                PanelViews vh = (PanelViews) target;
                float f = (float) v.getAnimatedValue();
                if (vh.icon != null)   vh.icon.setAlpha(f);
                if (vh.label != null)  vh.label.setAlpha(f);
                if (vh.badge != null)  vh.badge.setAlpha(f);
                if (vh.footer != null) vh.footer.setAlpha(f);
                return;
            }
            case 1: {
                PanelViews vh = (PanelViews) target;
                vh.setProgress((float) v.getAnimatedValue());
                return;
            }
            case 2: {
                PanelViews vh = (PanelViews) target;
                vh.setProgress((float) v.getAnimatedValue());
                return;
            }
            case 3: {
                PanelViews vh = (PanelViews) target;
                float f = (float) v.getAnimatedValue();
                if (vh.icon != null)   vh.icon.setAlpha(f);
                if (vh.label != null)  vh.label.setAlpha(f);
                if (vh.badge != null)  vh.badge.setAlpha(f);
                if (vh.footer != null) vh.footer.setAlpha(f);
                return;
            }
            default: {
                BooleanSettingChange view = (BooleanSettingChange) target;
                view.progress = (float) v.getAnimatedValue();
                // Only dirtyRect is invalidated, so whatever is drawn from progress has to lie
                // inside that rectangle to be redrawn.
                view.invalidate(view.dirtyRect);
                return;
            }
        }
    }
}
