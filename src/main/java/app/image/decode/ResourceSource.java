/*
 * Names an image by package name and resource id, as a TeltetroUiKt subtype.
 */
package app.image.decode;

import app.image.decode.TeltetroUiKt;

public final class ResourceSource extends TeltetroUiKt {
    public final String packageName;
    public final int resId;

    public ResourceSource(String packageName, int resId) {
        this.packageName = packageName;
        this.resId = resId;
    }
}
