// Stand-in for androidx.compose.foundation.lazy.layout.ItemFoundInScroll (renamed app.pacing.SeekException): the
// item came into view while stepping; distance = its offset, lastState = the animation state at that moment.
package app.pacing

import animation.AnimState
import java.util.concurrent.CancellationException

class SeekException(val distance: Int, val lastState: AnimState) : CancellationException()
