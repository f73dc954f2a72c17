// Stand-in for a size-bounded cache's state (renamed d6.h_2): b = current size, c = its entries.
package d6;

import java.util.LinkedHashMap;

public class h_2 {
    public int b;
    public Object c = new LinkedHashMap<>();
}
