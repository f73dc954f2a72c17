package app.lambdas;

import com.selmelia.teltetro.model.PlaylistSource;

import app.settings.ui.SettingsContent;

/**
 * Restart block of the settings' playlist source card (kind 3, the one kind built): recomposes the
 * card with the same source, active flag and changed bits.
 */
public final class PlaylistItemLambda implements da.Function2 {
    public final PlaylistSource playlist;
    public final boolean isActive;
    public final int changeFlags;
    public final int kind;

    public PlaylistItemLambda(PlaylistSource playlist, boolean isActive, int changeFlags, int kind) {
        this.playlist = playlist;
        this.isActive = isActive;
        this.changeFlags = changeFlags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q0.e0_2 composer = (q0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set before the card is composed again.
        SettingsContent.playlistSourceCard(this.playlist, this.isActive, composer, q0.p_2.D(this.changeFlags | 1));
        return o9.x_2.a;
    }
}
