// Stand-in for a Media3 state-update runnable (renamed n4.b_2): hands a value to a consumer on the
// thread it runs on.
package n4;

public final class b_2 implements Runnable {
    private final Object target;
    private final Object value;
    private final int kind;

    public b_2(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof g_2) {
            ((g_2) target).accept(value);
        }
    }
}
