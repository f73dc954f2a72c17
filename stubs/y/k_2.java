// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (renamed y.k_2): the state, the
// interval content and the key-index map of a grid.
package y;

public class k_2 {
    public final v_2 a;
    public final Object b;
    public final Object c;

    public k_2(v_2 state, Object intervalContent, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
