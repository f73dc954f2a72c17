// Stand-in for withFrameMillis' frame lambda (renamed f1.a_2): invoke(frameNanos) = block(frameMillis).
package f1;

public class a_2 implements da.Function1 {
    private final kotlin.jvm.functions.Function1<Object, Object> block;
    private final int kind;

    @SuppressWarnings("unchecked")
    public a_2(Object block, int kind) {
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameNanos) {
        return block.invoke(((Long) frameNanos) / 1_000_000L);
    }
}
