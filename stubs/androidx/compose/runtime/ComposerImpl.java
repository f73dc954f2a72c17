// Stand-in for androidx.compose.runtime.ComposerImpl: the one runtime composer. The logic is in
// LenientComposer; the composer aliases are the classes between them, so this object is every alias.
package androidx.compose.runtime;

public final class ComposerImpl extends app.ui.runtime.Composer implements runtime.GroupComposer, runtime.RuntimeComposer {
    public ComposerImpl(Applier<?> applier, Object rootNode) {
        super(applier, rootNode);
    }
}
