// Stand-in for an androidx.compose.foundation.layout.Arrangement type (renamed layout.VerticalArrangement); runtime class Arrangement.SpacedAligned.
package layout;

public interface VerticalArrangement {
}
