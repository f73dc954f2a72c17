// Stand-in for kotlinx.coroutines.ChildHandle (renamed pa.j_2): an alias interface of the real one.
package pa;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    v0 getParent();
}
