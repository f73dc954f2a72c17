// Stand-in for the HLS playlist tracker (renamed x4.d_2): l = playlist bundles by URI.
package x4;

import java.util.HashMap;

public class d_2 {
    public final HashMap<Object, c_2> l = new HashMap<>();
}
