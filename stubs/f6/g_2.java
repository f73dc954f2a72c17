// Stand-in for androidx.compose.ui.text.input.EditingBuffer (renamed f6.g_2): the text being edited and
// its selection.
package f6;

public class g_2 {
    public final StringBuilder text;
    public long selection;

    public g_2(s2.g_2 text, long selection) {
        this.text = new StringBuilder(text.j);
        this.selection = selection;
    }
}
