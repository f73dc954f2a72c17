// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (renamed x.j_2): the state, the
// interval content, the item scope and the key-index map of a list. The stand-in composes items from the
// interval content directly.
package x;

public class j_2 {
    public final v_2 a;
    public final h_2 b;
    public final d_2 c;
    public final Object d;

    public j_2(v_2 state, h_2 intervalContent, d_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    public int getItemCount() {
        return b.size();
    }
}
