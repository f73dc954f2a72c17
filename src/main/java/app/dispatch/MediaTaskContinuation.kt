/*
 * Packs many unrelated suspend tasks into one callable class. Each constructor stores a task
 * number plus up to five untyped captured values. invoke branches on that number and casts the
 * captured values and its argument p1 back to the types that branch expects. Two constructors fix
 * taskId to 13 or 14; the others take it as a parameter. Branches share no state with each other,
 * and a constructor call whose values don't match the chosen branch only fails with a cast error
 * when invoke runs.
 */
package app.dispatch

import android.view.View
import app.account.session.AuthOutcome
import app.account.session.ConnectionReady
import app.library.LibraryRepository
import app.playback3.ChannelMode
import app.playback3.PlayerMode
import app.ui2.ErrorResult
import app.ui2.OkResult
import app.playlist.SetupStep as SyncStatus
import app.ui.MediaActionsViewModel
import app.ui.UrlMessage
import app.screen.e2_2
import app.screen.r1_2
import com.selmelia.teltetro.model.AppSettings
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import q0.c2_2
import q0.l1_2
import q0.o1_2
import q0.t1_2
import q0.u1_2
import r.f2_2
import r.h2_2
import r.k1_2
import r.u2_2
import r.w2_2

/**
 * One suspend block type shared by several callers; [taskId] selects which block runs
 * and how the captured values are read.
 */
@Suppress("UNCHECKED_CAST")
class MediaTaskContinuation private constructor(
    private val taskId: Int,
    private val state: Any?,
    private val savedValue: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Task 13 slots: item goes to savedValue, settings to firstArg, the list to secondArg and the
     * view model to thirdArg, matching the casts in branch 13.
     */
    constructor(item: MediaItem?, settings: AppSettings, viewModel: MediaActionsViewModel, items: List<*>) :
        this(13, null, item, settings, items, viewModel)

    /**
     * Task 6 keeps only the block, in thirdArg; state and the other slots stay null.
     */
    constructor(block: () -> Any?) : this(6, null, null, null, null, block)

    /**
     * General form filling every slot; taskId comes last here but first in the primary
     * constructor.
     */
    constructor(state: Any?, savedValue: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, taskId: Int) :
        this(taskId, state, savedValue, firstArg, secondArg, thirdArg)

    constructor(state: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, taskId: Int) :
        this(taskId, state, null, firstArg, secondArg, thirdArg)

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, taskId: Int) :
        this(taskId, null, null, firstArg, secondArg, thirdArg)

    /**
     * Same slots as the general form minus state, but secondArg and thirdArg must be q0.v0
     * instances; this is the shape branches 9 and 15 read through value.
     */
    constructor(savedValue: Any?, firstArg: Any?, secondArg: q0.v0<*>, thirdArg: q0.v0<*>, taskId: Int) :
        this(taskId, null, savedValue, firstArg, secondArg, thirdArg)

    /**
     * Only secondArg and thirdArg are filled, so a branch reading state, savedValue or firstArg
     * would see null.
     */
    constructor(secondArg: Any?, thirdArg: Any?, taskId: Int) :
        this(taskId, null, null, null, secondArg, thirdArg)

    /**
     * Task 14 slots: focus requester in state, target id in firstArg, items in secondArg, list
     * state in thirdArg.
     */
    constructor(items: List<*>, focusRequester: m1.x_2, targetId: String, listState: x.v_2) :
        this(14, focusRequester, null, targetId, items, listState)

    /**
     * Each branch returns Unit, except three: 0 returns p1, and 3 and 4 return the value of their
     * last call. Branch 6 only leaves its loop by throwing.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (taskId) {
            0 -> {
                // Returns the input unchanged for an empty list; any element makes the call fail.
                for (element in secondArg as List<*>) {
                    if (element != null) throw ClassCastException()
                    throw NullPointerException()
                }
                p1
            }
            1 -> {
                val manager = state as c0.z0_2
                // The manager reaches c0.v0.k in finally, so that call runs whether q completes or
                // throws.
                try {
                    m.b1_2(MediaTaskContinuation(c0.a0_2(0, savedValue as q0.v0<*>)))
                        .q(c0.b0_2(manager, firstArg as x2.w_2, secondArg as n0.b1_2, thirdArg as x2.j_2, 0))
                } finally {
                    c0.v0.k(manager)
                }
                Unit
            }
            2 -> {
                val requester = state as a0.d_2
                val value = savedValue as x2.v_2
                val layoutState = (firstArg as c0.z0_2).a
                val layout = (secondArg as e2_2).a
                val mapping = thirdArg as x2.o_2
                // The mapping turns value.b into an offset in the laid-out text, and that offset
                // picks the box below.
                val offset = mapping.t(s2.l0_2.e(value.b))
                // Past the end of the text the last character's box is used; empty text gets a 1px-wide box.
                val rect = if (offset < layout.a.a.j.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    val size = c0.k1_2.b(layoutState.b, layoutState.g, layoutState.h)
                    // The low 32 bits of the packed size become the box height; a packed value
                    // whose low half is 48 gives a box 1 wide and 48 tall at the origin.
                    n1.e_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            3 -> {
                val holder = secondArg as l0.b_2
                val inputView = state as i2.n0_2
                val scope = p1 as CoroutineScope
                val hostView: View = inputView.i
                val connection = l0.m_2(hostView)
                val session = l0.t_2(inputView.i, l0.a_2(thirdArg as l0.o_2), connection)
                // The extra job on scope, given the holder and connection, is launched only when
                // k0.e_2.a is true.
                if (k0.e_2.a) {
                    scope.launch(block = a0.j_2(holder, connection, null, 13))
                }
                (firstArg as ((Any?) -> Any?)?)?.invoke(session)
                // holder.c points at the session only while inputView.a runs, and finally resets
                // it to null even if that call throws.
                holder.c = session
                try {
                    inputView.a(session)
                } finally {
                    holder.c = null
                }
            }
            4 -> {
                val request = state as b8.g_2
                // The last argument is true exactly when thirdArg is non-null; the b result of the
                // built object is what this branch returns.
                kb.u_2(
                    request,
                    (savedValue as n7.s).c.a,
                    0,
                    request,
                    firstArg as c8.h_2,
                    secondArg as n7.f_2,
                    (thirdArg as n7.k_2?) != null
                ).b()
            }
            5 -> {
                // Registers the calling job as the recomposer's runner while the block runs.
                val callingJob = (p1 as CoroutineScope).coroutineContext.job
                val recomposer = firstArg as u1_2
                // The checks and the claim of recomposer.d share one lock on recomposer.c, so two
                // callers can't both see d as null. A stored close cause is rethrown before the
                // shutdown and already-running checks.
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // Any state ordered at or below ShuttingDown rejects the run.
                    if ((recomposer.u.value as q0.r1_2) <= q0.r1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = callingJob
                    if (recomposer.y() != null) {
                        q0.k_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val observer = c0.r_2(14, recomposer)
                f1.p_2.e(f1.p_2.a)
                // The observer is added by building a new collection under f1.p_2.c, so readers
                // still holding the old collection see it unchanged.
                synchronized(f1.p_2.c) {
                    f1.p_2.h = (f1.p_2.h as Collection<Any?>) + observer
                }
                // unregister is called in finally, undoing this registration even when the run
                // fails.
                val unregister = b.n_2(2, observer)
                val info = recomposer.y
                // Adds this recomposer's info to the shared running set.
                do {
                    // Each pass reads the current set. If g fails to swap it because another
                    // writer changed z first, the loop rebuilds from the fresh value.
                    val current = u1_2.z.value as w0.b_2
                    var updated = current as z0.b_2
                    val emptyLink = a1.b_2.a
                    val links = updated.k
                    // The set keeps first key, last key and a map of previous/next links. Adding C
                    // after A,B rewrites B's next to C and gives C previous B with an empty next.
                    // If info is already present, updated stays equal to current and the loop ends
                    // without writing.
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = z0.b_2(info, info, links.a(info, z0.a_2(emptyLink, emptyLink)))
                        } else {
                            val last = updated.j
                            val lastLinks = links.get(last)!! as z0.a_2
                            updated = z0.b_2(
                                updated.i,
                                info,
                                links.a(last, z0.a_2(lastLinks.a, info)).a(info, z0.a_2(last, emptyLink))
                            )
                        }
                    }
                } while (current !== updated && !u1_2.z.g(current, updated))
                try {
                    // The compositions are read under the lock and walked outside it. Every slot
                    // that is an o1_2 with a non-null a gets a.s(slot, null).
                    val compositions = synchronized(recomposer.c) {
                        recomposer.D()
                    }
                    for (index in 0 until compositions.size) {
                        for (slot in (compositions[index] as q0.o_2).n.k) {
                            val scope = slot as? o1_2
                            if (scope != null) {
                                scope.a?.s(scope, null)
                            }
                        }
                    }
                    // coroutineScope suspends until the block and all its children finish, so the
                    // job stays registered as runner for that whole time.
                    coroutineScope(a0.i_2(secondArg as t1_2, thirdArg as i2.s0_2, null, 11))
                } finally {
                    unregister.d()
                    synchronized(recomposer.c) {
                        // d is cleared only if it still holds this job, so a runner stored by
                        // another call is left in place.
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        if (recomposer.y() != null) {
                            q0.k_2.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // Called after the lock is released, with the same info that was added to the
                    // shared set above.
                    q0.c_2.b(recomposer.y)
                }
                Unit
            }
            6 -> {
                // Emits the block's value, then again each time a state it read changes to a new value.
                val block = thirdArg as () -> Any?
                val collector = p1 as sa.e_2<Any?>
                val manager = m.b1_2(13, false)
                // j gets a fresh c2_2 before the first read; the finally block expects it to be
                // non-null when disposing.
                manager.j = c2_2()
                val changes = ra.j_2.a(1, 6, null)
                try {
                    // Each later pass waits on changes.a() and reads the block again. A value
                    // equal to the last emitted one is skipped, so reads of 3, 3, 4 emit 3 then 4.
                    var lastValue = manager.I(changes, block)
                    collector.d(lastValue)
                    while (true) {
                        changes.a()
                        val newValue = manager.I(changes, block)
                        if (newValue != lastValue) {
                            collector.d(newValue)
                            lastValue = newValue
                        }
                    }
                } finally {
                    (manager.j as g1.b_2?)?.v(changes)
                    // The loop never ends normally, so this finally only runs on cancellation or
                    // an exception. After changes is passed to v, the observer is finished and j
                    // is cleared last.
                    val observer = manager.j as g1.b_2?
                    if (observer == null) {
                        q0.k1_2.b("Called dispose on a manager that has been disposed of")
                    }
                    observer!!.f()
                    manager.j = null
                }
            }
            7 -> {
                val scope = p1 as CoroutineScope
                // Hands state, plus a new r.c0_2 built from the scope and three captured values,
                // to p0.b_2.g.
                p0.b_2.g(
                    state as b2.c0_2,
                    r.c0_2(scope, firstArg as c0.u1_2, secondArg as r1_2, thirdArg as k1_2, null)
                )
                Unit
            }
            8 -> {
                val scrollLogic = secondArg as h2_2
                val latestEvent = thirdArg as ea.s<Any?>
                val owner = firstArg as w2_2
                val scope = p1 as f2_2
                // The first position is applied before the loop; if the starting event already has
                // c set, no further events are read.
                val startOffset = scrollLogic.i(scrollLogic.e((latestEvent.i as u2_2).a))
                val startLogic = owner.a_3
                startLogic.g(startLogic.e(scope.a(1, startLogic.h(startLogic.d(startOffset)))))
                if ((latestEvent.i as u2_2).c) {
                    return Unit
                }
                while (true) {
                    // Each pass waits for the next event from owner.f and stores it in
                    // latestEvent, so whoever holds that ref sees the newest event.
                    latestEvent.i = coroutineScope(a0.j_2(owner.f, null, 25))
                    val event = latestEvent.i as u2_2
                    // The packed a holds two floats: the high 32 bits go to tracker j and the low
                    // 32 bits to tracker k, each paired with event.b.
                    val tracker = owner.e
                    (tracker.j as c2.e_2).a(Float.fromBits((event.a shr 32).toInt()), event.b)
                    (tracker.k as c2.e_2).a(Float.fromBits((event.a and 0xffffffffL).toInt()), event.b)
                    // A pending event from w2_2.e also feeds both trackers and is merged into
                    // latestEvent before the offset is computed.
                    val pending = w2_2.e(owner.f)
                    if (pending != null) {
                        val pendingTracker = owner.e
                        (pendingTracker.j as c2.e_2).a(Float.fromBits((pending.a shr 32).toInt()), pending.b)
                        (pendingTracker.k as c2.e_2).a(Float.fromBits((pending.a and 0xffffffffL).toInt()), pending.b)
                        latestEvent.i = (latestEvent.i as u2_2).a(pending)
                    }
                    val offset = scrollLogic.i(scrollLogic.e((latestEvent.i as u2_2).a))
                    val logic = owner.a_3
                    logic.g(logic.e(scope.a(1, logic.h(logic.d(offset)))))
                    // The loop ends once the merged event has c set.
                    if ((latestEvent.i as u2_2).c) {
                        break
                    }
                }
                Unit
            }
            9 -> {
                val status = (secondArg as q0.v0<*>).value
                // After ConnectionReady it waits 600 ms, then stores accountStatus() into
                // thirdArg. An AuthOutcome waits 1800 ms and passes its value to the callback. Any
                // other status does nothing.
                if (status == ConnectionReady) {
                    delay(600L)
                    (thirdArg as q0.v0<Any?>).value =
                        (savedValue as MediaActionsViewModel).repository.accountStatus()
                } else if (status is AuthOutcome) {
                    delay(1800L)
                    (firstArg as (Any?) -> Any?).invoke(status.value)
                }
                Unit
            }
            10 -> {
                val repository = savedValue as LibraryRepository
                val status = firstArg as q0.v0<Any?>
                // Acts only while the status is SYNCING. A non-empty list in secondArg runs the
                // state callback at once. Otherwise, after 6000 ms, the step moves to NO_PLAYLISTS
                // only if there are still no playlists and no sync is in progress.
                if (status.value as SyncStatus != SyncStatus.SYNCING) {
                    return Unit
                }
                if ((((secondArg as q0.v0<*>).value) as List<*>).isNotEmpty()) {
                    (state as () -> Any?).invoke()
                    return Unit
                }
                delay(6000L)
                if (repository.playlists.value.isEmpty() && !repository.syncState.value.inProgress) {
                    app.teltetro.ui.advanceStep(status as q0.v0<SyncStatus>, thirdArg as q0.v0<*>, SyncStatus.NO_PLAYLISTS)
                }
                Unit
            }
            11 -> {
                // Runs only when the mode is NONE. After 30 ms, a true flag in thirdArg focuses
                // firstArg and a false one focuses secondArg; runCatching swallows any exception
                // from m1.x_2.a.
                if ((state as q0.v0<*>).value as ChannelMode != ChannelMode.NONE) {
                    return Unit
                }
                delay(30L)
                runCatching {
                    if ((thirdArg as q0.v0<*>).value as Boolean) {
                        m1.x_2.a(firstArg as m1.x_2)
                    } else {
                        m1.x_2.a(secondArg as m1.x_2)
                    }
                }
                Unit
            }
            12 -> {
                val target = p1 as l1_2<Any?>
                // Any Exception from loadEpisodes becomes an ErrorResult, and a null message
                // yields "Couldn't load episodes: network error". Either result is written to
                // target.value.
                val result = try {
                    OkResult(
                        (secondArg as MediaActionsViewModel).repository.loadEpisodes(thirdArg as Series)
                    )
                } catch (e: Exception) {
                    ErrorResult("Couldn't load episodes: " + (e.message ?: "network error"))
                }
                target.value = result
                Unit
            }
            13 -> {
                val viewModel = thirdArg as MediaActionsViewModel
                val item = savedValue as MediaItem?
                if (item == null || !(firstArg as AppSettings).autoPlayPreview || !viewModel.canAutoPlay()) {
                    return Unit
                }
                // A null item, autoPlayPreview turned off or canAutoPlay false ends the task
                // before this wait.
                delay(650L)
                val player = viewModel.player
                // Plays only when nothing is playing or the mode isn't FULLSCREEN, and then only
                // if the current item's id differs, so an item already playing in a window isn't
                // restarted.
                if (player.nowPlaying() == null || player.mode() != PlayerMode.FULLSCREEN) {
                    val current = player.nowPlaying()?.item
                    if (current?.id != item.id) {
                        viewModel.play(item, secondArg as List<MediaItem>)
                    }
                }
                Unit
            }
            14 -> {
                val focusRequester = state as m1.x_2
                // If focusing succeeds the task stops; a failure is swallowed and falls through to
                // scrolling.
                if (runCatching { m1.x_2.a(focusRequester) }.isSuccess) {
                    return Unit
                }
                // Scrolls the item into view first, then focuses it again.
                val targetId = firstArg as String
                // indexOfFirst gives -1 when no id matches, and takeIf turns that into null. No
                // scroll happens then, but focus is still retried after 40 ms.
                val index = (secondArg as List<*>).indexOfFirst { (it as MediaItem).id == targetId }
                    .takeIf { it >= 0 }
                if (index != null) {
                    x.v_2.j(thirdArg as x.v_2, index)
                }
                delay(40L)
                runCatching { m1.x_2.a(focusRequester) }
                Unit
            }
            15 -> {
                val query = savedValue as String
                val searching = secondArg as q0.v0<Any?>
                // searching is true only for queries of two or more characters after trimming; " a
                // " gives false.
                searching.value = query.trim().length >= 2
                // delay is cancellable, so a job cancelled during this wait ends without writing
                // results.
                delay(220L)
                val results = thirdArg as q0.v0<Any?>
                val index = (firstArg as MediaActionsViewModel).repository.searchIndex.value
                // The search runs on Dispatchers.Default against the index read just above;
                // searching goes back to false only after results are written.
                results.value = withContext(Dispatchers.Default, SearchIndexTask(index, query, null, 2))
                searching.value = false
                Unit
            }
            else -> {
                // Every taskId not matched above, negatives included, lands here and queues a
                // UrlMessage pointing at the account's playlists page.
                val viewModel = firstArg as MediaActionsViewModel
                val title = "Manage playlists on the web"
                val message = "Playlists you add to your account appear on every device, including this TV."
                val url = (secondArg as LibraryRepository).accountClient.webUrl("/account/playlists")
                viewModel.messages.add(UrlMessage(title, message, url))
                Unit
            }
        }
    }
}
