// Stand-in for the effect of animateValueAsState (renamed effects.AnimateEffect): launched with the
// target state and the animatable, it keeps the animatable at the target (animations end at once),
// following every change until the effect leaves.
package effects

import androidx.compose.runtime.State
import animation.AnimatableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateEffect(
    private val targetState: Any?,
    private val animatable: AnimatableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : da.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            while (true) {
                animatable.snapTo((targetState as State<*>).value)
                m.StateWriteWatch.awaitWrite()
            }
        }
        return Unit
    }
}
