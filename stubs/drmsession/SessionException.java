// Stand-in for androidx.media3.exoplayer.drm.DrmSession.DrmSessionException (renamed
// drmsession.SessionException).
package drmsession;

import java.io.IOException;

public class SessionException extends IOException {
    public final int errorCode;

    public SessionException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
