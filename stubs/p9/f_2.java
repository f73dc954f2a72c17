// Stand-in for kotlin.collections.AbstractMutableList (renamed p9.f_2): extends the real class.
package p9;

public abstract class f_2 extends kotlin.collections.AbstractMutableList<Object> {
    protected f_2() {
    }
}
