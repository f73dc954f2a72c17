// Stand-in for kotlin.text.MatchResult (renamed a4.n_2: o() = groupValues, q() = range), holding
// the real match. R8 merged other small classes into this name: their callers only read the
// fields k, l and m_3, kept here as plain fields.
package a4;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public class n_2 {
    public Object k;
    public Object l;
    public Object m_3;
    private final MatchResult match;

    public n_2(MatchResult match) {
        this.match = match;
    }

    public java.util.List<String> o() {
        return match.getGroupValues();
    }

    public ja.b_2 q() {
        IntRange range = match.getRange();
        return new ja.b_2(range.getFirst(), range.getLast());
    }
}
