// Stand-in for androidx.media3.common.util.Log (renamed mediautil.MediaLog): e = error.
package mediautil;

public final class MediaLog {
    private MediaLog() {
    }

    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
