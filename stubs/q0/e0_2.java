// Stand-in for androidx.compose.runtime.Composer (renamed q0.e0_2, R8 member names, see q0.Composer): the
// class just above the one runtime composer, ComposerImpl.
package q0;

public abstract class e0_2 extends Composer {
    protected e0_2(androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(applier, rootNode);
    }

    /** rememberedValue (the argument is the composer itself). */
    public Object rememberedSlot(Object composer) {
        return rememberedValue();
    }
}
