// Stand-in for androidx.media3.common.MediaMetadata (Media3 is not on the class path).
package androidx.media3.common;

public class MediaMetadata {
    public final CharSequence title;
    public final CharSequence displayTitle;

    public MediaMetadata(CharSequence title, CharSequence displayTitle) {
        this.title = title;
        this.displayTitle = displayTitle;
    }
}
