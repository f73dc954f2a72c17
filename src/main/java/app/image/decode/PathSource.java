/*
 * Holds a path string as a TeltetroUiKt subtype.
 */
package app.image.decode;

import app.image.decode.TeltetroUiKt;

public final class PathSource extends TeltetroUiKt {
    public final String path;

    public PathSource(String path) {
        this.path = path;
    }
}
