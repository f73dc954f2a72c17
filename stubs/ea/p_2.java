// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed ea.p_2, element read as field i): the real
// class is final and its field has another name, so this is a plain mutable cell.
package ea;

public final class p_2 implements java.io.Serializable {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
