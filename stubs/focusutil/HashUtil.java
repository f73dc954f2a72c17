// Stand-in for R8-outlined helpers (renamed focusutil.HashUtil): createFocusRequester = remember a new
// FocusRequester in a first composition (as a1.c_2.t).
package focusutil;

public final class HashUtil {
    private HashUtil() {
    }

    public static m1.x_2 createFocusRequester(androidx.compose.runtime.Composer composer) {
        return a1.c_2.t(composer);
    }
}
