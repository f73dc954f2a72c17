// Stand-in for androidx.compose.runtime.Composer (renamed runtime.ComposerCore): joins the one runtime
// composer (ComposerImpl) as a class of its superclass chain; its spellings are shared (LenientComposer).
package runtime;

public abstract class ComposerCore extends q0.Composer {
    protected ComposerCore(androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(applier, rootNode);
    }
}
