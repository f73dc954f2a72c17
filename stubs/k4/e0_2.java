// Stand-in for androidx.media3.common.MediaMetadata.Builder (renamed k4.e0_2): a = title,
// e = displayTitle.
package k4;

public class e0_2 {
    public CharSequence a;
    public CharSequence e;
}
