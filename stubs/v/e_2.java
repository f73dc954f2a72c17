// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed v.e_2); runtime class Arrangement.SpacedAligned.
package v;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
