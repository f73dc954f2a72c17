// Stand-in for kotlin.NoWhenBranchMatchedException (renamed e7.NoWhenBranchMatchedException):
// extends the real class.
package e7;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
