// Stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate (renamed a7.v_2): the acknowledged
// operations (c), whether a position discontinuity happened (d) and its reason (e), and the playback info
// (f, an s4.d1_2) that EventTask 20 applies to the player.
package a7;

public class v_2 {
    public int c;
    public boolean d;
    public int e;
    public Object f;
}
