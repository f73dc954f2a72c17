// Stand-in for the canBeSaved check of androidx.compose.runtime.saveable (renamed e1.g_2): b(value) =
// whether the value can be saved.
package e1;

public interface g_2 {
    boolean b(Object value);
}
