// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (renamed k4.a0_2): a = EMPTY.
package k4;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
