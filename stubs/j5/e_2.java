// Stand-in for VideoRendererEventListener.EventDispatcher's holder (renamed j5.e_2): i = the listener
// told about video size changes.
package j5;

public class e_2 {
    public final Listener i;

    public e_2(Listener listener) {
        this.i = listener;
    }

    public interface Listener {
        void a(k4.h1_2 videoSize);
    }
}
