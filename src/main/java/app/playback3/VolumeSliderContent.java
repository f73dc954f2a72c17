/*
 * Composable content slot that forwards the controller, fraction and modifier to
 * PlayerOverlays.showIndicator, with q0.p_2.D(9) as the changed value.
 */
package app.playback3;

import app.tasks.Modifier;

import q0.Composer;

public final class VolumeSliderContent implements da.Function2 {
    public final PlayerController viewModel;
    public final double fraction;
    public final Modifier modifier;

    public VolumeSliderContent(PlayerController playerController, double fraction, Modifier modifier, int flags) {
        this.viewModel = playerController;
        this.fraction = fraction;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = q0.p_2.D(9);
        PlayerOverlays.showIndicator(this.viewModel, this.fraction, this.modifier, composer, changed);
        return o9.Unit.a;
    }
}
