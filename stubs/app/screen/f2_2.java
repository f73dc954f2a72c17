// Stand-in for androidx.compose.foundation.text.UndoManager (renamed app.screen.f2_2): a = the undo list and
// b = the redo list (l0.m_2 entries: j = next, k_3 = the TextFieldValue), c = the characters the undo list
// holds; a(value) = makeSnapshot(value). The key handler (PlaylistLambda kind 4) pops and pushes the lists.
package app.screen;

import l0.m_2;

public class f2_2 {
    /** Past this many stored characters the oldest entry is dropped. */
    private static final int MAX_STORED_CHARACTERS = 100_000;

    public m_2 a;
    public m_2 b;
    public int c;

    /** Records value as the newest state, unless it is the newest already; a new state clears redo. */
    public void a(x2.v_2 value) {
        x2.v_2 newest = a != null ? (x2.v_2) a.k_3 : null;
        if (value.equals(newest)) {
            return;
        }
        if (newest != null && value.a.j.equals(newest.a.j)) {
            // Only the selection moved: the newest entry takes the new value.
            a.k_3 = value;
            return;
        }
        a = new m_2(11, a, value);
        b = null;
        c += value.a.j.length();
        if (c > MAX_STORED_CHARACTERS) {
            removeOldest();
        }
    }

    private void removeOldest() {
        m_2 entry = a;
        if (entry == null || entry.j == null) {
            return;
        }
        while (((m_2) entry.j).j != null) {
            entry = (m_2) entry.j;
        }
        entry.j = null;
    }
}
