// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed ea.o_2, element read as field i): the
// real class is final and its field has another name, so this is a plain mutable cell.
package ea;

public final class o_2 implements java.io.Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
