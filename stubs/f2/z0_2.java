// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (renamed f2.z0_2): a = LocalPinnableContainer
// (none).
package f2;

public final class z0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    private z0_2() {
    }
}
