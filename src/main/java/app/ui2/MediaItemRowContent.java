package app.ui2;

import app.library.model.EpgProgram;
import app.playback3.ActionDispatcher;
import app.ui.FormatUtilsKt;
import app.ui.MediaActionsViewModel;
import com.selmelia.teltetro.model.MediaItem;

import java.util.List;

/**
 * Row content of a channel's catch-up list (scope, index, composer, changed): a past programme,
 * newest first; selecting it plays it from the provider's archive.
 */
public final class MediaItemRowContent implements da.Function4 {
    public final List programs;
    public final long now;
    public final MediaActionsViewModel viewModel;
    public final MediaItem channel;

    public MediaItemRowContent(List programs, long now, MediaActionsViewModel viewModel, MediaItem channel) {
        this.programs = programs;
        this.now = now;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        q0.e0_2 composer = (q0.e0_2) obj3;
        EpgProgram program = (EpgProgram) this.programs.get(index);
        composer.Y(-1540118620);
        // The click plays this programme as catch-up (ActionDispatcher 3); it is rebuilt with the
        // programme.
        boolean changed = composer.i(this.viewModel) | composer.g(program);
        Object onClick = composer.M();
        if (changed || onClick == q0.j_2.a) {
            onClick = new ActionDispatcher(this.viewModel, this.channel, program, 3);
            composer.i0(onClick);
        }
        String when = FormatUtilsKt.formatDayLabel(program.start, this.now) + " " + FormatUtilsKt.formatTime(program.start);
        ScreenContent.programRow(when, program.title, program.category, "Catch-up", onClick, composer, 0);
        composer.q(false);
        return o9.x_2.a;
    }
}
