// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed e1.e_2, R8 names): i = the
// saved states by key, j = the registries of the keys now shown, k_3 = the parent registry (null: every value
// can be saved).
package e1;

import java.util.Map;

public class e_2 {
    public final Map<Object, Object> i;
    public final k.j0_2 j = new k.j0_2();
    public g_2 k_3;

    public e_2(Map<Object, Object> savedStates) {
        this.i = savedStates;
    }
}
