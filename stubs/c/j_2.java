// Stand-in for a CompositionLocal of androidx.compose (renamed c.j_2): a, whose default
// (app.painter.ServiceFactory kind 2) is null.
package c;

public final class j_2 {
    public static final q0.s<Object> a = new q0.s<>(new app.painter.ServiceFactory(2));

    private j_2() {
    }
}
