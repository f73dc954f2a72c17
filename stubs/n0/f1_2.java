// Stand-in for an R8 lambda (renamed n0.f1_2), by kind: 0 = select the next word, 1 = select all, 2 = autofill;
// the text context-menu actions of a selection manager (the stand-in shows no context menu).
package n0;

public class f1_2 implements da.Function0 {
    private final b1_2 manager;
    private final int kind;

    public f1_2(b1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
