// Stand-in for androidx.compose.ui.text.TextRange as the text context menu boxes it (renamed
// app.time.OffsetConstants): the packed range, also as packedValue; joins s2.l0_2.
package app.time;

public class OffsetConstants extends s2.l0_2 {
    public final long packedValue;

    public OffsetConstants(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
