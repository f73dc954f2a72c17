// Stand-in for androidx.compose.runtime.Applier (renamed h2.f2_2); UiApplier is one.
package h2;

public interface f2_2<N> extends androidx.compose.runtime.Applier<N> {
}
