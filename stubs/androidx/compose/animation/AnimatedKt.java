// Stand-in for androidx.compose.animation's AnimatedVisibilityKt, AnimatedContentKt and CrossfadeKt as
// compiled: transitions are data and end at once, so AnimatedVisibility composes its content while
// visible and AnimatedContent / Crossfade compose the content of the current target (keyed by it, so a
// new target starts with fresh state), each inside one node carrying the modifier.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.NodeEmitter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AnimatedKt {
    private static final int VISIBILITY_GROUP = 0x4a1c2e91;
    private static final int CONTENT_GROUP = 0x4a1c2e92;

    private AnimatedKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(scope, composer, changed)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedVisibility(boolean visible, Object modifier, Function3<?, ?, ?, ?> content,
            Composer composer) {
        composer.startReplaceGroup(VISIBILITY_GROUP);
        if (visible) {
            AnimatedScope scope = new AnimatedScope(Boolean.TRUE);
            NodeEmitter.emit(composer, NodeEmitter.modifier(modifier, 0, 0),
                    (kotlin.jvm.functions.Function2) (c, changed) -> ((Function3) content).invoke(scope, c, 0));
        }
        composer.endReplaceGroup();
    }

    /** AnimatedContent(targetState, modifier, ..., content(scope, target, composer, changed)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedContent(Object targetState, Object modifier, Function4<?, ?, ?, ?, ?> content,
            Composer composer) {
        composer.startReplaceGroup(CONTENT_GROUP);
        AnimatedScope scope = new AnimatedScope(targetState);
        NodeEmitter.emit(composer, NodeEmitter.modifier(modifier, 0, 0), (kotlin.jvm.functions.Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            inner.startMovableGroup(CONTENT_GROUP, targetState);
            ((Function4) content).invoke(scope, targetState, inner, 0);
            inner.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** Crossfade(targetState, modifier, ..., content(target, composer, changed)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Crossfade(Object targetState, Object modifier, Function3<?, ?, ?, ?> content, Composer composer) {
        composer.startReplaceGroup(CONTENT_GROUP);
        NodeEmitter.emit(composer, NodeEmitter.modifier(modifier, 0, 0), (kotlin.jvm.functions.Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            inner.startMovableGroup(CONTENT_GROUP, targetState);
            ((Function3) content).invoke(targetState, inner, 0);
            inner.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
