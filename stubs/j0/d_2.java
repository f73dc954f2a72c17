// Stand-in for a context-menu owner type (renamed j0.d_2): H(coordinates) = the offset of the given layout
// coordinates in the owner's (nothing is placed under the stand-in: Offset.Zero).
package j0;

public class d_2 {
    public long H(f2.v_2 coordinates) {
        return 0L;
    }
}
