/*
 * Runs one of two library operations on a playlist source when invoked with no arguments. Mode 0
 * activates the source by its id with a null second argument, and any other mode removes it,
 * passing true. Each call returns Unit.
 */
package app.settings.ui;

import com.selmelia.teltetro.model.PlaylistSource;

import app.library.LibraryRepository;
import kotlin.Unit;
import da.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistAction implements Function0 {
    public final int mode;
    public final LibraryRepository viewModel;
    public final PlaylistSource source;

    public PlaylistAction(LibraryRepository viewModel, PlaylistSource source, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                String sourceId = source.id;
                LibraryRepository library = viewModel;
                // A source with a null id throws here, before activateSource runs.
                Intrinsics.checkNotNullParameter(sourceId, "id");
                library.activateSource(sourceId, null);
                return Unit.INSTANCE;
            default:
                String sourceId2 = source.id;
                viewModel.removeSource(sourceId2, true);
                return Unit.INSTANCE;
        }
    }
}
