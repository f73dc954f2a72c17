// Stand-in for androidx.compose.runtime.Composer (renamed app.runtime.Composer): joins the one runtime
// composer (ComposerImpl) as a class of its superclass chain; its spellings are shared (LenientComposer).
package app.runtime;

public abstract class Composer extends q0.e0_2 {
    protected Composer(androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(applier, rootNode);
    }
}
