// Stand-in for androidx.compose.foundation.lazy.layout functions (renamed z.m_2): c composes its
// content; the modifiers (m scroll, n semantics) are kept as they are (layout measures nothing); a = LazyLayout
// (its items come from the lazy-list stand-in; here it composes nothing).
package z;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    public static modifiers.ModifierRoot m(Object scrollState, Object reverse, Object orientation) {
        return (modifiers.ModifierRoot) androidx.compose.ui.Modifier.Companion;
    }

    public static modifiers.ModifierRoot n(androidx.compose.ui.Modifier modifier, Object itemProvider, Object state,
            Object orientation, boolean userScrollEnabled) {
        return (modifiers.ModifierRoot) modifier;
    }

    public static void a(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy) {
    }
}
