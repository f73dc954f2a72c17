// Stand-in for androidx.media3.common.util.ConditionVariable (renamed n4.f_2): c() = open,
// b(timeoutMs) = block until open or the timeout; true when open.
package n4;

public class f_2 {
    private final e0_2 clock;
    private boolean isOpen;

    public f_2(e0_2 clock) {
        this.clock = clock;
    }

    public synchronized boolean c() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    public synchronized boolean b(long timeoutMs) {
        long end = clock.elapsedRealtime() + timeoutMs;
        long now = clock.elapsedRealtime();
        while (!isOpen && now < end) {
            try {
                wait(end - now);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            now = clock.elapsedRealtime();
        }
        return isOpen;
    }
}
