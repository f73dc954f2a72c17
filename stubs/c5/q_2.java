// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (renamed c5.q_2): turns media
// items into sources that carry the URI, MIME type and the request headers of the data source factory
// (its user agent and request properties); g = setLoadErrorHandlingPolicy.
package c5;

import androidx.media3.common.MediaItem;
import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    public final v6.i_2 dataSourceFactory;
    public final l5.k_2 extractorsFactory;
    public g5.i_2 loadErrorHandlingPolicy;

    public q_2(v6.i_2 dataSourceFactory, l5.k_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public q_2 g(g5.i_2 policy) {
        this.loadErrorHandlingPolicy = policy;
        return this;
    }

    @SuppressWarnings("unchecked")
    public UrlSource createMediaSource(MediaItem item) {
        Map<String, String> headers = new LinkedHashMap<>();
        Object properties = ((na.g_2) dataSourceFactory.j).j;
        if (properties != null) {
            synchronized (dataSourceFactory.j) {
                headers.putAll((Map<String, String>) properties);
            }
        }
        String userAgent = (String) dataSourceFactory.l;
        if (userAgent != null) {
            headers.put("User-Agent", userAgent);
        }
        int attempts = loadErrorHandlingPolicy == null ? 1 : Math.max(1, loadErrorHandlingPolicy.minimumLoadableRetryCount);
        return new UrlSource(item, headers, attempts);
    }
}
