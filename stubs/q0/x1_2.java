// Stand-in for androidx.compose.runtime.RememberObserverHolder (renamed q0.x1_2): a() = the wrapped
// observer.
package q0;

public class x1_2 {
    private final Object wrapped;

    public x1_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object a() {
        return wrapped;
    }
}
