// Stand-in for androidx.compose.foundation.layout.Arrangement: plain data (nothing is measured). The one
// runtime class is Arrangement.SpacedAligned (spacedBy, and Start/Top/... with no spacing); every
// arrangement alias (v.e_2, v.f_2, v.g_2, SpacedArrangement, ...) is a supertype of it.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start = SpacedAligned(0f, "Start")
    @JvmField val End = SpacedAligned(0f, "End")
    @JvmField val Top = SpacedAligned(0f, "Top")
    @JvmField val Bottom = SpacedAligned(0f, "Bottom")
    @JvmField val Center = SpacedAligned(0f, "Center")
    @JvmField val SpaceEvenly = SpacedAligned(0f, "SpaceEvenly")
    @JvmField val SpaceBetween = SpacedAligned(0f, "SpaceBetween")
    @JvmField val SpaceAround = SpacedAligned(0f, "SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space.value, "spacedBy")

    /** An arrangement: its spacing in dp and its kind. */
    open class SpacedAligned(val spacing: Float, val kind: String) :
        HorizontalOrVertical,
        v.e_2, v.f_2, v.g_2,
        app.layout.SpacedArrangement,
        layout.ArrangementSpec, layout.SpacedArrangement, layout.VerticalArrangement {
        override fun equals(other: Any?): Boolean =
            other is SpacedAligned && other.spacing == spacing && other.kind == kind

        override fun hashCode(): Int = spacing.hashCode() * 31 + kind.hashCode()

        override fun toString(): String = if (kind == "spacedBy") "Arrangement#spacedAligned($spacing)" else "Arrangement#$kind"
    }
}
