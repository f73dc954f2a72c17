// Stand-in for androidx.compose.ui.platform.AndroidComposeView's text-input side (renamed i2.n0_2): i = the
// host view, j = the text input manager, a(session) starts an input session. The stand-in types text through
// ComposeHost.type, so nothing makes one.
package i2;

public class n0_2 {
    public android.view.View i;
    public final InputManager j = new InputManager();

    /** Starts an input session (there is no IME under the stand-in). */
    public Object a(Object session) {
        return kotlin.Unit.INSTANCE;
    }

    /** The text input manager: a = the session registry, b = the current observer. */
    public static final class InputManager {
        public final Registry a = new Registry();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The session registry: c() clears it. */
    public static final class Registry {
        public void c() {
        }
    }
}
