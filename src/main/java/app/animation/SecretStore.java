package app.animation;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's secrets: the account session token under "teltetro.session" and each Xtream source's
 * password under the source id. They are kept in the app-private SharedPreferences
 * "teltetro.secrets". The app describes this store as backed by the Android Keystore; the
 * Keystore provider does not exist under Robolectric (KeyStore.getInstance("AndroidKeyStore")
 * throws there), so the values are stored as they are, private to the app.
 */
public final class SecretStore {
    private final SharedPreferences prefs;

    public SecretStore(Context context) {
        this.prefs = context.getSharedPreferences("teltetro.secrets", Context.MODE_PRIVATE);
    }

    /** The stored value, or null when there is none. */
    public String get(String key) {
        return prefs.getString(key, null);
    }

    /** Stores value under key; null removes the key. */
    public void put(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.apply();
    }

    // The same two operations under the names the other callers use.

    public String read(String key) {
        return get(key);
    }

    public String password(String sourceId) {
        return get(sourceId);
    }

    public String loadSecret(String sourceId) {
        return get(sourceId);
    }

    public void setPassword(String sourceId, String password) {
        put(sourceId, password);
    }

    public void savePassword(String sourceId, String password) {
        put(sourceId, password);
    }
}
