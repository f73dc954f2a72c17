// Stand-in for kotlin.sequences.DropTakeSequence (renamed sequences.TakeableSequence).
package sequences;

import kotlin.sequences.Sequence;

public interface TakeableSequence extends Sequence<Object> {
    Sequence<Object> take(int n);
}
