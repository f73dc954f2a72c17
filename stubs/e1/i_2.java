// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (renamed e1.i_2):
// a = LocalSaveableStateRegistry, whose default (app.painter.ServiceFactory kind 14) is null.
package e1;

public final class i_2 {
    public static final q0.n2_2<Object> a = new q0.n2_2<>(new app.painter.ServiceFactory(14));

    private i_2() {
    }
}
