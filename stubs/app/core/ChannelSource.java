// Stand-in for coil3.request.ImageRequest as the image painter names it (renamed
// app.core.ChannelSource): joins b8.g_2. Requests are made under this name, so that one object
// serves both names.
package app.core;

import android.content.Context;

public final class ChannelSource extends b8.g_2 {
    public ChannelSource(Context context, Object data) {
        super(context, data);
    }
}
