// Stand-in for an androidx.compose.foundation.layout.Arrangement type (renamed layout.SpacedArrangement); runtime class Arrangement.SpacedAligned.
package layout;

public interface SpacedArrangement {
}
