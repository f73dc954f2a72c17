// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput cleanup (renamed c0.b1_2): b() ends the
// session.
package c0;

public class b1_2 {
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
