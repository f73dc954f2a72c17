// Stand-in for androidx.compose.ui.draw's DrawBehindElement / DrawWithContentElement: the draw lambda kept
// as modifier data; drawing draws nothing, so it never runs.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DrawElement implements Modifier.Element {
    public static final int BEHIND = 0;
    public static final int WITH_CONTENT = 1;

    public final Function1<?, ?> onDraw;
    public final int kind;

    public DrawElement(Function1<?, ?> onDraw, int kind) {
        this.onDraw = onDraw;
        this.kind = kind;
    }

    public static modifiers.ModifierRoot draw(Object modifier, Function1<?, ?> onDraw, int kind) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new DrawElement(onDraw, kind));
    }
}
