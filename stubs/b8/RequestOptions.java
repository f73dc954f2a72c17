// Stand-in for coil.request.Options (renamed b8.RequestOptions): the size, scale and precision to
// load at, and the request's extras (ExtraKey to value; unset keys take the key's default).
package b8;

import android.content.Context;

import java.util.Map;

import loader.LoaderContext;
import request.FetchOptions;

public class RequestOptions extends LoaderContext implements FetchOptions {
    public final c8.h_2 size;
    public final c8.g_2 scale;
    public final c8.Precision precision;
    public final Map<ExtraKey, Object> extras;

    public RequestOptions(Context context, c8.h_2 size, c8.g_2 scale, c8.Precision precision, Map<ExtraKey, Object> extras) {
        super(context);
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    /** The value of key in this request, or the key's default. */
    public Object get(ExtraKey key) {
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }
}
