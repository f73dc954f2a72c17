// Stand-in for androidx.compose.runtime.Composer (renamed composition.UiComposer): joins the one runtime
// composer (ComposerImpl) as a class of its superclass chain; bridges below.
package composition;

public abstract class UiComposer extends app.runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(applier, rootNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }
}
