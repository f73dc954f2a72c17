// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode / BringIntoViewParent
// (renamed m2.a_2): u0(childCoordinates, boundsProvider, frame) = bringIntoView of a child's bounds.
package m2;

public interface a_2 {
    Object u0(h2.h1_2 childCoordinates, b2.d_2 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
