/*
 * Maps integer request codes to string keys and records activity results under those keys in a
 * Bundle. onActivityResult returns false for codes without a key, removes the key from the
 * registered keys, and stores the result intent and code.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import f.a_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResultRegistry {
    public final LinkedHashMap keyByRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap launchers = new LinkedHashMap<>();
    public final ArrayList keyOrder = new ArrayList<>();
    public final transient LinkedHashMap pendingResults = new LinkedHashMap<>();
    public final LinkedHashMap registeredKeys = new LinkedHashMap<>();
    public final Bundle savedState = new Bundle();

    public ResultRegistry() {
        // allocated but never stored
        new LinkedHashMap<>();
    }

    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // The int is boxed to an Integer, so the map must be keyed by Integer for lookups to
        // match.
        String key = (String) keyByRequestCode.get(requestCode);
        if (key == null) return false;
        // Throws ClassCastException whenever a pending result already exists under this key.
        if (pendingResults.get(key) != null) {
            throw new ClassCastException();
        }
        registeredKeys.remove(key);
        savedState.putParcelable(key, new a_2(data, resultCode));
        return true;
    }
}
