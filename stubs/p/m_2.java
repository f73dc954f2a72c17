// Stand-in for androidx.compose.foundation's merged facade (renamed p.m_2, R8 names): background (c
// brush, d colour), border (e colour, f brush, q its inner corner radius), focusable (j), the Canvas
// composable (a), rememberScrollState (n) and the scroll modifiers (l and o verticalScroll, p
// scrollable). Modifiers are plain data; Canvas emits a node whose draw lambda is kept, not run.
package p;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderElement;
import androidx.compose.foundation.FocusableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawElement;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.tv.material3.NodeEmitter;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private static final int CANVAS_GROUP = 0x61c0a4f3;
    private static final int SCROLL_STATE_GROUP = 0x61c0a4f4;

    private m_2() {
    }

    /** Canvas(modifier, onDraw): a node drawing onDraw behind its content. */
    public static void a(int changed, Function1<?, ?> onDraw, Object modifier, Composer composer) {
        composer.startReplaceGroup(CANVAS_GROUP);
        NodeEmitter.emit(composer, DrawElement.draw(modifier, onDraw, DrawElement.BEHIND), null);
        composer.endReplaceGroup();
    }

    /** modifier.background(brush). */
    public static modifiers.ModifierRoot c(Object modifier, Object brush) {
        return BackgroundElement.brush(modifier, brush, null, 1f);
    }

    /** modifier.background(color). */
    public static modifiers.ModifierRoot d(long color, Object modifier) {
        return BackgroundElement.color(modifier, color, null);
    }

    /** modifier.border(width, color, shape). */
    public static modifiers.ModifierRoot e(Object modifier, float width, long color, Object shape) {
        return BorderElement.color(modifier, width, color, shape);
    }

    /** modifier.border(width, brush, shape). */
    public static modifiers.ModifierRoot f(Object modifier, float width, Object brush, Object shape) {
        return BorderElement.brush(modifier, width, brush, shape);
    }

    /** modifier.focusable(enabled). */
    public static modifiers.ModifierRoot j(Object modifier, boolean enabled) {
        return FocusableElement.focusable(modifier, enabled);
    }

    /** modifier.verticalScroll$default(state). */
    public static modifiers.ModifierRoot l(Object modifier, Object state, int mask) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new Scroll(state, true));
    }

    /** rememberScrollState(): a ScrollState at 0, remembered. */
    public static i1_2 n(Composer composer) {
        composer.startReplaceGroup(SCROLL_STATE_GROUP);
        Object state = composer.rememberedValue();
        if (!(state instanceof i1_2)) {
            state = new i1_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (i1_2) state;
    }

    /** modifier.verticalScroll(state, enabled, reverseScrolling). */
    public static modifiers.ModifierRoot o(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new Scroll(state, enabled));
    }

    /** modifier.scrollable(state, orientation, overscroll, enabled, flingBehavior, interactionSource). */
    public static modifiers.ModifierRoot p(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            Object flingBehavior, Object interactionSource) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new Scroll(state, enabled));
    }

    /** The inner corner radius of a border: the corner radius less the stroke width, not below 0. */
    public static long q(float strokeWidth, long cornerRadius) {
        return OffsetKt.packFloats(Math.max(0f, OffsetKt.unpackFirst(cornerRadius) - strokeWidth),
                Math.max(0f, OffsetKt.unpackSecond(cornerRadius) - strokeWidth));
    }

    /** A scroll modifier as data: layout measures nothing, so nothing scrolls. */
    static final class Scroll implements Modifier.Element {
        final Object state;
        final boolean enabled;

        Scroll(Object state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }
    }
}
