/*
 * Handles remote and keyboard key events for the player screen and returns whether each event was
 * consumed. A first check lets confirm keys act on the up-next preview while the controls are
 * hidden. A second branch maps D-pad, Enter and Menu to channel stepping, seeking or revealing the
 * controls when nothing else is on screen. Everything else falls through to media-key handling,
 * which acts only on events for which z1.d_2.c returns 2. The shared MutableState fields carry
 * controls visibility, channel mode and typed channel digits between this handler and the
 * composables that read them.
 */
package app.playback3;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import com.selmelia.teltetro.model.AppSettings;

import app.ui.MediaActionsViewModel;

import q0.MutableState;
import q0.c1_2;
import q0.d1_2;

import s4.d0_2;

public final class KeyEventHandler implements da.Function1 {
    public final PlayerController viewModel;
    public final boolean enabled;
    public final MutableState controlsVisible;
    public final MutableState channelMode;
    public final AppSettings settings;
    public final d1_2 lastInteraction;
    public final MediaActionsViewModel mediaActions;
    public final MutableState channelDigits;
    public final c1_2 digitInputCount;

    public KeyEventHandler(PlayerController playerController, boolean enabled, MutableState controlsVisible, MutableState channelMode, AppSettings appSettings, d1_2 lastInteraction, MediaActionsViewModel mediaActionsViewModel, MutableState channelDigits, c1_2 digitInputCount) {
        this.viewModel = playerController;
        this.enabled = enabled;
        this.controlsVisible = controlsVisible;
        this.channelMode = channelMode;
        this.settings = appSettings;
        this.lastInteraction = lastInteraction;
        this.mediaActions = mediaActionsViewModel;
        this.channelDigits = channelDigits;
        this.digitInputCount = digitInputCount;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((z1.b_2) obj).a;
        ea.Intrinsics.e(keyEvent, "ev");
        PlayerController controller = this.viewModel;
        Integer preview = (Integer) controller.upNextCountdown.getValue();
        boolean handled = true;
        MutableState controlsVisible = this.controlsVisible;
        // While a preview is shown and controls are hidden, confirm keys act on the preview.
        if (preview != null && !(Boolean) controlsVisible.getValue()) {
            int keyCode = keyEvent.getKeyCode();
            // Key codes are the Android KeyEvent constants: 23 is D-pad center, 66 is Enter and
            // 160 is numpad Enter.
            if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                // The key is consumed for every event type, but the next episode starts only when
                // z1.d_2.c returns 1, so only one of the events a press produces triggers it.
                if (z1.d_2.c(keyEvent) == 1) {
                    controller.playNextEpisode();
                }
                return Boolean.TRUE;
            }
        }
        boolean visible = (Boolean) controlsVisible.getValue();
        AppSettings settings = this.settings;
        d1_2 lastInteraction = this.lastInteraction;
        // This shortcut path runs only when the controls are hidden, channel mode is NONE, there
        // is no error message, there is no up-next countdown and enabled is true; otherwise the
        // event goes on to the general handling below.
        if (!visible) {
            MutableState channelMode = this.channelMode;
            if ((ChannelMode) channelMode.getValue() == ChannelMode.NONE && (String) controller.errorMessage.getValue() == null
                    && (Integer) controller.upNextCountdown.getValue() == null && enabled) {
                int keyCode = keyEvent.getKeyCode();
                // Covers 19 to 22 (D-pad up, down, left and right), 23, 66 and 82 (Menu). Any of
                // these keys is consumed for every event type, while its action runs only when
                // z1.d_2.c returns 2.
                if (keyCode == 23 || keyCode == 66 || keyCode == 19 || keyCode == 20 || keyCode == 21 || keyCode == 22
                        || keyCode == 82) {
                    if (z1.d_2.c(keyEvent) == 2) {
                        // Enter (66) only reveals the controls, whatever the stream type.
                        if (keyCode != 66) {
                            if (keyCode == 82) {
                                // Menu opens the channel list on live streams and reveals the
                                // controls on other content.
                                if (controller.isLive()) {
                                    channelMode.setValue(ChannelMode.CHANNELS);
                                } else {
                                    PlayerOverlays.revealControls(lastInteraction, controlsVisible);
                                }
                            } else {
                                switch (keyCode) {
                                    // On live streams, up and down step to the previous and the
                                    // next adjacent item through playAdjacent(-1) and
                                    // playAdjacent(1); on other content they reveal the controls.
                                    case 19:
                                        if (controller.isLive()) {
                                            controller.playAdjacent(-1);
                                            break;
                                        }
                                        PlayerOverlays.revealControls(lastInteraction, controlsVisible);
                                        break;
                                    case 20:
                                        if (controller.isLive()) {
                                            controller.playAdjacent(1);
                                            break;
                                        }
                                        PlayerOverlays.revealControls(lastInteraction, controlsVisible);
                                        break;
                                    // Left opens the channel list on live streams and seeks
                                    // backwards on other content.
                                    case 21:
                                        if (controller.isLive()) {
                                            channelMode.setValue(ChannelMode.CHANNELS);
                                            break;
                                        }
                                        // Held keys speed up: repeat counts 0 to 2 use seekShort
                                        // and counts from 3 on use seekLong. With seekShort 10 and
                                        // seekLong 60, the first three events each seek by -10 and
                                        // later repeats by -60.
                                        controller.seekBy(-(keyEvent.getRepeatCount() > 2 ? settings.seekLong : settings.seekShort));
                                        break;
                                    // Right only reveals the controls on live streams; on other
                                    // content it seeks forwards, following the same repeat rule as
                                    // left.
                                    case 22:
                                        if (controller.isLive()) {
                                            PlayerOverlays.revealControls(lastInteraction, controlsVisible);
                                            break;
                                        }
                                        controller.seekBy(keyEvent.getRepeatCount() > 2 ? settings.seekLong : settings.seekShort);
                                        break;
                                    case 23:
                                        PlayerOverlays.revealControls(lastInteraction, controlsVisible);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            PlayerOverlays.revealControls(lastInteraction, controlsVisible);
                        }
                    }
                    return Boolean.TRUE;
                }
            }
        }
        // General handling acts only on events for which z1.d_2.c returns 2, and every other event
        // returns FALSE. D-pad keys reach this point while the controls are visible; since nothing
        // below matches them, they come back as not handled.
        if (z1.d_2.c(keyEvent) == 2) {
            if ((Boolean) controlsVisible.getValue()) {
                // While the controls are visible, every key event acted on here passes the current
                // time to lastInteraction.h before dispatch.
                lastInteraction.h(System.currentTimeMillis());
            }
            int keyCode = keyEvent.getKeyCode();
            // 85 (play/pause) toggles playback, 175 (captions) opens the subtitle tracks and 222
            // (audio track) opens the audio tracks. 126 (play) and 127 (pause) act directly on the
            // ExoPlayer. The switch handles next, previous, rewind, fast forward, info, the
            // channel keys and the digits.
            if (keyCode != 85) {
                MediaActionsViewModel mediaActions = this.mediaActions;
                if (keyCode != 175) {
                    if (keyCode != 222) {
                        if (keyCode != 126) {
                            if (keyCode != 127) {
                                switch (keyCode) {
                                    // Next (87) steps to the next adjacent item on live streams
                                    // and plays the next episode on other content; previous (88)
                                    // steps back on live streams and seeks to the start on other
                                    // content.
                                    case 87:
                                        if (controller.isLive()) {
                                            controller.playAdjacent(1);
                                            break;
                                        }
                                        controller.playNextEpisode();
                                        break;
                                    case 88:
                                        if (controller.isLive()) {
                                            controller.playAdjacent(-1);
                                            break;
                                        }
                                        controller.seekToStart();
                                        break;
                                    // Rewind (89) and fast forward (90) step between items on live
                                    // streams and otherwise seek by the full seekLong, with no
                                    // repeat rule; both always reveal the controls.
                                    case 89:
                                        if (controller.isLive()) {
                                            controller.playAdjacent(-1);
                                        } else {
                                            controller.seekBy(-settings.seekLong);
                                        }
                                        PlayerOverlays.revealControls(lastInteraction, controlsVisible);
                                        break;
                                    case 90:
                                        if (controller.isLive()) {
                                            controller.playAdjacent(1);
                                        } else {
                                            controller.seekBy(settings.seekLong);
                                        }
                                        PlayerOverlays.revealControls(lastInteraction, controlsVisible);
                                        break;
                                    default:
                                        switch (keyCode) {
                                            case 165:
                                                // Info (165) flips the stream info visibility.
                                                controller.setStreamInfoVisible(!controller.isStreamInfoVisible());
                                                break;
                                            // Channel keys 166 and 167 step by -1 and +1 on any
                                            // content, unlike the D-pad and media-key paths, which
                                            // check isLive first.
                                            case 166:
                                                controller.playAdjacent(-1);
                                                break;
                                            case 167:
                                                controller.playAdjacent(1);
                                                break;
                                            default:
                                                // Digit keys 0-9 build up a channel number on live streams.
                                                if (7 <= keyCode && keyCode < 17 && controller.isLive()) {
                                                    MutableState digits = this.channelDigits;
                                                    // At most five digits are kept: with "1234", key
                                                    // code 12 adds 12 - 7 = 5 to give "12345", and
                                                    // further digits are dropped, while digitInputCount
                                                    // still rises on every digit press.
                                                    if (((String) digits.getValue()).length() < 5) {
                                                        digits.setValue((String) digits.getValue() + (keyCode - 7));
                                                    }
                                                    c1_2 inputCount = this.digitInputCount;
                                                    inputCount.h(inputCount.g() + 1);
                                                    break;
                                                }
                                                // Any other key is reported as not handled.
                                                handled = false;
                                                break;
                                        }
                                        break;
                                }
                            } else {
                                // The pause key (127) calls t0 and then q0(1, false) on the player
                                // cast to d0_2, and then reveals the controls; with no player,
                                // only the reveal happens.
                                ExoPlayer exoPlayer = controller.getPlayer();
                                if (exoPlayer != null) {
                                    d0_2 playerImpl = (d0_2) (g1.b_2) exoPlayer;
                                    playerImpl.t0();
                                    playerImpl.q0(1, false);
                                }
                                PlayerOverlays.revealControls(lastInteraction, controlsVisible);
                            }
                        } else {
                            // The play key (126) makes the same two calls with true instead of
                            // false and does not reveal the controls.
                            ExoPlayer exoPlayer = controller.getPlayer();
                            if (exoPlayer != null) {
                                d0_2 playerImpl = (d0_2) (g1.b_2) exoPlayer;
                                playerImpl.t0();
                                playerImpl.q0(1, true);
                            }
                        }
                    } else {
                        PlayerOverlays.addAudioTracks(mediaActions, controller);
                    }
                } else {
                    PlayerOverlays.addSubtitleTracks(mediaActions, controller);
                }
            } else {
                controller.togglePlayPause();
                PlayerOverlays.revealControls(lastInteraction, controlsVisible);
            }
            // handled stays true on every path here except the unmatched default.
            return handled;
        }
        return Boolean.FALSE;
    }
}
