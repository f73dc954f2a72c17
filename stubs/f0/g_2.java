// Stand-in for a text-context-menu scope (renamed f0.g_2): close() closes the menu.
package f0;

public class g_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
