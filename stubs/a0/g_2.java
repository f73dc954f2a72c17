// Stand-in for a renamed kind lambda (renamed a0.g_2): new(first, second, third, kind) is the first commit's
// app.actions.ActionFunction under its compiled name (13 move channels, 18 open settings, 19 install: the
// same kinds and captures); it holds one and runs it.
package a0;

public class g_2 implements da.Function0 {
    public final app.actions.ActionFunction action;

    public g_2(Object first, Object second, Object third, int kind) {
        this.action = new app.actions.ActionFunction(first, second, third, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
