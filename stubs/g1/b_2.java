// Stand-in for a player/observer handle type (renamed g1.b_2; the callers cast a player and an observer
// handle to it): x(command, position) = seek, n() = live, o() = seekable; v/f = observer hooks.
package g1;

public interface b_2 {
    void x(int command, long positionMs);

    boolean n();

    boolean o();

    default void v(Object changes) {
    }

    default void f() {
    }
}
