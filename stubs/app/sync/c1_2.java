// Stand-in for a snapshot observer R8 renamed app.sync.c1_2: j = the handles registered with it.
package app.sync;

import java.util.ArrayList;
import java.util.List;

public class c1_2 {
    public final List<Object> j = new ArrayList<>();
}
