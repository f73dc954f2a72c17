// Stand-in for androidx.compose.foundation.lazy.layout functions (renamed z.m_2): c composes its
// content; the modifiers (m scroll, n semantics) are kept as they are (layout measures nothing); a = LazyLayout:
// for a grid's item provider (y.k_2) it composes every item, as the lazy-list stand-in does.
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

    @SuppressWarnings("rawtypes")
    public static void a(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy) {
        Object provider = ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        if (provider instanceof y.k_2 && ((y.k_2) provider).b instanceof y.j_2) {
            y.o_2 policy = measurePolicy instanceof y.o_2 ? (y.o_2) measurePolicy : null;
            androidx.compose.foundation.lazy.LazyLists.grid(androidx.compose.runtime.LenientComposer.requireCurrent(),
                    modifier, policy == null ? null : policy.verticalArrangement,
                    policy == null ? null : policy.horizontalArrangement, (y.j_2) ((y.k_2) provider).b);
        }
    }
}
