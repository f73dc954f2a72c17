/*
 * Opens one of the player's option menus as a bound function reference. Kinds 0 and 1 hand the UI
 * model and controller to PlayerOverlays to add the audio or subtitle track menus. Kinds 2 and 3
 * build a list of SheetAction rows themselves and mark the row matching the controller's current
 * value as selected. They then wrap the list in a MenuDialogState and push it onto the UI's
 * sheets.
 */
package app.playback3;

import com.selmelia.teltetro.model.AspectMode;

import java.util.ArrayList;

import app.compose.LambdaRunner;
import app.ui.MediaActionsViewModel;
import app.ui.MenuDialogState;
import app.ui.SheetAction;

import base.UnitValue;
import collections.ArrayViews;
import collections.SizeHints;
import core.BoundFunctionRef;
import core.PlayerScreen;
import fn.Action;
import iconset.ResultUtils;
import util.HashUtil;
import vectors.CallAwait;

/**
 * Bound references to the player's option menus; {@code kind} selects
 * audio (0), subtitles (1), aspect ratio (2) or playback speed (3).
 */
public final class PlayerOptionsAction extends BoundFunctionRef implements da.Function0 {

    @Override
    public final Object invoke()
    {
        switch (this.kind) {
            case 0: {
                PlayerOverlays.addAudioTracks(this.ui, this.controller);
                return UnitValue.INSTANCE;
            }
            case 1: {
                PlayerOverlays.addSubtitleTracks(this.ui, this.controller);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Iterable entries = AspectMode.getEntries();
                // The list is presized by SizeHints.sizeOrDefault with 10 as its default. One row
                // is added per AspectMode, and its action is a LambdaRunner holding the controller
                // and that mode.
                ArrayList list = new ArrayList<>(SizeHints.sizeOrDefault(entries, 10));
                for (AspectMode mode : (Iterable<AspectMode>) entries) {
                    list.add(new SheetAction(
                            mode.getTitle(),
                            ResultUtils.aspectIcon(),
                            Boolean.valueOf((AspectMode) this.controller.aspectMode.getValue() == mode),
                            null, null,
                            new LambdaRunner(26, this.controller, mode),
                            56));
                }
                MenuDialogState menu = new MenuDialogState("Aspect ratio", null, list);
                // Each call adds a new menu state to ui.sheets; nothing here removes an older one.
                this.ui.sheets.add(menu);
                return UnitValue.INSTANCE;
            }
            default: {
                // There are six fixed rates from 0.5 to 2.0. Any other speed set on the controller
                // leaves no row selected, since the check is exact float equality.
                Iterable rates = ArrayViews.asList(new Float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f});
                ArrayList list = new ArrayList<>(SizeHints.sizeOrDefault(rates, 10));
                for (Number number : (Iterable<Number>) rates) {
                    // The labels come out as 0.5×, 0.75×, 1×, 1.25×, 1.5× and 2×: 1.0 % 1 is 0, so
                    // it is printed through an int cast, while 1.5 keeps its fraction.
                    float rate = number.floatValue();
                    // Whole rates are shown without a fraction, e.g. "1×".
                    list.add(new SheetAction(
                            HashUtil.join(rate % 1.0f == 0.0f
                                    ? String.valueOf((int) rate)
                                    : String.valueOf(rate), "×"),
                            CallAwait.speedIcon(),
                            Boolean.valueOf(this.controller.getPlaybackSpeed() == rate),
                            null, null,
                            new PlaybackSpeedAction(this.controller, rate),
                            56));
                }
                MenuDialogState menu = new MenuDialogState("Playback speed", null, list);
                this.ui.sheets.add(menu);
                return UnitValue.INSTANCE;
            }
        }
    }

    public final int kind;
    public final PlayerController controller;
    public final MediaActionsViewModel ui;

    /**
     * Always builds the subtitle reference, kind 1, named openSubtitles.
     */
    public PlayerOptionsAction(MediaActionsViewModel ui, PlayerController controller) {
        super(0, PlayerScreen.class, "openSubtitles",
                "PlayerScreen$openSubtitles(Lcom/selmelia/teltetro/ui/player/PlayerController;Lcom/selmelia/teltetro/ui/Ui;)V",
                0);
        this.kind = 1;
        this.controller = controller;
        this.ui = ui;
    }

    /**
     * The reference name follows kind: 2 gives openAspect, 3 gives openSpeed and any other value
     * gives openAudio.
     */
    public PlayerOptionsAction(MediaActionsViewModel ui, PlayerController controller, int kind) {
        super(0, PlayerScreen.class,
                (kind == 2) ? "openAspect"
                        : (kind == 3) ? "openSpeed"
                        : "openAudio",
                (kind == 2) ? "PlayerScreen$openAspect(Lcom/selmelia/teltetro/ui/Ui;Lcom/selmelia/teltetro/ui/player/PlayerController;)V"
                        : (kind == 3) ? "PlayerScreen$openSpeed(Lcom/selmelia/teltetro/ui/Ui;Lcom/selmelia/teltetro/ui/player/PlayerController;)V"
                        : "PlayerScreen$openAudio(Lcom/selmelia/teltetro/ui/Ui;Lcom/selmelia/teltetro/ui/player/PlayerController;)V",
                0);
        this.kind = kind;
        this.ui = ui;
        this.controller = controller;
    }
}
