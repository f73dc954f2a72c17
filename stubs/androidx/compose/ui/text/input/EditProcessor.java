// Stand-in for androidx.compose.ui.text.input.EditProcessor: holds the field's value and applies the edit
// commands an input method sends (t = apply): finishing composition changes nothing, committing text replaces
// the selection and puts the cursor after it.
package androidx.compose.ui.text.input;

import java.util.List;

public class EditProcessor {
    private x2.v_2 value = new x2.v_2("", 0L, 6);

    public x2.v_2 getValue() {
        return value;
    }

    /** reset(value) */
    public void reset(x2.v_2 newValue) {
        value = newValue;
    }

    /** apply(commands): the value after the commands. */
    public x2.v_2 t(List<? extends x2.g_2> commands) {
        for (x2.g_2 command : commands) {
            if (command instanceof x2.a_2) {
                x2.a_2 commit = (x2.a_2) command;
                String text = value.a.j;
                int start = (int) (value.b >> 32);
                int end = (int) value.b;
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                String inserted = commit.a_3.j;
                String next = text.substring(0, from) + inserted + text.substring(to);
                int cursor = from + inserted.length();
                value = new x2.v_2(next, app.time.d0_2.b(cursor, cursor), 4);
            }
        }
        return value;
    }
}
