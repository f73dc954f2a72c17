// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider and the local
// factories.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(values...) { content }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        // Unlike Compose, which makes a StaticProvidableCompositionLocal here, this stub makes the
        // same kind of local as compositionLocalOf.
        return new ProvidableCompositionLocal<>(defaultFactory);
    }
}
