package z8;

import com.selmelia.teltetro.update.UpdateManifest;

/** The update sheet's "ready to install" state (app.update.ReadyToInstall): a is the manifest. */
public abstract class j_2 {
    public final UpdateManifest a;

    protected j_2(UpdateManifest a) {
        this.a = a;
    }
}
