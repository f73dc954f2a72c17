// Stand-in for an androidx.activity R8 class (renamed app.core.l_2): a back callback registered with a
// dispatcher, with the cancellable that removes it.
package app.core;

public class l_2 {
    public final d.b_2 callback;
    public final m_2 cancellable;

    public l_2(d.b_2 callback, m_2 cancellable) {
        this.callback = callback;
        this.cancellable = cancellable;
    }
}
