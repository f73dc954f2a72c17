// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (renamed n0.l0_2): the handle,
// its position (packed Offset), its anchor and whether it is visible.
package n0;

public class l0_2 {
    public final c0.l0_2 handle;
    public final long position;
    public final k0_2 anchor;
    public final boolean visible;

    public l0_2(c0.l0_2 handle, long position, k0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
