// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed v.f_2); runtime class
// Arrangement.SpacedAligned.
package v;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
