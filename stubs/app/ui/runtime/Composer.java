// Stand-in for androidx.compose.runtime.Composer (renamed app.ui.runtime.Composer): joins the one runtime
// composer (ComposerImpl) as a class of its superclass chain; its spellings are shared (LenientComposer).
// focusState: the focus manager a screen reads through this name (the one FocusOwner, m1.o_2).
package app.ui.runtime;

public abstract class Composer extends runtime.ComposerCore {
    public app.ui.node.FocusState focusState = m1.o_2.INSTANCE;

    protected Composer(androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(applier, rootNode);
    }
}
