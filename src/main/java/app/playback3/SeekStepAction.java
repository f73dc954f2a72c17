/*
 * One-shot seek callback: direction 0 seeks back by settings.seekShort and any other direction
 * seeks forward by it, so with seekShort 10 the calls are seekBy(-10) and seekBy(10).
 */
package app.playback3;

import com.selmelia.teltetro.model.AppSettings;

public final class SeekStepAction implements da.Function0 {
    public final int direction;
    public final PlayerController viewModel;
    public final AppSettings settings;

    public SeekStepAction(PlayerController playerController, AppSettings appSettings, int direction) {
        this.direction = direction;
        this.viewModel = playerController;
        this.settings = appSettings;
    }

    @Override
    public final Object b() {
        switch (this.direction) {
            case 0:
                this.viewModel.seekBy(-this.settings.seekShort);
                break;
            default:
                this.viewModel.seekBy(this.settings.seekShort);
                break;
        }
        return o9.Unit.a;
    }
}
