package app.screen;

/** The onDispose result AccountUpdateAction 2 makes: the same result as DisposeResult. */
public class d0_2 extends DisposeResult {
    public d0_2(int kind, Object state) {
        super(kind, state);
    }
}
