// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (renamed y3.a_2):
// the listeners registered on one view, kept in its view tag.
package y3;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
