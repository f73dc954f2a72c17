// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement / VerticalAlignElement /
// HorizontalAlignElement (BoxScope/RowScope/ColumnScope.align): the child's alignment, data only.
package androidx.compose.foundation.layout;

public class AlignElement extends LayoutElement {
    private final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    public Object getAlignment() {
        return alignment;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignment};
    }
}
