// Stand-in for androidx.compose.runtime.Applier: the node tree the composer builds. The lenient composer
// does not replay insert/remove operations; at the end of each node group it hands the node its whole
// child list (setChildren).
package androidx.compose.runtime;

import java.util.List;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    /** Stand-in: replaces the children of parent by the given nodes, in order. */
    void setChildren(N parent, List<N> children);
}
