// Stand-in for the R8-merged class na.g_2: androidx.compose.ui.text.input.EditProcessor (j = the
// TextFieldValue, k = the EditingBuffer, t(commands) = apply) and Media3's HttpDataSource.RequestProperties
// (j = the header map, k = its snapshot); s(target, counters) copies reported DecoderCounters.
package na;

import java.util.List;

public class g_2 {
    public Object j;
    public Object k;

    /** The merged constructor: the arguments only told R8's merged classes apart. */
    public g_2(int kind, boolean flag) {
    }

    /** EditProcessor.apply: applies the edit commands to the buffer and returns the new value. */
    public x2.v_2 t(List<?> commands) {
        x2.v_2 value = (x2.v_2) j;
        f6.g_2 buffer = (f6.g_2) k;
        if (buffer == null) {
            buffer = new f6.g_2(value.a, value.b);
            k = buffer;
        }
        // Commands of any type that apply does not test leave the buffer unchanged here, unlike
        // Compose's EditProcessor, where each EditCommand applies itself to the buffer.
        for (Object command : commands) {
            apply(buffer, command);
        }
        // The returned value gets no composition range here, whereas Compose's EditProcessor
        // copies the buffer's composition into the TextFieldValue it returns.
        x2.v_2 next = new x2.v_2(new s2.g_2(buffer.text.toString()), buffer.selection, null);
        j = next;
        return next;
    }

    private static void apply(f6.g_2 buffer, Object command) {
        StringBuilder text = buffer.text;
        int start = Math.min((int) (buffer.selection >> 32), text.length());
        int end = Math.min((int) buffer.selection, text.length());
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        if (command instanceof x2.a_2 commit) {
            text.replace(from, to, commit.a_3.j);
            select(buffer, from + commit.a_3.j.length());
        } else if (command instanceof x2.t_2 composing) {
            text.replace(from, to, composing.a_3.j);
            select(buffer, from + composing.a_3.j.length());
        } else if (command instanceof x2.d_2) {
            text.setLength(0);
            select(buffer, 0);
        } else if (command instanceof x2.e_2 delete) {
            deleteAround(buffer, from, to, delete.lengthBeforeCursor, delete.lengthAfterCursor);
        } else if (command instanceof x2.f_2 delete) {
            deleteAround(buffer, from, to, delete.lengthBeforeCursor, delete.lengthAfterCursor);
        } else if (command instanceof x2.u_2 selection) {
            int s = clamp(selection.start, text.length());
            int e = clamp(selection.end, text.length());
            buffer.selection = ((long) s << 32) | (e & 0xffffffffL);
        }
    }

    private static void deleteAround(f6.g_2 buffer, int from, int to, int before, int after) {
        StringBuilder text = buffer.text;
        int afterEnd = Math.min(text.length(), to + after);
        text.delete(to, afterEnd);
        int beforeStart = Math.max(0, from - before);
        text.delete(beforeStart, from);
        buffer.selection = ((long) beforeStart << 32) | ((beforeStart + to - from) & 0xffffffffL);
    }

    private static void select(f6.g_2 buffer, int cursor) {
        buffer.selection = ((long) cursor << 32) | (cursor & 0xffffffffL);
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    /** The player's decoder counters take the counts a renderer reported. */
    public static void s(Object target, Object counters) {
        if (target instanceof androidx.media3.exoplayer.DecoderCounters to
                && counters instanceof androidx.media3.exoplayer.DecoderCounters from) {
            to.renderedOutputBufferCount = from.renderedOutputBufferCount;
            to.droppedBufferCount = from.droppedBufferCount;
        }
    }
}
