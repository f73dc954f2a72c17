// Stand-in for androidx.compose.ui.text.input.ImeOptions (renamed x2.j_2): keyboard type and IME action.
package x2;

public final class j_2 {
    public final int keyboardType;
    public final int imeAction;

    public j_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
