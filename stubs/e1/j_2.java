// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (renamed e1.j_2): the
// saveable registry of one key's content. The Compose stand-in keeps rememberSaveable values by call order,
// so nothing registers here and a save leaves no state for the key.
package e1;

import java.util.Map;

public class j_2 {
    public final Object key;

    public j_2(Object key) {
        this.key = key;
    }

    /** saveTo(savedStates, key): the registry holds nothing, so the key's saved state is dropped. */
    public void b(Map savedStates, Object key) {
        savedStates.remove(key);
    }
}
