// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed app.text.style.Decoration): see
// d3.l_2.
package app.text.style;

public class Decoration extends d3.l_2 {
    public Decoration(int mask) {
        super(mask);
    }
}
