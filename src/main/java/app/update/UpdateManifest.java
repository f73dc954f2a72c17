package app.update;

import java.io.File;

/**
 * The downloaded update as the install action reads it: the verified APK file, with its manifest
 * in z8.j_2.a. The ready state (ReadyToInstall) is one.
 */
public abstract class UpdateManifest extends z8.j_2 {
    public final File file;

    protected UpdateManifest(com.selmelia.teltetro.update.UpdateManifest manifest, File file) {
        super(manifest);
        this.file = file;
    }
}
