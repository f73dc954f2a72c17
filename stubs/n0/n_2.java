// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (renamed n0.n_2): a() = the position
// (packed Offset).
package n0;

public interface n_2 {
    long a();
}
