/*
 * Wraps an AssetFileDescriptor in a Callable whose call hands back that same descriptor, so it can
 * be used wherever a deferred value is expected.
 */
package app.image.decode;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class AssetFileDescriptorCallable implements Callable {
    public final AssetFileDescriptor descriptor;

    public AssetFileDescriptorCallable(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.descriptor;
    }
}
