package app.playback3;

import androidx.media3.exoplayer.ExoPlayer;

import k4.l0_2;

import s4.d0_2;

public final class VolumeSetAction implements da.Function0 {
    public final PlayerController viewModel;
    public final float volume;

    public VolumeSetAction(PlayerController playerController, float volume) {
        this.viewModel = playerController;
        this.volume = volume;
    }

    @Override
    public final Object b() {
        PlayerController playerController = this.viewModel;
        ExoPlayer exoPlayer = playerController.getPlayer();
        float newVolume = this.volume;
        // With no player, only the volume state is updated. Otherwise a new l0_2 takes the new
        // value and keeps params.b from the current state.
        if (exoPlayer != null) {
            d0_2 playerImpl = (d0_2) (g1.b_2) exoPlayer;
            playerImpl.t0();
            l0_2 params = playerImpl.y0.o;
            playerImpl.k0(new l0_2(newVolume, params.b));
        }
        playerController.volume.setValue(Float.valueOf(newVolume));
        return o9.Unit.a;
    }
}
