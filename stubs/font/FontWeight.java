// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeight): its weight as value;
// w2.j_2 is one.
package font;

public interface FontWeight {
    int getValue();
}
