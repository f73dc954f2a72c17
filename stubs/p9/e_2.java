// Stand-in for kotlin.collections.AbstractMap (renamed p9.e_2): extends the real class.
package p9;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected e_2() {
    }
}
