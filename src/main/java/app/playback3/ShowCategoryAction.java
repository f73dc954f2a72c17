/*
 * Callback that selects the stored track option on the player: mode 0 calls selectTrack with 1 and
 * any other mode calls it with 3. The option is passed on unchanged, so the same TrackOption can
 * back either call.
 */
package app.playback3;

public final class ShowCategoryAction implements da.Function0 {
    public final TrackOption category;
    public final int mode;
    public final PlayerController viewModel;

    public ShowCategoryAction(PlayerController playerController, TrackOption trackOption, int mode) {
        this.mode = mode;
        this.viewModel = playerController;
        this.category = trackOption;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.viewModel.selectTrack(1, this.category);
                break;
            default:
                this.viewModel.selectTrack(3, this.category);
                break;
        }
        return o9.Unit.a;
    }
}
