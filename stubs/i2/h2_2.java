// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (renamed i2.h2_2): a(owner,
// session, continuation) holds an input session open until cancelled (there is no IME under the stand-in).
package i2;

public final class h2_2 {
    private h2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object owner, Object session, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
