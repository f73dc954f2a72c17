/*
 * Composable callback bound to a MediaActionsViewModel, which is stored in the field named
 * modifier. Kinds 0 and 1 both call PlaylistScreen.setPlaylist with it. Any other kind renders one
 * of three screens from the view model's state: a loading screen while busy, the selected playlist
 * source when one is set, and otherwise an empty screen. Each screen receives a ViewModelAction
 * that is remembered in the composition and rebuilt only when the view model changes.
 */
package app.ui;

import com.selmelia.teltetro.model.PlaylistSource;

import app.settings.ui.UiComponents;
import core.Unit;
import functions.SuspendFunction;
import functions.SuspendFunction2;
import internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.State;
import screens.EmptyScreen;
import screens.LoadingScreen;

public final class PlaylistLambda implements da.Function2 {
    public final int kind;
    public final MediaActionsViewModel modifier;

    /**
     * The single-argument constructor always produces kind 2, which selects a screen.
     */
    public PlaylistLambda(MediaActionsViewModel mediaActionsViewModel) {
        this.kind = 2;
        this.modifier = mediaActionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlaylistScreen.setPlaylist(this.modifier, composer, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlaylistScreen.setPlaylist(this.modifier, composer2, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                MediaActionsViewModel mediaActionsViewModel = this.modifier;
                State state = mediaActionsViewModel.selectedSource;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Renders only when shouldExecute allows it for the flag bits of the Integer
                // argument; otherwise the group is skipped.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean isBusy = ((Boolean) mediaActionsViewModel.busy.getValue()).booleanValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // busy is checked first, so a set source is not shown while busy.
                    if (isBusy) {
                        // Each branch uses its own group key and its own remembered slot, and
                        // closes with end(false).
                        composer3.startReplaceGroup(964416431);
                        boolean changed = composer3.changed(mediaActionsViewModel);
                        Object action = composer3.rememberedValue();
                        // A new action is built and stored when the view model differs from the
                        // last composition or when nothing is stored yet (the EMPTY marker).
                        // Otherwise the stored action is reused, so the screen receives the same
                        // instance.
                        if (changed || action == empty) {
                            action = new ViewModelAction(mediaActionsViewModel, 15);
                            composer3.updateRememberedValue(action);
                        }
                        LoadingScreen.content((SuspendFunction) action, composer3, 0);
                        composer3.end(false);
                    } else if (((PlaylistSource) state.getValue()) != null) {
                        composer3.startReplaceGroup(964419717);
                        PlaylistSource playlistSource = (PlaylistSource) state.getValue();
                        Intrinsics.checkNotNull(playlistSource);
                        boolean changed2 = composer3.changed(mediaActionsViewModel);
                        Object action2 = composer3.rememberedValue();
                        if (changed2 || action2 == empty) {
                            action2 = new ViewModelAction(mediaActionsViewModel, 7);
                            composer3.updateRememberedValue(action2);
                        }
                        UiComponents.playlistSourceView(playlistSource, (SuspendFunction) action2, composer3, 0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(964423046);
                        boolean changed3 = composer3.changed(mediaActionsViewModel);
                        Object action3 = composer3.rememberedValue();
                        if (changed3 || action3 == empty) {
                            action3 = new ViewModelAction(mediaActionsViewModel, 8);
                            composer3.updateRememberedValue(action3);
                        }
                        EmptyScreen.content(false, (SuspendFunction) action3, composer3, 6);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind comes from the caller; any value other than 0 or 1 behaves like kind 2.
     */
    public PlaylistLambda(MediaActionsViewModel mediaActionsViewModel, int index, int kind) {
        this.kind = kind;
        this.modifier = mediaActionsViewModel;
    }
}
