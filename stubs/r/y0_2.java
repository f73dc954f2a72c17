// Stand-in for a scroll delta event of the gestures code (renamed r.y0_2).
package r;

public class y0_2 {
    public float a;
}
