/*
 * Handles one callback argument, with kind choosing the branch; the two-argument constructor
 * always gives kind 3. Kinds 0 and 2 pass text to h_2.P0 along with owner.A and owner.B, and kind
 * 0 first sets owner.A's t and s flags to true. Kind 1 appends owner.A.d()'s a to the given list
 * and returns whether d() was non-null. Other kinds change text only when owner.B is true, either
 * through edit commands on owner.A.e or by splicing into owner.z's selection.
 */
package app.playback

import app.playback.h_2
import p2.y_2
import app.time.d0_2
import x2.v_2

class PlaybackCallback(
    val owner: h_2,
    val kind: Int
) : da.Function1 {

    /**
     * marker only selects this constructor; its value is never read.
     */
    constructor(owner: h_2, marker: y_2) : this(owner, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val value = p1 as i1.r_2
                owner.A.t.value = true
                owner.A.s.value = true
                val state = owner.A
                val text = (value as i1.g_2).a()
                h_2.P0(state, text as String, owner.B)
                return true
            }
            1 -> {
                val results = p1 as MutableList<Any?>
                // When d() returns null, the list is left untouched and false is returned.
                if (owner.A.d() != null) {
                    val layout = owner.A.d()!!
                    results.add(layout.a)
                    return true
                }
                return false
            }
            2 -> {
                val text = p1 as s2.g_2
                h_2.P0(owner.A, text.j, owner.B)
                return true
            }
            else -> {
                val text = p1 as s2.g_2
                // With owner.B false, nothing is changed and false is returned.
                if (!owner.B) {
                    return false
                }
                val session = owner.A.e
                if (session != null) {
                    // An input session is active: apply the change as edit commands.
                    val commands = listOf<x2.g_2>(x2.h_2(), x2.a_2(text, 1))
                    val state = owner.A
                    val processor = state.d
                    val onValueChange = state.v
                    // processor.t applies the commands to produce newValue, which is sent both to
                    // the session and to onValueChange.
                    val newValue = processor.t(commands)
                    session.a(null, newValue)
                    onValueChange.a(newValue)
                } else {
                    // The selection is packed with its start in the high and its end in the low 32 bits.
                    val current = owner.z
                    val original = current.a.j
                    val selection = current.b
                    // A selection made backwards has its start past its end.
                    val start = minOf((selection shr 32).toInt(), (selection and 0xffffffffL).toInt())
                    val end = maxOf((selection shr 32).toInt(), (selection and 0xffffffffL).toInt())
                    val newText = original.replaceRange(start, end, text).toString()
                    val cursor = text.j.length + start
                    // The new value carries the spliced text with a collapsed selection at cursor,
                    // built by d0_2.b(cursor, cursor).
                    owner.A.v.a(v_2(newText, d0_2.b(cursor, cursor), 4))
                }
                return true
            }
        }
    }
}
