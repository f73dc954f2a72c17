// Stand-in for coil3.Uri (renamed app.container.MediaSource): a parsed URI string (scheme, path).
package app.container;

/**
 * Unlike coil3.Uri, this stub keeps no authority, query or fragment.
 */
public final class MediaSource {
    public final String data;
    public final String scheme;
    public final String path;

    MediaSource(String data, String scheme, String path) {
        this.data = data;
        this.scheme = scheme;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaSource && data.equals(((MediaSource) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
