package app.playback3;

import androidx.media3.exoplayer.ExoPlayer;

import k4.l0_2;

import s4.d0_2;

public final class PlaybackSpeedAction implements da.Function0 {
    public final PlayerController controller;
    public final float speed;

    public PlaybackSpeedAction(PlayerController playerController, float speed) {
        this.controller = playerController;
        this.speed = speed;
    }

    @Override
    public final Object b() {
        PlayerController playerController = this.controller;
        ExoPlayer exoPlayer = playerController.getPlayer();
        float newSpeed = this.speed;
        // With no player, only the speed state is updated. Otherwise a new l0_2 takes the new
        // value and keeps params.b from the current state.
        if (exoPlayer != null) {
            d0_2 playerImpl = (d0_2) (g1.b_2) exoPlayer;
            playerImpl.t0();
            l0_2 params = playerImpl.y0.o;
            playerImpl.k0(new l0_2(newSpeed, params.b));
        }
        playerController.playbackSpeed.setValue(Float.valueOf(newSpeed));
        return o9.Unit.a;
    }
}
