// Stand-in for a value stack of the composition (renamed u0.l0_2): g = values, h = top, c = frames
// (each with its base b), d = frame count.
package u0;

public class l0_2 {
    /** One frame of the stack. */
    public static final class Frame {
        public int b;
    }

    public Object[] g = new Object[0];
    public int h;
    public Frame[] c = new Frame[0];
    public int d;
}
