package z8;

import com.selmelia.teltetro.update.UpdateManifest;

/**
 * The update sheet's "downloading" state (app.update.Downloading): a is the manifest, b the bytes
 * done, c the fraction done (negative when the length is unknown).
 */
public abstract class g_2 {
    public final UpdateManifest a;
    public final long b;
    public final float c;

    protected g_2(UpdateManifest a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
