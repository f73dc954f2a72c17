// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (renamed x2.h_2).
package x2;

public final class h_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
