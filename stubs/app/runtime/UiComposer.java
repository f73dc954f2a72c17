// Stand-in for androidx.compose.runtime.Composer (renamed app.runtime.UiComposer): joins the one runtime
// composer (ComposerImpl) as a class of its superclass chain; bridges below.
package app.runtime;

public abstract class UiComposer extends app.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(applier, rootNode);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }
}
