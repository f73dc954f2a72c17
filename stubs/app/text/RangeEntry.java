// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed app.text.RangeEntry): an item
// over [start, end) of a text.
package app.text;

public class RangeEntry implements TextInterval {
    public final Object item;
    public final int start;
    public final int end;

    public RangeEntry(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public int getStart() {
        return start;
    }

    @Override
    public int getEnd() {
        return end;
    }
}
