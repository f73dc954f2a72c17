// Stand-in for coil3.request.ImageRequest (renamed b8.g_2): what to load (a URL or other data), the
// context it is loaded for and its extras (ExtraKey to value). The painter's name for it,
// app.core.ChannelSource, extends it.
package b8;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Context context;
    public final Object data;
    public final Map<ExtraKey, Object> extras = new LinkedHashMap<>();

    public g_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    /** The value of key in this request, or the key's default. */
    public Object getExtra(ExtraKey key) {
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }
}
