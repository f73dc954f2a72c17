// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed c0.y0_2): a = keyboard type, b = IME
// action; new(keyboardType, imeAction, mask) where mask marks the defaulted arguments (bit 4 = keyboard type,
// bit 8 = IME action).
package c0;

public class y0_2 {
    public final int a;
    public final int b;

    public y0_2(int keyboardType, int imeAction, int mask) {
        this.a = (mask & 4) != 0 ? 0 : keyboardType;
        this.b = (mask & 8) != 0 ? -1 : imeAction;
    }
}
