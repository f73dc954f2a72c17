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
    public static h1.p_2 c(Object modifier, Object brush) {
        return (h1.p_2) BackgroundElement.brush(modifier, brush, null, 1f);
    }

    /** modifier.background(color). */
    public static h1.p_2 d(long color, Object modifier) {
        return (h1.p_2) BackgroundElement.color(modifier, color, null);
    }

    /** modifier.border(width, color, shape). */
    public static h1.p_2 e(Object modifier, float width, long color, Object shape) {
        return (h1.p_2) BorderElement.color(modifier, width, color, shape);
    }

    /** modifier.border(width, brush, shape). */
    public static h1.p_2 f(Object modifier, float width, Object brush, Object shape) {
        return (h1.p_2) BorderElement.brush(modifier, width, brush, shape);
    }

    /** modifier.focusable(enabled). */
    public static h1.p_2 j(Object modifier, boolean enabled) {
        return (h1.p_2) FocusableElement.focusable(modifier, enabled);
    }

    /** modifier.verticalScroll$default(state). */
    public static h1.p_2 l(Object modifier, Object state, int mask) {
        return (h1.p_2) ((Modifier) modifier).then(new Scroll(state, true));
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
    public static h1.p_2 o(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return (h1.p_2) ((Modifier) modifier).then(new Scroll(state, enabled));
    }

    /** modifier.scrollable(state, orientation, overscroll, enabled, flingBehavior, interactionSource). */
    public static h1.p_2 p(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            Object flingBehavior, Object interactionSource) {
        return (h1.p_2) ((Modifier) modifier).then(new Scroll(state, enabled));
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
