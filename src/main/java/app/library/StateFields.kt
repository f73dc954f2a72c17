package app.library

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * A state flow of the repository as its Java callers read it: through the field i (the name of a
 * read-only state flow's inner flow), or state, or current.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFields<T>(@JvmField val i: StateFlow<T>) : StateFlow<T> by i {
    @JvmField val state: StateFlow<T> = i

    @JvmField val current: StateFlow<T> = i
}
