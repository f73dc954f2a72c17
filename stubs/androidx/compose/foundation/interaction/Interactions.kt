// Stand-in for the interactions of androidx.compose.foundation.interaction that ScopeStateAction counts:
// a press and its release or cancel, a hover's enter and exit, a focus and its unfocus.
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
