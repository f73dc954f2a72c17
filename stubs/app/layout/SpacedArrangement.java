// Stand-in for an androidx.compose.foundation.layout.Arrangement type (renamed app.layout.SpacedArrangement); runtime class Arrangement.SpacedAligned.
package app.layout;

public interface SpacedArrangement {
}
