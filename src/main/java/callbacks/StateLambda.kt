package callbacks

import app.playback3.ChannelMode

/** Click handlers over one state, by kind: 6 closes the player's channel-list panel (its Back). */
class StateLambda(private val kind: Int, private val state: q0.v0<Any?>) : da.Function0 {
    // da.a_2: the channel list takes its Back as the tree's no-argument lambda.
    override fun b(): Any? {
        when (kind) {
            6 -> state.value = ChannelMode.NONE
        }
        return Unit
    }
}
