// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (renamed i2.w1_2): h() = its
// coroutine context.
package i2;

public interface w1_2 {
    kotlin.coroutines.CoroutineContext h();
}
