// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (renamed x.o_2): m = the item size.
package x;

public class o_2 {
    public int m;
}
