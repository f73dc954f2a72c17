// Stand-in for androidx.compose.runtime.saveable's SaverScope holder (renamed e1.b_2): the scope a Saver saves
// in; j = the registry's canBeSaved check (none: everything can be saved).
package e1;

public class b_2 implements androidx.compose.runtime.saveable.SaverScope {
    public g_2 j;

    public b_2(g_2 canBeSaved) {
        this.j = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return j == null || j.b(value);
    }
}
