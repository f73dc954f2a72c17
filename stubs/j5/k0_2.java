// Stand-in for VideoRendererEventListener.EventDispatcher (renamed j5.k0_2): b = the listener.
package j5;

public class k0_2 {
    public final s4.x_2 b;

    public k0_2(s4.x_2 listener) {
        this.b = listener;
    }
}
