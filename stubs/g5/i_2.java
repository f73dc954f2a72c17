// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy (renamed g5.i_2): how
// many times a failed load is tried again.
package g5;

public class i_2 {
    public final int minimumLoadableRetryCount;

    public i_2(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
