// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed font.FontResult): a resolved
// typeface (value).
package font;

public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
