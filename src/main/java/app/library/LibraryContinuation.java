/*
 * Holds the result and state for a suspended syncAccountStatus call and, when resumed, re-enters
 * that method with itself.
 */
package app.library;

public final class LibraryContinuation extends u9.c_2 {
    public Object result;
    public int state;
    public final LibraryRepository viewModel;

    public LibraryContinuation(LibraryRepository libraryRepository, u9.c_2 continuation) {
        super(continuation);
        this.viewModel = libraryRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the top bit of state and leaves the lower bits as they were, before re-entering.
        this.state |= 0x80000000;
        return this.viewModel.syncAccountStatus(this);
    }
}
