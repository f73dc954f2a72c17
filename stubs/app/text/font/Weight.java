// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.text.font.Weight): what the
// weight saver restores (see w2.j_2).
package app.text.font;

public class Weight extends w2.j_2 {
    public Weight(int weight) {
        super(weight);
    }
}
