// Stand-in for kotlin.sequences.SequencesKt (renamed la.k_2): delegates to the real stdlib.
package la;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings("unchecked")
public final class k_2 {
    private k_2() {
    }

    /** Iterator.asSequence(). */
    public static Sequence d0(Iterator<?> iterator) {
        return SequencesKt.asSequence((Iterator<Object>) iterator);
    }

    /** constrainOnce(). */
    public static Sequence e0(Sequence<?> sequence) {
        return SequencesKt.constrainOnce((Sequence<Object>) sequence);
    }
}
