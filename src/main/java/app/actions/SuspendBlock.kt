/*
 * Implements a family of suspendable two-argument functions as one resumable state machine. caseId
 * picks one of thirty bodies in p, and label records where that body last suspended. A caller
 * invokes f with a value and a continuation. f asks m for a fresh copy bound to that continuation
 * and drives the copy's p once; the copy either keeps the stored receiver or takes the invocation
 * value in its place. Each body casts receiver and capturedArg to the types it needs and sets
 * label before each suspending call, so the next p call re-enters at the matching branch. Bodies
 * that must keep a local across a suspension store it back in receiver, which is why that field is
 * mutable while caseId and capturedArg are not.
 */
package app.actions

import app.dispatch.d0_2
import app.dispatch.e1_2
import app.dispatch.g0_2
import app.dispatch.n_2
import app.dispatch.p_2
import app.dispatch.r0_2
import app.dispatch.s0_2
import app.dispatch.t0_2
import app.dispatch.u0_2

import android.view.View
import android.view.textclassifier.TextClassifier

import app.coroutine.c0_2
import app.coroutine.e0_2

import app.screen.y_2

import com.selmelia.teltetro.R
import com.selmelia.teltetro.model.AppSettings

import app.tasks.s

import ui.motion.o_2

import i2.d2
import i2.e3_2
import i2.h2_2
import i2.n0_2
import i2.v1_2
import i2.w1_2

import i3.q_2

import app.library.b0_2

import java.util.concurrent.atomic.AtomicInteger

import app.playback.m_2

import n0.b1_2
import n0.h1_2

import o9.x_2

import pa.t_2
import pa.v0
import pa.v_2

import q0.l1_2
import q0.l2_2
import q0.u1_2

import r.a2_2
import r.c1_2
import r.d1_2
import r.f1_2
import r.g1_2
import r.k1_2
import r.s2_2
import r.w_2
import r.y0_2

import sa.h0_2
import sa.z_2

import x2.a0_2

/**
 * Suspend lambda bodies merged into one class; [caseId] selects the body that [p] runs.
 */
class SuspendBlock : u9.i_2, da.Function2 {

    /**
     * Resume point of the current body. Zero means p has not run yet. Each body writes the next
     * value before a suspending call, and any value it does not expect makes p throw
     * IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction and never changed. m copies it to the new instance, except that any id
     * outside 0..28 becomes 29, so every unknown id runs the default body.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds either the first captured value or the value passed to f, depending on the body.
     * Bodies 5, 11, 23 and 25 overwrite it while suspended to keep a consumer, scope or job. Body
     * 5 and the default body clear it before calling out.
     */
    @JvmField
    var receiver: Any?

    @JvmField
    val capturedArg: Any?

    constructor(classifier: TextClassifier?, block: da.e_2, completion: s9.c_2?) : super(2, completion) {
        // This constructor always selects body 16, where receiver is a nullable TextClassifier and
        // capturedArg is the block to run on it.
        caseId = 16
        receiver = classifier
        capturedArg = block
    }

    /**
     * General constructor used when both values come from the existing instance. The 2 passed to
     * the superclass is the same arity for every constructor.
     */
    constructor(receiver: Any?, capturedArg: Any?, completion: s9.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.capturedArg = capturedArg
    }

    /**
     * Leaves receiver null. Callers such as m then assign it the invocation value when the body
     * reads its input from there.
     */
    constructor(capturedArg: Any?, completion: s9.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = null
        this.capturedArg = capturedArg
    }

    /**
     * Builds a fresh copy through m so each invocation starts at label 0, then runs its body. For
     * the four listed ids the return value of p is ignored and the suspension sentinel is always
     * reported, even if p returned early.
     */
    override fun f(value: Any?, continuation: Any?): Any? {
        val block = m(value, continuation as s9.c_2) as SuspendBlock
        return when (caseId) {
            // These bodies never complete normally.
            8, 9, 14, 15 -> {
                block.p(x_2.a)
                t9.a_2.COROUTINE_SUSPENDED
            }
            else -> block.p(x_2.a)
        }
    }

    /**
     * Decides what the copy's receiver will be. Bodies 1, 4, 8, 11, 23, 25 and the default read
     * the invocation value, body 5 starts with none, and the rest reuse the captured receiver. The
     * branches are tried in order, so for example id 7 falls through to the range check and keeps
     * receiver, while id 40 becomes a body-29 copy holding the value.
     */
    override fun m(value: Any?, completion: s9.c_2): s9.c_2 {
        when (caseId) {
            // These ids take their receiver from the invocation value rather than from this
            // instance.
            1, 4, 8, 11, 23, 25 -> {
                val block = SuspendBlock(capturedArg, completion, caseId)
                block.receiver = value
                return block
            }
            5 -> return SuspendBlock(capturedArg, completion, 5)
            // Body 16 goes through its dedicated constructor so the casts to TextClassifier and
            // da.e_2 are checked when the copy is made.
            16 -> return SuspendBlock(receiver as TextClassifier?, capturedArg as da.e_2, completion)
            in 0..28 -> return SuspendBlock(receiver, capturedArg, completion, caseId)
            else -> {
                val block = SuspendBlock(capturedArg, completion, 29)
                block.receiver = value
                return block
            }
        }
    }

    /**
     * Runs the selected body from the point named by label. A body returns either its result, the
     * value in done, or t9.a_2.COROUTINE_SUSPENDED when a call it made suspended.
     */
    override fun p(result: Any?): Any? {
        // The context in j is read once here and is used by the lookups in bodies 11, 13 and 21.
        val context = j
        // Default result for bodies that finish without producing a value of their own.
        var done: Any? = x_2.a
        val captured = capturedArg
        when (caseId) {
            0 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val flow = receiver as SourceFlow
                        val collector = captured as TargetCollector
                        // Set before the call so that, if the collection suspends, the resumed
                        // call lands in the label-1 branch and only finishes.
                        label = 1
                        if (rb.g_2.o(flow, collector, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            1 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val source = receiver as a4.l_2
                        val items = captured as List<*>
                        label = 1
                        // ga.a_2.d receives the captured list and the invocation value. Its
                        // sentinel is passed on as this body's result.
                        if (ga.a_2.d(items, source, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            2 -> {
                val message = captured as s0_2
                val store = receiver as g0_2
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        // The current state of the store decides the path. A state of type a4.c_2
                        // runs the update at once, r0_2 rethrows its stored error, and u0_2 or
                        // a4.c1_2 must be the very state carried in the message.
                        val current = store.h.k()
                        if (current is a4.c_2) {
                            val transform = message.a
                            val callerContext = message.d
                            label = 1
                            // With label 1, the value returned after resuming is the update's own
                            // result, passed through unchanged.
                            return store.g().b(d0_2(store, callerContext, transform, null), this)
                        }
                        if (current !is u0_2 && current !is a4.c1_2) {
                            if (current is r0_2) {
                                throw current.b
                            }
                            if (current is t0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            // Any state type not handled above ends the body with this exception.
                            throw e7.c_2()
                        }
                        // Compared by identity, so an equal but different state object still leads
                        // to the throw.
                        if (current !== message.c) {
                            throw (current as u0_2).b
                        }
                        label = 2
                        // The g0_2.d step must finish before the update below runs. Label 2 makes
                        // a resumed call skip straight to it.
                        if (g0_2.d(store, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        h1_2.w(result)
                        return result
                    }
                    2 -> h1_2.w(result)
                    3 -> {
                        h1_2.w(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val transform = message.a
                val callerContext = message.d
                // Label 3, like label 1, returns the update's result as this body's result when
                // resumed.
                label = 3
                return store.g().b(d0_2(store, callerContext, transform, null), this)
            }

            3 -> {
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val transform = receiver as l8.t_2
                        val data = (captured as a4.c_2).b
                        label = 1
                        // Calls the transform with the data held by the captured a4.c_2 and passes
                        // its result, or its suspension, straight back.
                        return transform.f(data, this)
                    }
                    1 -> {
                        h1_2.w(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val message = receiver as s0_2
                        val store = captured as g0_2
                        label = 1
                        // Delegates the whole message handling to g0_2.b. This body only adds the
                        // single resume point.
                        if (g0_2.b(store, message, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            5 -> {
                val holder = captured as n_2
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        // The shared pending count must be positive on entry, otherwise the body
                        // fails with "Check failed." before receiving anything.
                        if (((holder.m_3 as a3.i_2).j as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        // On resume after a receive, the consumer comes back out of receiver,
                        // where it was parked, and result is the element just received.
                        val consumer: da.e_2 = receiver as SuspendBlock
                        h1_2.w(result)
                        // Cleared before invoking the consumer so receiver does not keep it alive
                        // while that call is suspended.
                        receiver = null
                        label = 2
                        if (consumer.f(result, this) === suspended) {
                            return suspended
                        }
                        // Each element handled lowers the shared count by one. For example, with a
                        // count of 2 the body handles two elements and then returns.
                        if (((holder.m_3 as a3.i_2).j as AtomicInteger).decrementAndGet() == 0) {
                            return done
                        }
                    }
                    2 -> {
                        h1_2.w(result)
                        if (((holder.m_3 as a3.i_2).j as AtomicInteger).decrementAndGet() == 0) {
                            return done
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Hands each received element to the consumer until the pending count drops to zero.
                while (true) {
                    // Called at the start of each round with holder.j's h(), before waiting for
                    // the next element.
                    v_2.i((holder.j as t_2).h())
                    val consumer: da.e_2 = holder.k as SuspendBlock
                    val channel = holder.l as ra.c_2
                    receiver = consumer
                    label = 1
                    // label is 1 here, so if the receive suspends, the element arrives later as
                    // result in the label-1 branch.
                    val element = channel.a(this)
                    if (element === suspended) {
                        break
                    }
                    receiver = null
                    label = 2
                    if (consumer.f(element, this) === suspended) {
                        break
                    }
                    if (((holder.m_3 as a3.i_2).j as AtomicInteger).decrementAndGet() == 0) {
                        return done
                    }
                }
                // Reached only through the breaks above, that is, when the receive or the consumer
                // suspended.
                return suspended
            }

            6 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val owner = receiver as c0_2
                        val state = captured as b1_2
                        // Wraps the captured state in a y_2 block. s starts it with the owner
                        // scope and option, and v_2.g is called on what s returns.
                        val block = y_2(state, 1)
                        label = 1
                        val option = s2_2.a
                        if (v_2.g(s(owner, option, block, null, 9), this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            7 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val flow = receiver as o_2
                        // The captured n1.e_2 is wrapped in a new a2.b_2 collector each time the
                        // body starts.
                        val collector = a2.b_2(5, captured as n1.e_2)
                        label = 1
                        if (rb.g_2.o(flow, collector, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            8 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val scope = receiver as w1_2
                        val source = captured as n0_2
                        receiver = scope
                        label = 1
                        // Builds a cancellable suspension point tied to this continuation. The
                        // registry, observer and the e0_2 handler are set up before s() is asked
                        // to suspend.
                        val cancellable = pa.g_2(1, p0.b_2.B(this))
                        cancellable.t()
                        val manager = source.j
                        val registry = manager.a
                        // registry.c() runs before the new observer is stored in manager.b. The
                        // handler from e0_2 gets the scope and source through v on the
                        // cancellable.
                        registry.c()
                        val observer = a0_2(manager, registry)
                        manager.b.set(observer)
                        cancellable.v(e0_2(3, scope, source))
                        if (cancellable.s() === suspended) {
                            return suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If the suspension point ever returns or resumes normally, the body throws
                // instead of returning a value.
                throw e7.c_2()
            }

            9 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val flow: sa.d_2 = receiver as h0_2
                        // The captured d2 is wrapped in an a4.t_2 collector, and the flow in
                        // receiver is collected into it until q returns.
                        val collector = a4.t_2(2, captured as d2)
                        label = 1
                        if (flow.q(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A finished collection ends in this throw, so this body has no normal result.
                throw e7.c_2()
            }

            10 -> {
                val owner = receiver as u1_2
                val view = captured as View
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                // The composition context tag is cleared on completion or failure, not while suspended.
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        try {
                            label = 1
                            // Runs owner.u through sa.a0_2.i with a p_2 block. A failure from that
                            // call, at start or on resume, clears the tag before it is rethrown.
                            if (sa.a0_2.i(owner.u, p_2(2, null, 1), this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The tag is cleared only while the view still names this owner, so a
                            // newer owner set on the view is left in place.
                            if (e3_2.a(view) === owner) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            h1_2.w(result)
                        } catch (e: Throwable) {
                            if (e3_2.a(view) === owner) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion clears the tag under the same ownership check.
                if (e3_2.a(view) === owner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }

            11 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val scope: t_2
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        scope = receiver as t_2
                        // If the scope is no longer active, the body returns before waiting at
                        // all.
                        if (!v_2.q(scope)) {
                            return done
                        }
                        val callback = i3.e_2.k
                        receiver = scope
                        label = 1
                        // The v1_2.i entry of the context must be absent. When it is present a
                        // ClassCastException is thrown instead of waiting.
                        if (context.k(v1_2.i) != null) {
                            throw ClassCastException()
                        }
                        // Waits through the object q0.p_2.r returns for the context, passing the
                        // i3.e_2.k callback. The scope stays in receiver so the label-1 branch can
                        // read it back after resuming.
                        if (q0.p_2.r(context).a(callback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = receiver as t_2
                        h1_2.w(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On every frame, refreshes the host when its on-screen location has moved.
                while (true) {
                    val host = captured as q_2
                    val location = host.K
                    // A detached host skips the location check but still waits for the next round.
                    if (host.isAttachedToWindow) {
                        // The array in host.K keeps the last location. The old values are copied
                        // out before getLocationOnScreen overwrites them in place; for example, a
                        // move from (10, 20) to (10, 24) calls host.n().
                        val previousX = location[0]
                        val previousY = location[1]
                        host.u.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            host.n()
                        }
                    }
                    // The scope is checked again after every round, and the loop ends as soon as
                    // it stops being active.
                    if (!v_2.q(scope)) {
                        return done
                    }
                    val callback = i3.e_2.k
                    receiver = scope
                    label = 1
                    if (context.k(v1_2.i) != null) {
                        throw ClassCastException()
                    }
                    if (q0.p_2.r(context).a(callback, this) === suspended) {
                        return suspended
                    }
                }
            }

            12 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        // The text is handed to the O member of the b0_2 receiver, and b's
                        // suspension is passed on.
                        val target = (receiver as b0_2).O
                        val text = captured as String
                        label = 1
                        if (target.b(text, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            13 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        // First waits on the context with an f1.a_2 block wrapping o8.c_2(4), then
                        // moves on to the collection below.
                        val block = o8.c_2(4)
                        label = 1
                        if (q0.p_2.r(context).a(f1.a_2(block, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    2 -> {
                        h1_2.w(result)
                        throw e7.c_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When i() gives no flow the body ends normally with done. Otherwise it collects
                // with an a4.t_2 collector around the captured m_2.
                val flow = (receiver as l0.b_2).i() ?: return done
                val collector = a4.t_2(3, captured as m_2)
                label = 2
                // The result of z_2.i is not checked. The body always reports suspension here, and
                // a resume at label 2 throws, so this path never returns normally.
                z_2.i(flow as z_2, collector, this)
                return suspended
            }

            14 -> {
                val state = captured as l0.j_2
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                // The entry label is kept in resumedAt because label is overwritten inside the try
                // before the second when reads it.
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        h1_2.w(result)
                        // A job left from an earlier run is cancelled with c(null) and then
                        // awaited through F before the new cycle starts.
                        val previous = receiver as v0?
                        if (previous != null) {
                            label = 1
                            previous.c(null)
                            if (previous.F(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> h1_2.w(result)
                    // These labels belong to the toggle loop, so the first when lets them pass
                    // through to the try.
                    2, 3, 4 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Switches the value between 1 and 0 every 500 ms; it is left at 0 when this stops.
                try {
                    when (resumedAt) {
                        2 -> {
                            h1_2.w(result)
                            // Resuming at label 2, after the wait on v_2.e, throws rather than
                            // carrying on.
                            throw e7.c_2()
                        }
                        // Label 3 means a 500 ms wait after setting 1 has ended, so control falls
                        // into the loop, which sets 0 next.
                        3 -> h1_2.w(result)
                        4 -> {
                            h1_2.w(result)
                            // Label 4 means the wait after setting 0 has ended, so the value goes
                            // back to 1 before the next wait.
                            state.c.h(1.0f)
                            label = 3
                            if (v_2.h(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        else -> {
                            state.c.h(1.0f)
                            // When state.a is false the value stays at 1, and the body waits on
                            // v_2.e instead of toggling.
                            if (!state.a) {
                                label = 2
                                v_2.e(this)
                                return suspended
                            }
                            label = 3
                            if (v_2.h(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Label 4 marks the wait after 0 and label 3 the wait after 1, so a resume
                    // continues the cycle at the right phase. For example, 1 is shown, then after
                    // 500 ms 0, then after another 500 ms 1 again.
                    do {
                        state.c.h(0.0f)
                        label = 4
                        if (v_2.h(500L, this) === suspended) {
                            return suspended
                        }
                        state.c.h(1.0f)
                        label = 3
                    } while (v_2.h(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any exit by exception, including while suspended in a wait, sets the value
                    // back to 0 first.
                    state.c.h(0.0f)
                    throw e
                }
            }

            15 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> h1_2.w(result)
                    1 -> {
                        h1_2.w(result)
                        throw e7.c_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val owner = receiver as l0.o_2
                val source = captured as s
                label = 1
                // The result of h2_2.a is not checked. The body always reports suspension, and a
                // resume at label 1 throws.
                h2_2.a(owner, source, this)
                return suspended
            }

            16 -> {
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        // With no classifier the body ends at once with null, and the captured
                        // block is never called.
                        val classifier = receiver as TextClassifier? ?: return null
                        label = 1
                        // The block gets the classifier as its first argument. Its result, or
                        // suspension, is the body's result.
                        return (captured as da.e_2).f(classifier, this)
                    }
                    1 -> {
                        h1_2.w(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            17 -> {
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val loader = receiver as n7.s
                        val request = captured as b8.g_2
                        label = 1
                        // Loads the captured request with the argument 1. The loader's result is
                        // returned as the body's result on both entry and resume.
                        return loader.a(request, 1, this)
                    }
                    1 -> {
                        h1_2.w(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            18 -> {
                val sheet = receiver as o2.d_2
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val animation = sheet.f
                        label = 1
                        // Animates the f member of the sheet to the negative of its current b. For
                        // example, a current value of 120 gives a target of -120.
                        if (animation.b(0.0f - animation.b, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (sheet.c.a as q0.f1_2).setValue(false)
                (captured as Runnable).run()
                return done
            }

            19 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val target = receiver as m.b1_2
                        val interaction = captured as t.d_2
                        label = 1
                        // Bodies 19 and 20 both call m on the same kind of target and differ only
                        // in the interaction type they cast.
                        if (target.m(interaction, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            20 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val target = receiver as m.b1_2
                        val interaction = captured as t.e_2
                        label = 1
                        if (target.m(interaction, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            21 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val store = (receiver as n_2).m_3 as g0_2
                        // The captured settings are wrapped in an l8.t_2 transform, which the
                        // UpdateBlock applies to the store.
                        val transform = l8.t_2(captured as AppSettings, null, 2)
                        label = 1
                        // The e1_2.i entry of the context, if any, is told about the store through
                        // a(store) first. The update then runs under a new a4.f1_2 built from that
                        // entry and the store.
                        val updating = context.k(e1_2.i) as a4.f1_2?
                        updating?.a(store)
                        if (v_2.B(a4.f1_2(updating, store), UpdateBlock(store, transform, null, 2), this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            22 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val flow = receiver as sa.d_2
                        // The captured l1_2 is wrapped in an l2_2 collector. Every value the flow
                        // emits goes to it until q returns.
                        val collector = l2_2(captured as l1_2<Any?>, 1)
                        label = 1
                        if (flow.q(collector, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            23 -> {
                val controller = captured as c1_2
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val scope: t_2
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        scope = receiver as t_2
                    }
                    // For both resume points the scope comes back out of receiver, where it is
                    // parked before each suspension.
                    1, 2 -> scope = receiver as t_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Applies each received delta while the scope is active; the controller's job is cleared when this ends.
                try {
                    var element: Any?
                    if (label == 1) {
                        h1_2.w(result)
                        element = result
                    } else {
                        if (label == 2) {
                            h1_2.w(result)
                        }
                        // When the scope is no longer active the body clears controller.h and ends
                        // before receiving.
                        if (!v_2.r(scope.h())) {
                            controller.h = null
                            return done
                        }
                        val channel = controller.g
                        receiver = scope
                        label = 1
                        element = channel.a(this)
                        if (element === suspended) {
                            return suspended
                        }
                    }
                    while (true) {
                        val delta = element as y0_2
                        // Both values are read again from controller.c for every delta, so each
                        // delta is applied against current values.
                        val first = controller.c.z(d1_2.a)
                        val second = controller.c.z(d1_2.b)
                        val node = controller.a_3
                        receiver = scope
                        label = 2
                        // Label 2 is set first, so a resume after c1_2.c returns to the scope
                        // check before the next receive.
                        if (c1_2.c(controller, node, delta, first, second, this) === suspended) {
                            return suspended
                        }
                        if (!v_2.r(scope.h())) {
                            controller.h = null
                            return done
                        }
                        val channel = controller.g
                        receiver = scope
                        label = 1
                        element = channel.a(this)
                        if (element === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Failures also clear controller.h before they are rethrown, so controller.h
                    // is cleared on every exit path, normal or not.
                    controller.h = null
                    throw e
                }
            }

            24 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val node = (receiver as f1_2).a_3
                        // Hands the captured block to the node's f with the UserInput source of
                        // p.s0_2.
                        val source = p.s0_2.UserInput
                        val block = captured as da.e_2
                        label = 1
                        if (node.f(source, block, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            25 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val job: v0
                var received: Any? = null
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        // Starts a job in the given scope with a g1_2 block. It is kept in
                        // receiver so the label-1 branch can reach it after the receive resumes.
                        job = v_2.t(receiver as t_2, null, g1_2(2, null, 0), 3)
                        try {
                            val channel: ra.p_2 = captured as ra.g_2
                            receiver = job
                            label = 1
                            received = channel.a(this)
                            if (received === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The job is cancelled through c(null) if the receive fails, before
                            // the error is rethrown.
                            job.c(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = receiver as v0
                        try {
                            h1_2.w(result)
                            received = result
                        } catch (e: Throwable) {
                            job.c(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After a successful receive the job is cancelled as well. The received element is
                // the body's result.
                job.c(null)
                return received
            }

            26 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val event = receiver as w_2
                        var scale = 1.0f
                        // A set flag flips the sign of both components; otherwise they are passed
                        // unchanged.
                        if (event.b) {
                            scale = -1.0f
                        }
                        val node = (captured as a2_2).V
                        // Scales both halves of the packed float pair.
                        val packed = event.a
                        val x = Float.fromBits((packed shr 32).toInt()) * scale
                        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * scale
                        // The low half is masked because toLong sign-extends, and a negative y
                        // would otherwise overwrite x's bits. For example, (3.0, -2.0) with the
                        // flag set becomes (-3.0, 2.0).
                        val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                        label = 1
                        // Sends the scaled offset to the node with false as the second argument.
                        // That call's suspension is passed on.
                        if (node.b(offset, false, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            27 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val job = receiver as v0
                        label = 1
                        // Waits for the job in receiver to finish before touching the captured
                        // state.
                        if (job.F(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    2 -> {
                        h1_2.w(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = captured as k1_2
                label = 2
                // Label 2 is set before calling e, so done is returned both when e finishes at
                // once and after it resumes.
                if (state.e(this) !== suspended) {
                    return done
                }
                return suspended
            }

            28 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        // The settings value is read once when the body starts. Only when its f0
                        // flag is true is the service's b called; otherwise the body ends at once.
                        if (((receiver as b0_2).n.i.getValue() as AppSettings).f0) {
                            val service = (captured as g8.c_2).h
                            label = 1
                            if (service.b(this) === suspended) {
                                done = suspended
                            }
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            else -> {
                // The element to emit is the invocation value that m stored in receiver. It is
                // read before receiver is cleared below.
                val element = receiver
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        h1_2.w(result)
                        val collector = captured as sa.e_2<Any?>
                        receiver = null
                        label = 1
                        // Emits that single element into the captured collector, then ends with
                        // done.
                        if (collector.d(element, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> h1_2.w(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
        }
    }
}
