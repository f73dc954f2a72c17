// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (KeyboardActionScope): the receiver of
// a keyboard action. There is no on-screen keyboard under the stand-in, so the default actions have
// nothing to do.
package androidx.compose.foundation.text;

public final class KeyboardActionScopeImpl {
    public static final KeyboardActionScopeImpl INSTANCE = new KeyboardActionScopeImpl();

    private KeyboardActionScopeImpl() {
    }

    /** defaultKeyboardAction(imeAction): nothing to hide or move under the stand-in. */
    public void defaultKeyboardAction(int imeAction) {
    }
}
