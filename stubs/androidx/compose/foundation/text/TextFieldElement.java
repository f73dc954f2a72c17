// Stand-in for the input side of androidx.compose.foundation.text.CoreTextField (BasicTextField): a core
// TextInputElement on the field's node, so ComposeHost.type(s) edits it (onValueChange(text + s)), and a
// KeyElement that performs the IME action when Enter is pressed in a single-line field.
package androidx.compose.foundation.text;

import android.view.KeyEvent;
import androidx.compose.ui.node.KeyElement;
import androidx.compose.ui.node.TextInputElement;
import kotlin.jvm.functions.Function1;

public class TextFieldElement implements TextInputElement, KeyElement, modifiers.ModifierRoot {
    /** ImeAction values. */
    public static final int IME_DEFAULT = 1;
    public static final int IME_GO = 2;
    public static final int IME_SEARCH = 3;
    public static final int IME_SEND = 4;
    public static final int IME_PREVIOUS = 5;
    public static final int IME_NEXT = 6;
    public static final int IME_DONE = 7;

    private final String value;
    private final Function1<Object, ?> onValueChange;
    private final boolean readOnly;
    private final boolean singleLine;
    private final int imeAction;
    private final c0.x0_2 keyboardActions;

    @SuppressWarnings("unchecked")
    public TextFieldElement(String value, Function1<?, ?> onValueChange, boolean readOnly, boolean singleLine,
            int imeAction, c0.x0_2 keyboardActions) {
        this.value = value == null ? "" : value;
        this.onValueChange = (Function1<Object, ?>) onValueChange;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public String text() {
        return value;
    }

    @Override
    public void onValueChange(String text) {
        if (!readOnly && onValueChange != null) {
            onValueChange.invoke(singleLine ? text.replace("\n", "") : text);
        }
    }

    /** Enter in a single-line field performs its IME action (on key up; key down is consumed too). */
    @Override
    public boolean onKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        if (!singleLine || (code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            performImeAction();
        }
        return true;
    }

    /** Runs the keyboard action of the field's IME action (Default counts as Done). */
    public void performImeAction() {
        if (keyboardActions != null) {
            keyboardActions.run(imeAction == IME_DEFAULT ? IME_DONE : imeAction, KeyboardActionScopeImpl.INSTANCE);
        }
    }

    @Override
    public String toString() {
        return "TextFieldElement[" + value + "]";
    }
}
