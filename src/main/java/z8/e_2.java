package z8;

import com.selmelia.teltetro.update.UpdateManifest;

/** The update sheet's "available" state (app.update.Available): a is the manifest on offer. */
public abstract class e_2 {
    public final UpdateManifest a;

    protected e_2(UpdateManifest a) {
        this.a = a;
    }
}
