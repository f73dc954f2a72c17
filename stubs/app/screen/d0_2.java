// Stand-in for the onDispose result R8 renamed app.screen.d0_2 (made with a kind and a state, as
// AccountUpdateAction 2 makes it): the same result as app.screen.DisposeResult, joined to it.
package app.screen;

public class d0_2 extends DisposeResult {
    public d0_2(int kind, Object state) {
        super(kind, state);
    }
}
