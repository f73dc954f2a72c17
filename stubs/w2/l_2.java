// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed w2.l_2); every FontFamily is one.
package w2;

public interface l_2 {
}
