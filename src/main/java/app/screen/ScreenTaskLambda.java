package app.screen;

import app.focus.FocusRequester;
import app.playback2.MediaHolder;
import app.ui.MediaActionsViewModel;

/**
 * Effects of the main screen (LaunchedEffect blocks: scope, continuation). Kind 2, keyed on the view
 * model's count (the requests to move focus up to the tab bar): each new request focuses the tab bar.
 * Kind 3, keyed on the repository's requested item: a requested item (the last channel at start)
 * starts playing through the view model, whose gate decides.
 */
public final class ScreenTaskLambda implements da.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenTaskLambda(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public ScreenTaskLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> completion,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            MediaActionsViewModel viewModel = (MediaActionsViewModel) first;
            if (((Number) viewModel.count.getValue()).intValue() > 0) {
                ((FocusRequester) second).requestFocus();
            }
        } else {
            MediaHolder requested = (MediaHolder) ((androidx.compose.runtime.State<?>) first).getValue();
            if (requested != null) {
                ((MediaActionsViewModel) second).startPlayback(requested);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
