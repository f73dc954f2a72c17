// Stand-in for androidx.activity.OnBackPressedDispatcher: the callbacks in the order added; back goes to the
// last added enabled one (the innermost BackHandler), else to the fallback (finish the activity).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.attach(this);
    }

    void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** Runs the innermost enabled callback; false when there is none (the caller falls back). */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
