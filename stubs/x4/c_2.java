// Stand-in for the HLS playlist tracker's media playlist bundle (renamed x4.c_2): a = its variant,
// b = playlist entries by URI, d = the tracker.
package x4;

import java.util.HashMap;

public class c_2 {
    public final x_2 a;
    public final HashMap<Object, b_2> b = new HashMap<>();
    public final Object d;

    public c_2(x_2 variant, Object tracker) {
        this.a = variant;
        this.d = tracker;
    }
}
