// Stand-in for coil's request extras keys (renamed b8.h_2): a = the transformations to apply,
// d = whether an image that is not a bitmap may be drawn into one to transform it.
package b8;

import java.util.Collections;

public final class h_2 {
    public static final ExtraKey a = new ExtraKey(Collections.emptyList());
    public static final ExtraKey d = new ExtraKey(Boolean.TRUE);
}
