// Stand-in for the text-context-menu item renderer (renamed q.c_2): b = a separator; a.j(...) composes an
// item (a context menu is never opened on TV: it composes nothing).
package q;

public final class c_2 {
    public static final Object b = new Object();
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public void j(String label, Boolean enabled, Object slot, Object leadingIcon, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
