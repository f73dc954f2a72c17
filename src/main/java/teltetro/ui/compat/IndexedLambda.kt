package teltetro.ui.compat

import androidx.compose.runtime.DisposableEffectResult

/**
 * The onDispose results SwitchLambda 18 and 19 return (kinds 7 and 9) for the lazy-layout items
 * z.w_2 and z.i0_2. The stand-in lazy layout gives those items no state, so leaving the composition
 * has nothing of [target]'s to release.
 */
class IndexedLambda(val kind: Int, val target: Any?) : DisposableEffectResult {
    override fun dispose() {
    }
}
