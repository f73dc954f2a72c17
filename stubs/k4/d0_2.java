// Stand-in for androidx.media3.common.MediaLibraryInfo (renamed k4.d0_2): a = registered modules,
// b = their names joined.
package k4;

import java.util.HashSet;

public final class d0_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common, media3.exoplayer";

    static {
        a.add("media3.common");
        a.add("media3.exoplayer");
    }

    private d0_2() {
    }
}
