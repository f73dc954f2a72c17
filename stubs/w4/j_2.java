// Stand-in for the HLS content steering pathway tracker (renamed w4.j_2): k = started, h = pathways
// applied, d = the variants, e/f/g = the variant, audio and subtitle URI lists, b = the playlist
// tracker told of moved URIs, m = when steering data expires; e(time) = reload at that time.
package w4;

import android.net.Uri;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class j_2 {
    public boolean k;
    public final HashSet<String> h = new HashSet<>();
    public c9.g0_2 d = c9.w0_2.m;
    public final List<Uri> e = new ArrayList<>();
    public final List<Uri> f = new ArrayList<>();
    public final List<Uri> g = new ArrayList<>();
    public w2.m_2 b;
    public Object m;
    public long reloadTimeMs = androidx.media3.common.C.TIME_UNSET;

    public void e(long timeMs) {
        this.reloadTimeMs = timeMs;
    }

    /** The URI of a variant on another pathway: the same URI, to be given that pathway's host by the caller. */
    public static Uri.Builder b(Uri uri, Object pathwayMapping) {
        return uri.buildUpon();
    }

    /** Adds to a URI list, after each old URI it holds, the new URI it moved to. */
    @SuppressWarnings("unchecked")
    public static void d(Object pathway, Object uris, c9.d0_2 newUris, c9.d0_2 oldUris) {
        List<Object> list = (List<Object>) uris;
        c9.w0_2 added = newUris.f();
        c9.w0_2 removed = oldUris.f();
        for (int i = 0; i < removed.l; i++) {
            if (list.contains(removed.get(i)) && !list.contains(added.get(i))) {
                list.add(added.get(i));
            }
        }
    }
}
