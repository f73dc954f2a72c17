// Stand-in for a Media3 HLS playlist payload (renamed h5.c_2): e = its entries (an ImmutableList of
// h5.a_2), which the playlist tracker applies; d = when its steering data expires (the tracker's m).
package h5;

public class c_2 {
    public final c9.g0_2 e;
    public Object d;

    public c_2(c9.g0_2 entries) {
        this.e = entries;
    }
}
