// Stand-in for the text field's input state as the key handler reads it (renamed c0.t_2): j.r = the keyboard
// action runner; its b(imeAction) runs the action.
package c0;

public class t_2 {
    public final Input j = new Input();

    public static final class Input {
        public final Runner r = new Runner();
    }

    public static final class Runner {
        public x0_2 keyboardActions;

        /** Runs the keyboard action for imeAction; true when there was one. */
        public boolean b(int imeAction) {
            return keyboardActions != null
                    && keyboardActions.run(imeAction, androidx.compose.foundation.text.KeyboardActionScopeImpl.INSTANCE);
        }
    }
}
