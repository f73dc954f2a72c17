// Stand-in for androidx.compose.runtime.Composer (renamed app.ui.runtime.Composer): joins the one runtime
// composer (ComposerImpl) as a class of its superclass chain; its spellings are shared (LenientComposer).
package app.ui.runtime;

public abstract class Composer extends runtime.ComposerCore {
    protected Composer(androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(applier, rootNode);
    }
}
