// Stand-in for androidx.compose.runtime.RememberObserver (renamed q0.w1_2, R8 names): a = onRemembered,
// i = onForgotten, g = onAbandoned.
package q0;

public interface w1_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void i();

    void g();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        i();
    }

    @Override
    default void onAbandoned() {
        g();
    }
}
