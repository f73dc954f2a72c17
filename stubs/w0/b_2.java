// Stand-in for kotlinx.collections.immutable.PersistentSet (renamed w0.b_2): the running-recomposer set's type.
package w0;

public interface b_2 extends java.util.Set<Object> {
}
