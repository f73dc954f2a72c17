// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed ea.BooleanRef, element read as field
// element): the real class is final and its field has another name, so this is a plain mutable
// cell.
package ea;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
