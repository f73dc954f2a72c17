// Stand-in for the R8-merged delete lambdas of androidx.compose.foundation.text.TextFieldKeyInput (renamed
// a4.j0_2), given to TextFieldPreparedSelection.deleteIfSelectedOr (n0.s0_2.a): from the prepared
// selection to the delete command, or null when there is nothing to delete. Kinds: 3 = the previous
// character, 4 = the next character, 5 = the previous word, 6 = the next word, 7 = back to the line
// start, 8 = on to the line end.
package a4;

import n0.s0_2;

public class j0_2 implements da.Function1 {
    private final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        s0_2 selection = (s0_2) receiver;
        // The end of the selection is the low half of the packed range.
        int end = (int) (selection.f & 0xFFFFFFFFL);
        switch (kind) {
            case 3:
                return before(end, selection.d());
            case 4:
                return after(end, selection.e());
            case 5:
                return before(end, selection.previousWordOffset());
            case 6:
                return after(end, selection.nextWordOffset());
            case 7:
                return before(end, selection.lineStartOffset());
            case 8:
                return after(end, selection.lineEndOffset());
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }

    private static x2.e_2 before(int end, Integer offset) {
        return offset == null ? null : new x2.e_2(end - offset, 0);
    }

    private static x2.e_2 after(int end, Integer offset) {
        return offset == null ? null : new x2.e_2(0, offset - end);
    }
}
