// Stand-in for two small Compose lambdas (renamed o8.c_2): kind 3 = an empty onDraw block, kind 4 = a
// frame callback that does nothing with the frame time.
package o8;

public final class c_2 implements da.Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
