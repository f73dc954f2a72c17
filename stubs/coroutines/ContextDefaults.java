// Stand-in for kotlinx.coroutines.Dispatchers (renamed coroutines.ContextDefaults): the tree reads
// defaultContext (Dispatchers.Default) before it runs work on Dispatchers.IO.
package coroutines;

public final class ContextDefaults {
    public static final dispatch.CoroutineContext defaultContext =
            s9.h_2.of(kotlinx.coroutines.Dispatchers.getDefault());

    private ContextDefaults() {
    }
}
