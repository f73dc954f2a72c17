// Stand-in for one HLS media playlist of a bundle (renamed x4.b_2): j = the pathways it is known under.
package x4;

import android.net.Uri;
import java.util.HashSet;

public class b_2 {
    public final Object tracker;
    public final Uri uri;
    public final HashSet<String> j = new HashSet<>();

    public b_2(Object tracker, Uri uri, String pathway) {
        this.tracker = tracker;
        this.uri = uri;
        j.add(pathway);
    }
}
