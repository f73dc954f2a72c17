// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed ea.Counters, element read as field count):
// the real class is final and its field has another name, so this is a plain mutable cell.
package ea;

public final class Counters implements java.io.Serializable {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
