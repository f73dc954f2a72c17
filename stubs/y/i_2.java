// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (renamed y.i_2): a = key, b = span,
// c = contentType, d = item content (scope, index, composer, changed).
package y;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public final Function1<?, ?> a;
    public final Object b;
    public final Function1<?, ?> c;
    public final Object d;

    public i_2(Function1<?, ?> key, Object span, Function1<?, ?> contentType, Object item) {
        this.a = key;
        this.b = span;
        this.c = contentType;
        this.d = item;
    }
}
