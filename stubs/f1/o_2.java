// Stand-in for a wrapping lambda (renamed f1.o_2): invoke(x) = callback(x).
package f1;

public class o_2 implements da.Function1 {
    private final kotlin.jvm.functions.Function1<Object, Object> callback;
    private final int kind;

    @SuppressWarnings("unchecked")
    public o_2(Object callback, int kind) {
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
