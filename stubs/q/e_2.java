// Stand-in for a text-context-menu builder scope (renamed q.e_2): a = its items; b adds an item.
package q;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int flags) {
        scope.a.add(new Object[] {label, leadingIcon, onClick});
    }
}
