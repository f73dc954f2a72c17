// Stand-in for coil3.UriKt (renamed app.container.MediaSources): fromUrl = String.toUri(),
// fromPath = a file path as a "file" URI.
package app.container;

public final class MediaSources {
    private MediaSources() {
    }

    public static MediaSource fromUrl(String url) {
        int colon = url.indexOf(':');
        int slash = url.indexOf('/');
        boolean hasScheme = colon > 0 && (slash == -1 || colon < slash);
        String scheme = hasScheme ? url.substring(0, colon) : null;
        String rest = hasScheme ? url.substring(colon + 1) : url;
        if (rest.startsWith("//")) {
            int pathStart = rest.indexOf('/', 2);
            rest = pathStart == -1 ? "" : rest.substring(pathStart);
        }
        // Only '?' ends the path here, so a '#' fragment stays in it, unlike coil3's parser.
        int query = rest.indexOf('?');
        return new MediaSource(url, scheme, query == -1 ? rest : rest.substring(0, query));
    }

    public static MediaSource fromPath(String path) {
        return new MediaSource(path, "file", path);
    }
}
