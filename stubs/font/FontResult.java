// Stand-in for androidx.compose.ui.text.font.TypefaceResult (renamed font.FontResult): a resolved
// typeface (value). Immutable is the result holding one. R8 gave the same name to okhttp3.OkHttpClient in
// app.net.RequestDispatcher, so this is an interface the client class can implement too (its value is
// then null).
package font;

public interface FontResult {
    default Object getValue() {
        return null;
    }

    /** TypefaceResult.Immutable: the typeface. */
    final class Immutable implements FontResult {
        private final Object value;

        public Immutable(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
