// Stand-in for the end-of-chain marker of the persistent ordered set links (a1.b_2): a is the one
// marker object.
package a1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
