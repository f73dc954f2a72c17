// Stand-in for androidx.compose.runtime.Composer (renamed app.compose.runtime.Composer): joins the one
// runtime composer (ComposerImpl) as a class of its superclass chain; bridges below.
package app.compose.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(applier, rootNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public androidx.compose.runtime.PersistentCompositionLocalHashMap slotTable() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.PersistentCompositionLocalHashMap currentSlotTable() {
        return getCurrentCompositionLocalMap();
    }
}
