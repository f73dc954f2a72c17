package app.ui;

import app.library.LibraryRepository;

/**
 * AppContent's first start effect under the name it launches it by: SyncTask kind 0, which collects
 * the repository's messages and shows each through the view model. It runs as a LaunchedEffect
 * block (the scope, then the continuation).
 */
public final class LibraryStartEffect implements da.Function2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> task;

    @SuppressWarnings("unchecked")
    public LibraryStartEffect(LibraryRepository repository, MediaActionsViewModel viewModel, Object completion, int kind) {
        this.task = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new SyncTask(repository, viewModel, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
