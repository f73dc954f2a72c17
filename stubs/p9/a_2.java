// Stand-in for kotlin.collections.AbstractCollection (renamed p9.a_2): extends the real class.
package p9;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
    }
}
