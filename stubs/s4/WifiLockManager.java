// Stand-in for androidx.media3.exoplayer.WifiLockManager as ExoPlayerImpl holds it: c = setEnabled.
package s4;

public final class WifiLockManager {
    public boolean enabled;

    public void c(boolean enabled) {
        this.enabled = enabled;
    }
}
