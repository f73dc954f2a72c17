// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed v.g_2); runtime class Arrangement.SpacedAligned.
package v;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
