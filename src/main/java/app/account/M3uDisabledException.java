package app.account;

import app.xtream2.XtreamCredentials;
import java.io.IOException;

/**
 * Thrown when the provider has disabled M3U downloads; carries the
 * provider so the caller can offer Xtream Codes login instead.
 */
public final class M3uDisabledException extends IOException {
    /**
     * Credentials of the provider that refused the M3U download, kept so the caller can retry with
     * an Xtream Codes login.
     */
    public final XtreamCredentials provider;

    public M3uDisabledException(XtreamCredentials provider) {
        super("This provider has disabled M3U downloads. Use Xtream Codes login instead.");
        this.provider = provider;
    }
}
