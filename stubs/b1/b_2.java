// Stand-in for a compose-internal tracker type (renamed b1.b_2).
package b1;

public class b_2 {
    /** Records the start of a tracked call (nothing to track in the lenient runtime). */
    public void a() {
    }
}
