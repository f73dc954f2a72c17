// Stand-in for androidx.compose.animation.ExitTransition: transition data only (the stand-in removes
// leaving content at once). The runtime class is media.s0_2, every ExitTransition alias.
package androidx.compose.animation;

public abstract class ExitTransition {
    public final TransitionData data;

    protected ExitTransition(TransitionData data) {
        this.data = data;
    }

    public media.s0_2 plus(ExitTransition other) {
        return new media.s0_2(data.plus(other.data));
    }
}
