// Stand-in for an androidx.compose.foundation.layout.Arrangement type (renamed layout.ArrangementSpec); runtime class Arrangement.SpacedAligned.
package layout;

public interface ArrangementSpec {
}
