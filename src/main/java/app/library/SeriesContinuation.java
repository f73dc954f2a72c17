/*
 * Holds the result, state and a Series for a suspended fetchSeriesEpisodes call, and re-enters
 * that method when resumed.
 */
package app.library;

import com.selmelia.teltetro.model.Series;

public final class SeriesContinuation extends u9.c_2 {
    public Series series;
    public Object result;
    public int state;
    public final LibraryRepository viewModel;

    public SeriesContinuation(LibraryRepository libraryRepository, u9.c_2 continuation) {
        super(continuation);
        this.viewModel = libraryRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // Passes null as the first argument together with this continuation.
        return this.viewModel.fetchSeriesEpisodes(null, this);
    }
}
