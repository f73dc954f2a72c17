// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ea.s, element read as field i): the real
// class is final and its field has another name, so this is a plain mutable cell.
package ea;

public final class s<T> implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
