// Stand-in for coil3.RealImageLoader as the image painter names it (renamed app.container.RealNode):
// run = execute(request), a suspend call giving the request's result. n7.s implements it.
package app.container

import app.core.ChannelSource
import app.core.ImageResult

interface RealNode : Node {
    suspend fun run(channel: ChannelSource): ImageResult
}
