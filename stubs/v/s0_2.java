// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed v.s0_2): weight(1f) on Modifier.
package v;

public final class s0_2 {
    private s0_2() {
    }

    /** Modifier.weight(1f, fill = true) */
    public static modifiers.ModifierRoot a() {
        return new f0_2(1f, true);
    }
}
