/*
 * Shows, hides and re-animates parts of a PanelViews when an animator starts and ends. Kinds 0 and
 * 1 hide or show the icon, label, badge and footer, and restart a BooleanSettingChange content's
 * progress animation toward 0 or 1. Kinds 2 and 3 hold the visibility state at 4 for the run and
 * set it to 0 afterwards. Kinds 4 and 5 form a swap: each shows one of slidingPanel and panel at
 * start and hides the other at end.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Start/end listener that shows or hides the panel views around an
 * animation; {@code kind} selects which views are touched.
 */
public final class ViewVisibilityListener extends AnimatorListenerAdapter {
    public final int kind;
    public final PanelViews state;

    public ViewVisibilityListener(PanelViews state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onAnimationStart(Animator anim) {
        switch (kind) {
            case 0: {
                PanelViews vh = state;
                // Pinned panels keep their switch as it is. Otherwise any running animation is
                // cancelled first, so the new one starts from the current progress instead of
                // jumping, e.g. from 0.6 down to 0 over 250 ms.
                if (vh.content instanceof BooleanSettingChange && !vh.pinned) {
                    BooleanSettingChange view = (BooleanSettingChange) vh.content;
                    android.animation.ValueAnimator animator = view.animator;
                    if (animator.isStarted()) animator.cancel();
                    animator.setFloatValues(view.progress, 0f);
                    animator.setDuration(250);
                    animator.start();
                }
                return;
            }
            case 1: {
                PanelViews vh = state;
                if (vh.icon != null) vh.icon.setVisibility(View.VISIBLE);
                if (vh.label != null) vh.label.setVisibility(View.VISIBLE);
                if (vh.badge != null) vh.badge.setVisibility(View.VISIBLE);
                // The footer only becomes visible when the panel is pinned; unpinned, it stays
                // laid out but invisible.
                if (vh.footer != null) vh.footer.setVisibility(vh.pinned ? View.VISIBLE : View.INVISIBLE);
                if (vh.content instanceof BooleanSettingChange && !vh.pinned) {
                    BooleanSettingChange view = (BooleanSettingChange) vh.content;
                    android.animation.ValueAnimator animator = view.animator;
                    if (animator.isStarted()) animator.cancel();
                    // hiding is cleared only here, on the way to 1; kind 0 leaves it as it was.
                    view.hiding = false;
                    animator.setFloatValues(view.progress, 1f);
                    animator.setDuration(250);
                    animator.start();
                }
                return;
            }
            case 2: {
                state.setVisibilityState(4);
                return;
            }
            case 3: {
                state.setVisibilityState(4);
                return;
            }
            case 4: {
                PanelViews vh = state;
                if (vh.slidingPanel != null) {
                    vh.slidingPanel.setVisibility(View.VISIBLE);
                    // Start fully shifted out to the right.
                    vh.slidingPanel.setTranslationX(vh.slidingPanel.getWidth());
                    // Scrolling the content by the same width keeps it offset inside the panel as
                    // well; before layout, getWidth is 0 and neither call moves anything.
                    vh.slidingPanel.scrollTo(vh.slidingPanel.getWidth(), 0);
                }
                return;
            }
            default: {
                PanelViews vh = state;
                if (vh.panel != null) vh.panel.setVisibility(View.VISIBLE);
                return;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator a) {
        switch (kind) {
            case 0: {
                PanelViews vh = state;
                if (vh.icon != null)   vh.icon.setVisibility(View.INVISIBLE);
                if (vh.label != null)  vh.label.setVisibility(View.INVISIBLE);
                if (vh.badge != null)  vh.badge.setVisibility(View.INVISIBLE);
                if (vh.footer != null) vh.footer.setVisibility(View.INVISIBLE);
                return;
            }
            case 2: {
                state.setVisibilityState(0);
                return;
            }
            case 3: {
                state.setVisibilityState(0);
                return;
            }
            case 4: {
                PanelViews vh = state;
                if (vh.panel != null) vh.panel.setVisibility(View.INVISIBLE);
                return;
            }
            case 5: {
                PanelViews vh = state;
                if (vh.slidingPanel != null) vh.slidingPanel.setVisibility(View.INVISIBLE);
                return;
            }
            // Kind 1 and any kind above 5 do nothing at the end, so kind 1 leaves the shown views
            // visible and its switch animation running.
            default:
                super.onAnimationEnd(a);
                return;
        }
    }
}
