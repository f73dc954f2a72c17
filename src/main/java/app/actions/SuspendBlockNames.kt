package app.actions

import com.selmelia.teltetro.model.AppSettings

// SuspendBlock's names for the types and fields its bodies use.

/** Case 0's receiver: the node whose scrollable parents bring the child into view (rb.g_2.o). */
typealias SourceFlow = BringIntoViewNode

/** Case 0's captured bounds provider (the child's rectangle in the node's coordinates). */
typealias TargetCollector = ActionFunction

/** The settings store's state read as its Java getter (case 28). */
internal fun sa.j0_2.getValue(): Any? = value

/** Case 28 checks for an update at start only with "Check for updates automatically" on. */
internal val AppSettings.f0: Boolean get() = autoCheckUpdates
