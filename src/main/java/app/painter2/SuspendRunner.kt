package app.painter2

import app.container.Node
import app.container.RealNode
import app.core.ChannelSource
import app.core.FailureResult
import app.core.SuccessResult

/**
 * Runs [channel] through [tree] and maps the result to a [SuccessState] or a
 * [FailureState], converting the payload with [AppUtils.convert].
 */
object SuspendRunner {
    /**
     * Only a RealNode tree can run; any other Node throws ClassCastException. A failure's payload
     * is converted only when present.
     */
    suspend fun execute(tree: Node, channel: ChannelSource) = when (val result = (tree as RealNode).run(channel)) {
        is SuccessResult -> SuccessState(
            AppUtils.convert(result.payload, channel.context, 1),
            result,
        )
        is FailureResult -> FailureState(
            result.payload?.let { AppUtils.convert(it, channel.context, 1) },
            result,
        )
    }
}
