// Stand-in for androidx.compose.runtime.Composer (renamed runtime.Composer): joins the one runtime composer
// (ComposerImpl) as a class of its superclass chain; bridges below.
package runtime;

public abstract class Composer extends androidx.compose.runtime.LenientComposer {
    protected Composer(androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(applier, rootNode);
    }

    public androidx.compose.runtime.PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
