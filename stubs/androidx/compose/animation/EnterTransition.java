// Stand-in for androidx.compose.animation.EnterTransition: transition data only (the stand-in shows
// entering content at once). The runtime class is media.r0_2, every EnterTransition alias.
package androidx.compose.animation;

public abstract class EnterTransition {
    public final TransitionData data;

    protected EnterTransition(TransitionData data) {
        this.data = data;
    }

    public media.r0_2 plus(EnterTransition other) {
        return new media.r0_2(data.plus(other.data));
    }
}
