// Stand-in for androidx.compose.foundation.text.TextFieldCursorHandle (renamed app.screen.Bindings.bind): the
// cursor handle of a text field, which the one stand-in c0.v0.g keeps (no handle is drawn).
package app.screen;

public final class Bindings {
    private Bindings() {
    }

    public static void bind(n0.b1_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        c0.v0.g(manager, composer, changed);
    }
}
