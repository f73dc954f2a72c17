// Stand-in for kotlin.NoWhenBranchMatchedException (renamed e7.c_2): extends the real class.
package e7;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
