// Stand-in for androidx.compose.runtime.Updater: node updates inside a node group. The lenient runtime
// applies every set on every pass (setting an equal value again is harmless).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** set(value, setter): setter.invoke(node, value). */
    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composer.apply(value, setter);
    }

    /** update(value, setter): same as set in the lenient runtime. */
    public static void update(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composer.apply(value, setter);
    }

    /** init/reconcile(block): block.invoke(node). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void reconcile(Composer composer, Function1<?, ?> block) {
        composer.apply(block, (Function2) (node, b) -> ((Function1) b).invoke(node));
    }

    /** set of the compound key hash followed by the node block (the inlined SetCompositeKeyHash). */
    public static void setKeyHash(Composer composer, int hash, Function2<?, ?, ?> setter, Function1<?, ?> block) {
        composer.apply(hash, setter);
        reconcile(composer, block);
    }
}
