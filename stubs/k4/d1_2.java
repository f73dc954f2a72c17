// Stand-in for androidx.media3.common.Tracks (renamed k4.d1_2): a = the groups.
package k4;

public class d1_2 extends androidx.media3.common.Tracks {
    public static final d1_2 EMPTY = new d1_2(c9.w0_2.m);

    public final c9.w0_2 a;

    public d1_2(c9.w0_2 groups) {
        super(groups);
        this.a = groups;
    }
}
