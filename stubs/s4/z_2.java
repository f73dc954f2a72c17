// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder snapshot (renamed s4.z_2):
// a = uid, b = the item's timeline.
package s4;

public class z_2 {
    public final Object a;
    public k4.w0_2 b;
    public long durationUs = androidx.media3.common.C.TIME_UNSET;

    public z_2(Object uid) {
        this.a = uid;
    }
}
