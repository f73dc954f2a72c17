// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed h3.j_2): a(factory, modifier,
// update) makes the view once (factory(context), remembered), runs update(view) on every composition
// and emits a node carrying the view (its text is the view's content description).
package h3;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TextElement;
import androidx.compose.ui.platform.ComposeHost;
import androidx.tv.material3.NodeEmitter;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private static final int VIEW_GROUP = 0x5d3b1e27;

    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1<?, ?> factory, Object modifier, Function1<?, ?> update, Composer composer,
            int changed) {
        composer.startReplaceGroup(VIEW_GROUP);
        Object view = composer.rememberedValue();
        if (!(view instanceof View)) {
            ComposeHost host = ComposeHost.current();
            Context context = host.getActivity();
            view = ((Function1) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        NodeEmitter.emit(composer, NodeEmitter.modifier(modifier, 0, 0).then(new ViewElement((View) view)), null);
        composer.endReplaceGroup();
    }

    /** The android view a node hosts, as modifier data; its text is the view's content description. */
    public static final class ViewElement implements TextElement {
        public final View view;

        public ViewElement(View view) {
            this.view = view;
        }

        @Override
        public String text() {
            CharSequence description = view.getContentDescription();
            return description == null ? null : description.toString();
        }
    }
}
