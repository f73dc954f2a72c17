// Stand-in for androidx.media3.exoplayer.WakeLockManager (renamed n4.n0_2): a = the wake lock holder.
package n4;

public class n0_2 {
    public l0.m_2 a;
    public boolean enabled;

    public void b(boolean enabled) {
        this.enabled = enabled;
    }
}
