/*
 * Runs one argument-free player command on a PlayerController, chosen by kind, and returns the
 * unit value. Several kinds share a command: 0 and 8 play the next episode, 3 and 6 step forward,
 * and 5 and 7 toggle play and pause. Kind 4 steps back, 1 marks next as shown and cancels the
 * pending preview, and 9 flips stream info. Kind 2 restarts the current source, and any other kind
 * calls selectTrack(3, null).
 */
package app.playback3;

import app.playback2.MediaHolder;

import fn.Action;
import base.UnitValue;

/** Player commands without arguments; {@code kind} selects the command. */
public final class PlaybackCommand implements da.Function0 {

    @Override
    public final Object invoke()
    {
        switch (this.kind) {
            case 0: {
                this.controller.playNextEpisode();
                break;
            }
            case 1: {
                final PlayerController playerController = this.controller;
                playerController.nextShown = true;
                playerController.cancelPendingPreview();
                break;
            }
            case 2: {
                final PlayerController playerController = this.controller;
                final MediaHolder holder = playerController.getCurrentSource();
                if (holder != null) {
                    Double justResumed = null;
                    if (!holder.isLive()) {
                        // Restart from the current position once more than five seconds have played.
                        long position = playerController.position.get();
                        Long current = position;
                        // Worked case: 12,345 ms played gives 12.345 s. At 5,000 ms or less, or
                        // for a live source, justResumed stays null and the holder's own
                        // resumePosition is used.
                        if (position <= 5000L) {
                            current = null;
                        }
                        if (current != null) {
                            justResumed = current.longValue() / 1000.0;
                        }
                    }
                    Double effectiveResume = justResumed == null ? holder.resumePosition : justResumed;
                    // The copy keeps every field of the holder except the resume position, and
                    // passes 0 as its last argument.
                    final MediaHolder deepCopy = new MediaHolder(
                            holder.item,   holder.url,    holder.title,
                            holder.subtitle,   holder.artworkUrl,   holder.seriesId,
                            effectiveResume, holder.context,  holder.episodeQueue,
                            holder.series,   0);
                    // Playback restarts in the same mode, because the flag is true only while the
                    // display mode is PREVIEW; with no current source, nothing happens.
                    playerController.startPlayback(
                            deepCopy,
                            playerController.getDisplayMode() == PlayerMode.PREVIEW);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                this.controller.playAdjacent(1);
                break;
            }
            case 4: {
                this.controller.playAdjacent(-1);
                break;
            }
            case 5: {
                this.controller.togglePlayPause();
                break;
            }
            case 6: {
                this.controller.playAdjacent(1);
                break;
            }
            case 7: {
                this.controller.togglePlayPause();
                break;
            }
            case 8: {
                this.controller.playNextEpisode();
                break;
            }
            case 9: {
                final PlayerController playerController = this.controller;
                playerController.setStreamInfoVisible(!playerController.isStreamInfoVisible());
                break;
            }
            default: {
                this.controller.selectTrack(3, null);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;

    public final PlayerController controller;

    public PlaybackCommand(PlayerController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }
}
