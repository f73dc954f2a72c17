// Stand-in for an androidx.activity R8 class (renamed app.core.m_2): the cancellable of a back callback
// (removes the callback's entries from its list).
package app.core;

public class m_2 {
    public final d.b_2 callback;

    public m_2(d.b_2 callback) {
        this.callback = callback;
    }

    public void cancel() {
        ((java.util.List<?>) callback.j).removeIf(entry -> entry instanceof l_2 && ((l_2) entry).cancellable == this);
    }
}
