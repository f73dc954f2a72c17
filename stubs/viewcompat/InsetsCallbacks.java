// Stand-in for the callback dispatch of WindowInsetsAnimationCompat before API 30 (renamed
// viewcompat.InsetsCallbacks): dispatchEnd tells the callback set on a view, and on each view
// below it, that the animation ended. Callbacks are kept per view, as the real one keeps them in a
// view tag.
package viewcompat;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public final class InsetsCallbacks {
    /** A view's callback: told when an insets animation on it ends. */
    public interface Callback {
        void onEnd(InsetsAnimation animation);
    }

    private static final Map<View, Callback> callbacks = new WeakHashMap<>();

    public static void dispatchEnd(View view, InsetsAnimation animation) {
        Callback callback = callbacks.get(view);
        if (callback != null) {
            callback.onEnd(animation);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                dispatchEnd(group.getChildAt(index), animation);
            }
        }
    }
}
