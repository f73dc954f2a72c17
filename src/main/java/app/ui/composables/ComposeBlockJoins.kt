package app.ui.composables

import app.account.Catalog
import app.epg.EpgState
import app.home.ContextMenuColors
import app.home.SlotList
import com.selmelia.teltetro.account.AccountStatus
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.UserData
import runtime.RuntimeComposer
import slots.SlotScope

// Where ComposeBlock meets the Java model and the composer: the names its bodies read them by.

/** shouldExecute as the compiled bodies call it: the force bit first, then whether inputs changed. */
internal fun RuntimeComposer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean =
    shouldExecute(parametersChanged, flags)

internal fun RuntimeComposer.changedBoolean(value: Boolean): Boolean = changed(value)

internal fun RuntimeComposer.currentLocalMap(): Any? = currentCompositionLocalMap

/** The recently watched channel ids, newest first. */
internal val UserData.recentlyWatchedIds: List<String> get() = recentChannels

/** The home carousel's items. */
internal val Catalog.entries: List<*> get() = featured

internal val Catalog.itemsById: Map<*, *> get() = itemByID

/** The guide is being fetched. */
internal val EpgState.updating: Boolean get() = isLoading

/** The source's own XMLTV URL (null: the provider's guide). */
internal val PlaylistSource.xmltvUrl: String? get() = epgUrl

internal val AccountStatus.Subscription.periodEnd: Long? get() = currentPeriodEnd

/** The slot list's entries. */
internal val SlotList.items get() = slots

/** Composes the slots in the given scope (the context menu's colours). */
internal fun SlotList.render(scope: SlotScope, composer: RuntimeComposer, changed: Int) =
    renderSlots(scope as ContextMenuColors, composer as q0.e0_2, changed)
