/*
 * Holds an AssetFileDescriptor as a subtype of TeltetroUiKt, the type that ImageSource.getMetadata
 * returns, so a source can carry it along.
 */
package app.image.decode;

import android.content.res.AssetFileDescriptor;

import app.image.decode.TeltetroUiKt;

public final class AssetFileDescriptorSource extends TeltetroUiKt {
    public final AssetFileDescriptor descriptor;

    public AssetFileDescriptorSource(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }
}
