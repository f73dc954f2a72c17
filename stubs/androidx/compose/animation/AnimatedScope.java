// Stand-in for the scopes AnimatedVisibility and AnimatedContent give their content
// (AnimatedVisibilityScope, AnimatedContentScope): one object that is every scope alias, with the target
// state it shows.
package androidx.compose.animation;

public final class AnimatedScope implements m.a0_2, m.m_2, m.s, media.m_2 {
    public final Object targetState;

    public AnimatedScope(Object targetState) {
        this.targetState = targetState;
    }
}
