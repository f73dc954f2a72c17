// Stand-in for androidx.activity.compose.BackHandlerKt (renamed gesture.BackGestureKt): onBackGesture =
// BackHandler(enabled, onBack) compiled.
package gesture;

public final class BackGestureKt {
    private BackGestureKt() {
    }

    public static void onBackGesture(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed is ignored here, unlike compiled BackHandler, which uses it to skip.
        androidx.activity.compose.BackHandlerKt.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
