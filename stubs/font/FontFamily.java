// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.FontFamily); every FontFamily is
// one.
package font;

public interface FontFamily {
}
