// Stand-in for a bounds provider, () -> Rect? (renamed b2.d_2): b() gives the bounds.
package b2;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
