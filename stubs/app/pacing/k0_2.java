// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (renamed app.pacing.k0_2):
// a = the nested prefetch item count (-1 for the default), a(index) = schedulePrefetch(index). Layout
// measures nothing under the stand-in, so a prefetch has nothing to compose ahead.
package app.pacing;

public class k0_2 {
    public int a = -1;

    public void a(int index) {
    }
}
