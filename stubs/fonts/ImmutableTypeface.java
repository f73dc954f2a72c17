// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed fonts.ImmutableTypeface): a
// resolved typeface (value).
package fonts;

public class ImmutableTypeface {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
