// Stand-in for androidx.compose.foundation.layout.PaddingKt + SpacerKt + OffsetKt + AspectRatioKt +
// BoxWithConstraintsKt (renamed v.b_2, R8-merged, R8 names): data elements, Spacer and BoxWithConstraints.
package v;

import androidx.compose.foundation.layout.AspectRatioElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.OffsetElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private static final int BOX_WITH_CONSTRAINTS_KEY = 0x427743;

    private b_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content(scope, composer, changed) runs inside the box. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer,
            int changed, int defaults) {
        Modifier mod = (defaults & 1) != 0 ? null : modifier;
        // A null contentAlignment also falls back to TopStart here, while Compose's parameter
        // cannot be null.
        Alignment alignment = (defaults & 2) != 0 || contentAlignment == null ? Alignment.TopStart : contentAlignment;
        composer.startReplaceGroup(BOX_WITH_CONSTRAINTS_KEY);
        u_2 scope = u_2.current(composer);
        // Content runs during composition, with its scope from u_2.current and changed flags 0.
        // Compose's BoxWithConstraints instead subcomposes the content at measure time, so its
        // scope carries the incoming constraints.
        LayoutNodes.emit(composer, mod, new BoxMeasurePolicy(alignment, false), () -> content.invoke(scope, composer, 0));
        composer.endReplaceGroup();
    }

    /** PaddingValues(start = 0, top, end, bottom)$default: mask bits 2, 4, 8 leave top, end, bottom 0. */
    public static n0_2 c(float top, float end, float bottom, int mask) {
        return new n0_2(0f, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, Composer composer) {
        LayoutNodes.spacer(modifier, composer);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static modifiers.ModifierRoot e(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return LayoutNodes.then(modifier, new AspectRatioElement(ratio, matchHeightConstraintsFirst));
    }

    /** Modifier.offset { }: the lambda gives the offset in pixels. */
    public static modifiers.ModifierRoot j(Function1<?, ?> offset) {
        return LayoutNodes.then(null, new OffsetElement(offset));
    }

    /** offset(x, y) */
    public static modifiers.ModifierRoot k(Modifier modifier, float x, float y) {
        return LayoutNodes.then(modifier, new OffsetElement(x, y));
    }

    /** Modifier.offset(x) */
    public static modifiers.ModifierRoot l(float x) {
        return LayoutNodes.then(null, new OffsetElement(x, 0f));
    }

    /** padding(all) */
    public static modifiers.ModifierRoot m(Modifier modifier, float all) {
        return LayoutNodes.then(modifier, PaddingElement.all(all));
    }

    /** padding(horizontal, vertical) */
    public static modifiers.ModifierRoot n(Modifier modifier, float horizontal, float vertical) {
        return LayoutNodes.then(modifier, PaddingElement.symmetric(horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default */
    public static modifiers.ModifierRoot o(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutNodes.then(modifier, PaddingElement.symmetricMasked(horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) */
    public static modifiers.ModifierRoot p(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutNodes.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom)$default */
    public static modifiers.ModifierRoot q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutNodes.then(modifier, PaddingElement.masked(start, top, end, bottom, mask));
    }
}
