// Stand-in for androidx.compose.animation.core's merged facade under the name app.sync.d_2 (the
// AnimatedContent transition of SwitchCallback 7): o tween$default, handed to the one facade n.d_2.
package app.sync;

public final class d_2 {
    private d_2() {
    }

    /** tween$default(durationMillis, mask, easing). */
    public static <T> T o(int durationMillis, int mask, Object easing) {
        return n.d_2.o(durationMillis, mask, easing);
    }
}
