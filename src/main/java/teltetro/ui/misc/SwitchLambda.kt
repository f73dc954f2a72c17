/*
 * Runs one of many small behaviours on one argument, chosen by an integer fixed at construction,
 * against one captured value. Its branches rewrite a single AppSettings field, turn a scroll delta
 * into the amount consumed, format an edit command for a log line, draw a BitMatrix, flag or clear
 * error state, wrap the captured value in a new IndexedLambda, or gather items during a node
 * traversal. Each branch casts primary and arg to the types it needs, so a wrong pairing fails at
 * the cast. Apart from those two values the class keeps no state; any changes land on the captured
 * object.
 */
package teltetro.ui.misc

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import com.google.zxing.common.BitMatrix
import java.io.IOException
import kotlin.jvm.internal.Ref
import teltetro.ui.compat.IndexedLambda

/**
 * A single function object that runs one of several lambda bodies, chosen by [index],
 * against the captured value [primary].
 */
class SwitchLambda(
    /** Selects which lambda body [invoke] runs. */
    val index: Int,
    /** The value captured by the selected lambda. */
    val primary: Any?,
) : (Any?) -> Any? {

    /** The third argument is accepted but not stored. */
    constructor(index: Int, primary: Any?, secondary: Any?) : this(index, primary)

    /**
     * The suppression covers the generic cast in the fallback branch. Each index from 0 to 20 has
     * its own branch, and any other index falls through to that fallback.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (index) {
        // arg must be a non-null Int, and the call's result is returned unchanged.
        16 -> (primary as lb.h_2).d(arg as Int)

        3 -> {
            val resolver = primary as w2.e_2
            val request = arg as w2.s
            // A new request is built from fields b to e of the incoming one with null as its first
            // field, and only property i of the result is returned.
            resolver.a(w2.s(null, request.b, request.c, request.d, request.e)).i
        }
        4 -> {
            val state = primary as x.k_2
            // The state's own l field is passed as the second argument.
            state.D(arg as Int, state.l)
        }

        2 -> { // offset { } block: rounds the captured position towards zero
            val position = primary as n1.e_2?
            arg as Density
            // Truncation gives 3.7 to 3 and -3.7 to -3. A null position throws here, and the
            // Density is only type-checked.
            IntOffset(position!!.a.toInt(), position.b.toInt())
        }
        // Indices 7 to 14 share one shape: primary is the new value, and the result is arg.copy
        // with only that one field named.
        7  -> { val v = primary as com.selmelia.teltetro.model.LiveFormat; (arg as com.selmelia.teltetro.model.AppSettings).copy(liveFormat   = v) }
        8  -> { val v = primary as com.selmelia.teltetro.model.HWDecode;   (arg as com.selmelia.teltetro.model.AppSettings).copy(hwDecode     = v) }
        9  -> { val v = primary as com.selmelia.teltetro.model.AudioChannels; (arg as com.selmelia.teltetro.model.AppSettings).copy(audioChannels = v) }
        10 -> { val v = primary as com.selmelia.teltetro.model.PosterSize; (arg as com.selmelia.teltetro.model.AppSettings).copy(posterSize   = v) }
        11 -> { val v = primary as com.selmelia.teltetro.model.SubtitleStyle; (arg as com.selmelia.teltetro.model.AppSettings).copy(subtitleStyle = v) }
        12 -> { val v = primary as com.selmelia.teltetro.model.AccentTheme; (arg as com.selmelia.teltetro.model.AppSettings).copy(accentTheme  = v) }
        13 -> { val v = primary as com.selmelia.teltetro.model.AppTab;     (arg as com.selmelia.teltetro.model.AppSettings).copy(appTab       = v) }
        14 -> { val v = primary as com.selmelia.teltetro.model.AspectMode; (arg as com.selmelia.teltetro.model.AppSettings).copy(aspect       = v) }

        // Describes one edit command for a log line, marking the current one with " > ".
        6  -> {
            val other = arg as x2.g_2
            val self = primary as x2.g_2
            // Identity, not equality, picks the marker, so an equal but distinct command stays
            // unmarked. Both markers are three characters wide, which keeps the descriptions
            // aligned.
            val marker = if (self === other) " > " else "   "
            // Unknown kinds fall back to the class's simple name, and a placeholder is used when
            // that name is null.
            val description = when (other) {
                is x2.a_2 -> {
                    // Only the length of the text is logged, never the text itself.
                    val builder = StringBuilder("CommitTextCommand(text.length=")
                    builder.append(other.a_3.j.length)
                    builder.append(", newCursorPosition=")
                    q.i_2.d(builder, other.b, ')')
                }
                is x2.t_2 -> {
                    val builder = StringBuilder("SetComposingTextCommand(text.length=")
                    builder.append(other.a_3.j.length)
                    builder.append(", newCursorPosition=")
                    q.i_2.d(builder, other.b, ')')
                }
                is x2.s -> other.toString()
                is x2.e_2 -> other.toString()
                is x2.f_2 -> other.toString()
                is x2.u_2 -> other.toString()
                is x2.h_2 -> "FinishComposingTextCommand()"
                is x2.d_2 -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: " + (other::class.simpleName ?: "{anonymous EditCommand}")
            }
            StringBuilder().append(marker).append(description).toString()
        }
        // A missing filter accepts everything.
        20 -> {
            // The elvis applies to the whole safe-call chain.
            val f = primary as e1.g_2?
            f?.b(arg) ?: true
        }
        5 -> { // Scroll handler: returns the part of the delta that was consumed
            val layout = primary as x.v_2
            // With arg 10f, target is -10. If a() or d() rejects that direction, target becomes 0
            // and the branch reports that nothing was consumed.
            val reversed = -(arg as Float)
            var target = reversed
            if ((target < 0f && !layout.d()) || (target > 0f && !layout.a())) {
                target = 0f
            } else {
                if (!(kotlin.math.abs(layout.h) <= 0.5f)) {
                    u.b_2.c("entered drag with non-zero pending scroll")
                }
                // From here h gathers sub-pixel remainders across calls, and only amounts larger
                // than 0.5 in size are acted on.
                layout.d = true
                layout.h += target
                if (kotlin.math.abs(layout.h) > 0.5f) {
                    val raw = layout.h
                    // Math.round on a Float returns an Int and rounds halves upward, so 2.5 gives
                    // 3 and -2.5 gives -2.
                    val rounded = Math.round(raw)
                    var match: x.n_2? = (layout.f.value as x.n_2).f(rounded, !layout.b)
                    if (match != null) {
                        val anchor = layout.c
                        // When an anchor exists it must shift by the same rounded amount, or the
                        // match is dropped.
                        if (anchor != null) {
                            val shifted = anchor.f(rounded, true)
                            if (shifted != null) {
                                layout.c = shifted
                            } else {
                                match = null
                            }
                        }
                    }
                    if (match != null) {
                        layout.g(match, layout.b, true)
                        layout.w.value = Unit
                        // raw minus h is how far h moved since raw was read. With raw -10 and h
                        // now -3 this is -7.
                        layout.i(raw - layout.h, match)
                    } else {
                        // With no match, k on l runs only if l is non-null.
                        layout.l?.k()
                        layout.i(raw - layout.h, layout.h())
                    }
                }
                if (!(kotlin.math.abs(layout.h) <= 0.5f)) {
                    // Whatever h still holds is taken back out of target. If h remained -10,
                    // target becomes 0 and nothing counts as consumed; if h had dropped to 0, the
                    // full 10 counts as consumed.
                    target -= layout.h
                    layout.h = 0.0f
                }
            }
            -target
        }
        17 -> { // Scroll handler: returns the part of the delta that was consumed
            val layout = primary as y.v_2
            val reversed = -(arg as Float)
            var target = reversed
            if ((target < 0f && !layout.d()) || (target > 0f && !layout.a())) {
                target = 0f
            } else {
                if (!(kotlin.math.abs(layout.g) <= 0.5f)) {
                    u.b_2.c("entered drag with non-zero pending scroll")
                }
                // This mirrors index 5 on another layout type, except that no flag is set before
                // adding to g.
                layout.g += target
                if (kotlin.math.abs(layout.g) > 0.5f) {
                    val raw = layout.g
                    val rounded = ga.a_2.S(raw)
                    var match: y.p_2? = (layout.e.value as y.p_2).f(rounded, !layout.b)
                    if (match != null) {
                        val anchor = layout.c
                        if (anchor != null) {
                            val shifted = anchor.f(rounded, true)
                            if (shifted != null) {
                                layout.c = shifted
                            } else {
                                match = null
                            }
                        }
                    }
                    if (match != null) {
                        layout.f(match, layout.b, true)
                        layout.r_3.value = Unit
                        layout.h(raw - layout.g, match)
                    } else {
                        layout.j?.k()
                        // The result of g() plays the part that the match plays in the other path.
                        layout.h(raw - layout.g, layout.g())
                    }
                }
                if (!(kotlin.math.abs(layout.g) <= 0.5f)) {
                    target -= layout.g
                    layout.g = 0.0f
                }
            }
            -target
        }
        0 -> {
            // Marks the state as failed when an IOException is reported.
            primary as ReadState
            // Any other Throwable type fails this cast, and the exception itself is not stored.
            val throwable = arg as IOException
            primary.failed = true
            Unit
        }
        1 -> {
            // Draws every set module of the matrix as a black square filling the canvas width.
            val grid = primary as BitMatrix
            val drawScope = arg as DrawScope
            val side = drawScope.size.width
            // For a canvas 300 wide and a grid 25 wide, cellSize is 12. The module at column 3,
            // row 2 is then drawn at (36, 24) with side 12.5. Rows also step by this width-based
            // size, so the cells stay square on a canvas that is not square.
            val cellSize = side / grid.width
            for (rowIndex in 0 until grid.height) {
                for (columnIndex in 0 until grid.width) {
                    // get takes the column first, then the row.
                    if (grid.get(columnIndex, rowIndex)) {
                        drawScope.drawRect(
                            color = Color.Black,
                            topLeft = Offset(columnIndex * cellSize, rowIndex * cellSize),
                            // Slightly oversized so neighbouring squares leave no gaps.
                            size = Size(0.5f + cellSize, 0.5f + cellSize),
                        )
                    }
                }
            }
            Unit
        }
        15 -> {
            primary as xa.c_2
            // Any Throwable is accepted but not passed on; g receives null instead.
            val throwable = arg as Throwable
            primary.g(null)
            Unit
        }
        18 -> {
            primary as z.w_2
            val disposableEffectScope = arg as q0.y_2
            // The scope is only type-checked, and a new IndexedLambda tagged 7 wraps the same
            // primary.
            IndexedLambda(7, primary)
        }
        19 -> {
            primary as z.i0_2
            val disposableEffectScope2 = arg as q0.y_2
            // This matches index 18 but uses tag 9.
            IndexedLambda(9, primary)
        }
        else -> { // Collects the node's prefetch state and skips its subtree
            val chunkRef = primary as Ref.ObjectRef<MutableList<z.m0_2>?>
            val traversable = arg as h2.e2_2
            // arg must be both an e2_2 and a g1_2, or the second cast fails.
            val prefetchState = (traversable as z.g1_2).w
            // An existing list gets the state appended in place, and otherwise element is set to
            // what M returns for it.
            chunkRef.element = chunkRef.element?.apply { add(prefetchState) }
                ?: p0.c_2.M(prefetchState)
            // Skipping the subtree means nodes below this one are not visited by this traversal.
            h2.d2.SkipSubtreeAndContinueTraversal
        }
    }
}
