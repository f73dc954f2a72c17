// Stand-in for androidx.compose.runtime.Composer (renamed q0.Composer, R8 member names as q0.e0_2): joins
// the one runtime composer (ComposerImpl) as a class of its superclass chain.
package q0;

public abstract class Composer extends composition.UiComposer {
    protected Composer(androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(applier, rootNode);
    }
}
