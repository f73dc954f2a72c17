// Stand-in for androidx.media3.ui.PlayerControlViewLayoutManager (renamed app.animation.PanelViews): the views
// the control animations show, hide and fade, and the visibility state they move through.
package app.animation;

import android.view.View;

public class PanelViews {
    /** The views faded together (kinds 0 and 3 of ViewAnimatorUpdater). */
    public View icon;
    public View label;
    public View badge;
    public View footer;
    /** The progress bar; a BooleanSettingChange is shrunk and grown with the bars. */
    public View content;
    /** Minimal mode: the bar and footer stay as they are. */
    public boolean pinned;
    /** The overflow panel that slides in from the right, and the main panel it replaces. */
    public View slidingPanel;
    public View panel;
    /** Show all bars once the running transition ends. */
    public boolean pendingPost;
    public Runnable postAction;

    /** 0 all visible, 1 only progress, 2 none, 3 animating hide, 4 animating show. */
    public int visibilityState;
    /** How far the overflow panel is in: 0 out, 1 in. */
    public float progress;

    public void setVisibilityState(int state) {
        visibilityState = state;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        if (slidingPanel != null) {
            slidingPanel.setTranslationX(slidingPanel.getWidth() * (1f - progress));
        }
        if (panel != null) {
            panel.setAlpha(1f - progress);
        }
    }
}
