// Stand-in for two facades R8 merged (renamed icons.CheckIcons): the check and on-air icons (built from
// path data on first use), and kotlin.LazyKt.lazy (with or without a thread-safety mode).
package icons;

import androidx.compose.material.icons.IconData;
import kotlin.jvm.functions.Function0;

public final class CheckIcons {
    private CheckIcons() {
    }

    /** Rounded.Check. */
    public static u1.f_2 get() {
        return IconData.icon("Rounded.Check", IconData.CHECK);
    }

    /** Rounded.LiveTv. */
    public static u1.f_2 onAirIcon() {
        return IconData.icon("Rounded.LiveTv", IconData.LIVE_TV);
    }

    /** lazy(initializer). */
    public static o9.m_2 lazy(Function0<?> initializer) {
        return o9.m_2.lazy(null, initializer);
    }

    /** lazy(mode, initializer). */
    public static o9.m_2 lazy(Object mode, Function0<?> initializer) {
        return o9.m_2.lazy(mode, initializer);
    }

    /** lazy(mode, initializer). */
    public static o9.m_2 lazyOf(Object mode, Function0<?> initializer) {
        return o9.m_2.lazy(mode, initializer);
    }
}
