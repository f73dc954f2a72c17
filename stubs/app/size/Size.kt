// Stand-in for coil.size.Size, Dimension, Dimension.Pixels, Dimension.Undefined and SizeResolver
// (renamed app.size.*). They join the c8 names: a Size is a c8.h_2, a Dimension a c8.c_2, Pixels a
// c8.a_2.
package app.size

/** A width or height: a pixel count, or Undefined. */
interface Dimension : c8.c_2

class Pixels(px: Int) : c8.a_2(px), Dimension

object Undefined : Dimension {
    override fun toString() = "Undefined"
}

class Size(width: Dimension, height: Dimension) : c8.h_2(width, height)

/** Gives the size to load an image at, suspending until it is known. */
interface SizeResolver {
    suspend fun size(): Size
}
