// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow(...) (renamed flow.eventFlow): a shared
// flow without replay (sa.z_2 over the real one). Kotlin, because the tree imports it as a
// top-level function.
package flow

import kotlinx.coroutines.channels.BufferOverflow

fun eventFlow(extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): EventFlow =
    sa.z_2(0, extraBufferCapacity, onBufferOverflow)
