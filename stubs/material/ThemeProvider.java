// Stand-in for the app theme composable (renamed material.ThemeProvider): AppTheme(colors, shapes,
// typography, content) composes its content; the theme values are the app's own (ColorTokens etc.).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AppTheme(Object colors, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        ((Function2) content).invoke(composer, changed >> 9 & 0xe);
    }
}
