/*
 * Persists the current playlist sources as a coroutine body. f obtains a new instance through m
 * and runs p at once. p writes sourcesState's current value to sources.json, using a serializer
 * built from PlaylistSource's.
 */
package app.library;

import com.selmelia.teltetro.model.PlaylistSource;

import n0.h1_2;

public final class SyncSourcesCoroutine extends u9.i_2 implements da.Function2 {
    public final LibraryRepository viewModel;

    public SyncSourcesCoroutine(LibraryRepository libraryRepository, s9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = libraryRepository;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SyncSourcesCoroutine coroutine = (SyncSourcesCoroutine) m((pa.t_2) scope, (s9.c_2) continuation);
        o9.x_2 unit = o9.x_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final s9.c_2 m(Object value, s9.c_2 continuation) {
        // m ignores its first argument and binds the copy to the same repository.
        return new SyncSourcesCoroutine(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
        h1_2.w(result);
        LibraryRepository libraryRepository = viewModel;
        // The save reads sourcesState at the moment p runs, so later changes need another run.
        libraryRepository.fileStore.save("sources.json", p0.d_2.b(PlaylistSource.Companion.serializer()), libraryRepository.sourcesState.getValue());
        return o9.x_2.a;
    }
}
