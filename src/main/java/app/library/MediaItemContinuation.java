/*
 * Holds the result, state and a MediaItem for a suspended fetchStreamInfo call, and re-enters that
 * method when resumed.
 */
package app.library;

import com.selmelia.teltetro.model.MediaItem;

public final class MediaItemContinuation extends u9.c_2 {
    public MediaItem item;
    public Object result;
    public int state;
    public final LibraryRepository viewModel;

    public MediaItemContinuation(LibraryRepository libraryRepository, u9.c_2 continuation) {
        super(continuation);
        this.viewModel = libraryRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // Passes null as the first argument along with this continuation.
        return this.viewModel.fetchStreamInfo(null, this);
    }
}
