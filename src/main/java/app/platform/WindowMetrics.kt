/*
 * Pairs window bounds, stored as a k7.a_2 built from an Android Rect, with a density, and
 * compares, hashes and prints both fields as a value.
 */
package app.platform

import android.graphics.Rect

class WindowMetrics(
    val bounds: k7.a_2,
    val density: Float
) {
    constructor(bounds: Rect, density: Float) : this(
        k7.a_2(bounds),
        density
    )

    /**
     * Rebuilds a Rect by passing the bounds' a, b, c and d in Rect's left, top, right, bottom
     * argument order.
     */
    fun toRect(): Rect {
        return Rect(
            bounds.a,
            bounds.b,
            bounds.c,
            bounds.d
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (WindowMetrics::class.java != other?.javaClass) return false
        other as WindowMetrics
        if (bounds != other.bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        return bounds.hashCode() * 31 + density.hashCode()
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
