// Stand-in for androidx.compose.runtime.Composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Compose's Composition also has isDisposed and hasInvalidations; this stub does not.
 */
public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, ?> content);

    void dispose();
}
