// Stand-in for an HLS playlist variant under content steering (renamed x4.x_2): a = its format,
// b = its URI by pathway.
package x4;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

public class x_2 {
    public final k4.Format a;
    public final Map<String, Uri> b = new HashMap<>();

    public x_2(k4.Format format) {
        this.a = format;
    }
}
