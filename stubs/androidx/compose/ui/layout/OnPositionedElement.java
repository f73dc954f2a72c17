// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement / OnSizeChangedModifier: keeps the
// callback; nothing is placed under the stand-in, so it is never called.
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function1;

public class OnPositionedElement extends LayoutElement {
    private final Function1<?, ?> onPositioned;

    public OnPositionedElement(Function1<?, ?> onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onPositioned};
    }
}
