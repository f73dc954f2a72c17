// Stand-in for androidx.compose.ui.text.style.TextAlign as the renamed code boxes it (renamed d3.k_2):
// the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) in field a.
package d3;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
