/*
 * Holds three untyped slots and a flag whose meaning depends on which constructor built the
 * instance, and each method casts the slots back to the types that constructor stored. The string
 * constructor backs segment planning: encode seeds edges at position 0, then walks positions in
 * ascending order calling addEdges, which creates candidate edges per mode and encoder and hands
 * them to addEdge, and finally picks the edge with the lowest f at the end. Other constructors
 * back a track-output delegate, an editor over a locked cache, renderer assembly, and an exchange
 * over a call and a codec.
 */
package qrcode

import android.content.Context
import android.opengl.Matrix
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import java.io.IOException
import java.net.SocketException
import java.nio.charset.Charset
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Implements l5.p_2 by forwarding d, m and u to the delegate in primary, so only instances from
 * the delegate constructor can serve those calls.
 */
class SegmentOptimizer : l5.p_2 {
    /**
     * Its type follows the constructor: input string, call, context, list, delegate or cache
     * entry; a method called on an instance from another constructor fails its cast.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Reused per role: editor closed, failure recorded, enabled state, non-text track requested,
     * or the fallback value passed to the renderer builders.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * Declared val, so each constructor must assign it exactly once; the owner constructor gets it
     * through this(0).
     */
    @JvmField
    val secondary: Any?

    @JvmField
    var tertiary: Any? = null

    constructor(call: kb.n_2?, finder: kb.g_2, codec: lb.f_2?) {
        primary = call
        secondary = finder
        tertiary = codec
    }

    /**
     * Kind 2 prepares two 16-float arrays, the size of a 4x4 matrix; kind 6 and every other kind
     * start with an empty primary list but differ in secondary and flag, and only kind 6 also
     * creates a tertiary list.
     */
    constructor(kind: Int) {
        when (kind) {
            2 -> {
                primary = FloatArray(16)
                secondary = FloatArray(16)
                tertiary = f6.f_2(3, 0.toByte())
            }
            6 -> {
                secondary = Any()
                primary = ArrayList<Any?>()
                tertiary = ArrayList<Any?>()
                flag = true
            }
            else -> {
                primary = ArrayList<Any?>()
                flag = false
                secondary = CopyOnWriteArrayList<Any?>()
            }
        }
    }

    constructor(delegate: l5.p_2?, parserFactory: i6.i_2?) {
        primary = delegate
        secondary = parserFactory
        tertiary = SparseArray<i6.m_2>()
    }

    /**
     * Primary and tertiary are assigned before this is handed to l4.b_2, so both are already set
     * while that object is built.
     */
    constructor(context: Context, looper: Looper, callbackLooper: Looper, listener: s4.x_2?, clock: n4.e0_2) {
        primary = context.applicationContext
        tertiary = clock.a(looper, null)
        secondary = l4.b_2(this, clock.a(callbackLooper, null), listener)
    }

    /**
     * Runs the default branch of the kind constructor first, then stores owner in tertiary.
     */
    constructor(owner: c.i_2?) : this(0) {
        tertiary = owner
    }

    /**
     * The encoder set built here from the input and charset is what encode and addEdges read back
     * as j9.d_2.
     */
    constructor(input: String?, priorityCharset: Charset?, option: Boolean, level: m9.a_2?) {
        primary = input
        flag = option
        secondary = j9.d_2(input, priorityCharset)
        tertiary = level
    }

    constructor(context: Context?) {
        primary = context
        secondary = c4.n_2(context, false)
        tertiary = z4.u_2.h
    }

    constructor(source: z.x_2?, target: f2.m1_2?, state: z.a1_2?) {
        primary = source
        secondary = target
        tertiary = state
        flag = true
    }

    /**
     * Secondary holds one flag per index that file accepts, so file only takes index 0 or 1.
     */
    constructor(cache: r7.e_2?, entry: r7.b_2?) {
        tertiary = cache
        primary = entry
        secondary = BooleanArray(2)
    }

    /** Adds edges for every mode and charset that can encode the character at [from]. */
    fun addEdges(version: m9.c_2?, edges: Array<Array<Array<n9.d_2?>>>, from: Int, previous: n9.d_2?) {
        val input = primary as String
        val encoderSet = secondary as j9.d_2
        val encoders = encoderSet.a
        var end = encoders.size
        // When encoderSet.b names an encoder that can encode the character, only that encoder is
        // tried; otherwise the loop scans every encoder from 0. Example: with three encoders, b =
        // 1 and the character encodable by encoder 1, the loop runs once with index 1.
        var encoderIndex = encoderSet.b
        if (encoderIndex >= 0) {
            val ch = input[from]
            if (encoders[encoderIndex].canEncode(ch.toString())) {
                end = encoderIndex + 1
            } else {
                encoderIndex = 0
            }
        } else {
            encoderIndex = 0
        }
        while (encoderIndex < end) {
            val ch = input[from]
            if (encoders[encoderIndex].canEncode(ch.toString())) {
                addEdge(edges, from, n9.d_2(this, m9.b_2.BYTE, from, encoderIndex, 1, previous, version))
            }
            encoderIndex++
        }
        // The KANJI edge always covers one character, and each mode here adds at most one edge.
        val kanjiChar = input[from]
        if (isInMode(m9.b_2.KANJI, kanjiChar)) {
            addEdge(edges, from, n9.d_2(this, m9.b_2.KANJI, from, 0, 1, previous, version))
        }
        val inputLength = input.length
        if (isInMode(m9.b_2.ALPHANUMERIC, input[from])) {
            val next = from + 1
            // The bound check gives the last character a group of 1 instead of reading past the
            // end.
            val count = if (next < inputLength && isInMode(m9.b_2.ALPHANUMERIC, input[next])) 2 else 1
            addEdge(edges, from, n9.d_2(this, m9.b_2.ALPHANUMERIC, from, 0, count, previous, version))
        }
        // Numeric groups take up to three digits: for input "7294" the count is 3 at from 0 and 1
        // at from 3, because next then equals the length.
        if (isInMode(m9.b_2.NUMERIC, input[from])) {
            val next = from + 1
            val count: Int
            if (next < inputLength && isInMode(m9.b_2.NUMERIC, input[next])) {
                val afterNext = from + 2
                count = if (afterNext < inputLength && isInMode(m9.b_2.NUMERIC, input[afterNext])) 3 else 2
            } else {
                count = 1
            }
            addEdge(edges, from, n9.d_2(this, m9.b_2.NUMERIC, from, 0, count, previous, version))
        }
    }

    /**
     * Forwards to the delegate, then, once m has seen a type other than 3 or 5, sets i on every
     * cached text output.
     */
    override fun d() {
        val textOutputs = tertiary as SparseArray<*>
        (primary as l5.p_2).d()
        if (flag) {
            for (index in 0 until textOutputs.size()) {
                (textOutputs.valueAt(index) as i6.m_2).i = true
            }
        }
    }

    /**
     * Closes the editor under cache.p; r7.e_2.b runs only while the entry's g still points at this
     * editor, and a second call throws because flag is then true.
     */
    fun complete(success: Boolean) {
        val cache = tertiary as r7.e_2
        synchronized(cache.p) {
            if (flag) {
                throw IllegalStateException("editor is closed")
            }
            if ((primary as r7.b_2).g == this) {
                r7.e_2.b(cache, this, success)
            }
            flag = true
        }
    }

    /**
     * Adds, in order, one video, one audio and one text renderer, four metadata renderers sharing
     * metadataOutput and the handler's looper, then k5.b_2 and y4.f_2, nine entries in all.
     */
    fun createRenderers(
        eventHandler: Handler,
        videoListener: s4.x_2?,
        audioListener: s4.x_2?,
        textOutput: s4.x_2?,
        metadataOutput: s4.x_2?
    ): Array<s4.a_2> {
        val renderers = ArrayList<s4.a_2>()
        val context = primary as Context
        val codecSelector = tertiary as z4.u_2
        val fallbackEnabled = flag
        val videoBuilder = j5.l_2(context)
        val codecFactory = secondary as c4.n_2
        videoBuilder.d = codecFactory
        videoBuilder.c = codecSelector
        videoBuilder.e = 5000L
        videoBuilder.f = fallbackEnabled
        videoBuilder.g = eventHandler
        videoBuilder.h = videoListener
        videoBuilder.i = 50
        x7.g_2.f0(!videoBuilder.b)
        val builderHandler = videoBuilder.g
        // The condition holds only when the handler and the listener are both set or both null.
        x7.g_2.f0(builderHandler == null && videoBuilder.h == null || builderHandler != null && videoBuilder.h != null)
        videoBuilder.b = true
        renderers.add(j5.o_2(videoBuilder))
        val sinkBuilder = u4.k0_2(context)
        x7.g_2.f0(!sinkBuilder.c)
        sinkBuilder.c = true
        if (sinkBuilder.b == null) {
            sinkBuilder.b = v6.i_2(arrayOf<l4.m_2>())
        }
        // Without a prebuilt e, defaults fill f and d and a capabilities object is built from
        // them; when e was already set, the expressions passed require f and d to be null.
        if (sinkBuilder.e == null) {
            if (sinkBuilder.f == null) {
                sinkBuilder.f = u4.g0_2(context)
            }
            if (sinkBuilder.d == null) {
                sinkBuilder.d = u4.n0_2.a
            }
            val capabilitiesBuilder = u4.c0_2(context)
            val builderContext = capabilitiesBuilder.a
            if (builderContext == null) {
                capabilitiesBuilder.d = null
            }
            val capabilities = sinkBuilder.f
            capabilitiesBuilder.b = capabilities
            capabilitiesBuilder.c = sinkBuilder.d
            if (capabilities == null) {
                capabilitiesBuilder.b = u4.g0_2(builderContext)
            }
            sinkBuilder.e = u4.d0_2(capabilitiesBuilder)
        } else {
            x7.g_2.f0(sinkBuilder.f == null)
            x7.g_2.f0(sinkBuilder.d == null)
        }
        val audioSink = u4.m0_2(sinkBuilder)
        val selector = tertiary as z4.u_2
        val fallback = flag
        renderers.add(u4.q0_2(context, codecFactory, selector, fallback, eventHandler, audioListener, audioSink))
        val textLooper = eventHandler.looper
        renderers.add(e5.f_2(textOutput, textLooper))
        val metadataLooper = eventHandler.looper
        for (index in 0 until 4) {
            renderers.add(a5.b_2(metadataOutput, metadataLooper))
        }
        renderers.add(k5.b_2())
        renderers.add(y4.f_2(c4.n_2(context, false)))
        return renderers.toTypedArray()
    }

    /** Finds the cheapest path through the edge graph for the whole input. */
    @Throws(f1.h_2::class)
    fun encode(version: m9.c_2?): v6.i_2 {
        val input = primary as String
        val length = input.length
        val encoderSet = secondary as j9.d_2
        val encoders = encoderSet.a
        // Reflection builds the whole [length + 1][encoder count][4] grid in one call, with every
        // slot null.
        val dimensions = IntArray(3)
        dimensions[2] = 4
        dimensions[1] = encoders.size
        dimensions[0] = length + 1
        @Suppress("UNCHECKED_CAST")
        val edges = java.lang.reflect.Array.newInstance(n9.d_2::class.java, *dimensions) as Array<Array<Array<n9.d_2?>>>
        // The input must be non-empty, because addEdges reads input[0] here.
        addEdges(version, edges, 0, null)
        for (position in 1..length) {
            for (encoderIndex in encoders.indices) {
                for (modeIndex in 0 until 4) {
                    val edge = edges[position][encoderIndex][modeIndex]
                    // Edges that reach length are final and are never extended.
                    if (edge != null && position < length) {
                        addEdges(version, edges, position, edge)
                    }
                }
            }
        }
        var bestEncoder = -1
        var minimalSize = Int.MAX_VALUE
        var bestMode = -1
        for (encoderIndex in encoders.indices) {
            for (modeIndex in 0 until 4) {
                val edge = edges[length][encoderIndex][modeIndex]
                if (edge != null) {
                    val size = edge.f
                    // The strict comparison keeps the first edge found on a tie, so the lower
                    // encoder index, then the lower slot index, wins.
                    if (size < minimalSize) {
                        bestEncoder = encoderIndex
                        bestMode = modeIndex
                        minimalSize = size
                    }
                }
            }
        }
        // BestEncoder stays -1 only when no slot at length holds an edge.
        if (bestEncoder < 0) {
            throw f1.h_2("Internal error: failed to encode \"$input\"")
        }
        return v6.i_2(this, version, edges[length][bestEncoder][bestMode])
    }

    /**
     * Under cache.p, marks index as touched in secondary, passes the entry's path at that index to
     * rb.g_2.A with cache.y, then returns that path; throws once complete has run.
     */
    fun file(index: Int): wb.x_2? {
        val cache = tertiary as r7.e_2
        val path = synchronized(cache.p) {
            if (flag) {
                throw IllegalStateException("editor is closed")
            }
            (secondary as BooleanArray)[index] = true
            val entryPath = (primary as r7.b_2).d[index]
            rb.g_2.A(cache.y, entryPath as wb.x_2?)
            entryPath as wb.x_2?
        }
        return path
    }

    fun connection(): kb.o_2 {
        // Throws when the codec's f() does not return a kb.o_2.
        val carrier = (tertiary as lb.f_2).f()
        val connection: kb.o_2? = if (carrier is kb.o_2) carrier else null
        if (connection == null) {
            throw IllegalStateException("no connection for CONNECT tunnels")
        }
        return connection
    }

    /**
     * Type 3 outputs are wrapped once per id and cached in tertiary, so repeated calls with the
     * same id return the same wrapper; other types go straight to the delegate.
     */
    override fun m(id: Int, type: Int): l5.i0_2? {
        @Suppress("UNCHECKED_CAST")
        val textOutputs = tertiary as SparseArray<i6.m_2>
        val delegate = primary as l5.p_2
        // Any type other than 3 or 5 sets flag, which d reads later.
        if (type != 3 && type != 5) {
            flag = true
        }
        if (type != 3) {
            return delegate.m(id, type)
        }
        val existing = textOutputs.get(id)
        if (existing != null) {
            return existing
        }
        val output = i6.m_2(delegate.m(id, type), secondary as i6.i_2?)
        textOutputs.put(id, output)
        return output
    }

    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue: Boolean): gb.z_2? {
        // A non-null builder gets n pointed at this exchange; an IOException is recorded by
        // trackFailure before it is rethrown.
        try {
            val builder = (tertiary as lb.f_2).j(expectContinue)
            if (builder != null) {
                builder.n = this
                return builder
            }
            return builder
        } catch (e: IOException) {
            trackFailure(e)
            throw e
        }
    }

    fun setEnabled(enabled: Boolean) {
        val handler = tertiary as n4.g0_2
        // A call with the current state posts nothing; a change posts l4.a_2 with 0 for enabling
        // or 1 for disabling and then stores the new state.
        if (enabled == flag) {
            return
        }
        if (enabled) {
            handler.e(l4.a_2(this, 0))
            flag = true
            return
        }
        handler.e(l4.a_2(this, 1))
        flag = false
    }

    fun trackFailure(e: IOException?) {
        // Flag is set before e is reported, with the call, to the connection returned by f().
        flag = true
        (tertiary as lb.f_2).f().e(primary as kb.n_2, e)
    }

    @Throws(SocketException::class)
    fun upgradeToSocket(): l0.m_2 {
        val call = primary as kb.n_2
        // Q is checked and set outside the lock, so a second upgrade throws at once; inside the
        // lock the call must have y set, u, v and s false and t true, after which t is cleared and
        // u and v are set.
        if (call.q) {
            throw IllegalStateException("Check failed.")
        }
        call.q = true
        call.l.i()
        synchronized(call) {
            if (call.y == null) {
                throw IllegalStateException("Check failed.")
            }
            if (call.u || call.v) {
                throw IllegalStateException("Check failed.")
            }
            if (call.s) {
                throw IllegalStateException("Check failed.")
            }
            if (!call.t) {
                throw IllegalStateException("Check failed.")
            }
            call.t = false
            call.u = true
            call.v = true
        }
        val carrier = (tertiary as lb.f_2).f()
        val connection = carrier as kb.o_2
        // A socket timeout of 0 lets reads wait without a time limit.
        connection.e.setSoTimeout(0)
        connection.h()
        return l0.m_2(this)
    }

    override fun u(seekMap: l5.b0_2?) {
        (primary as l5.p_2).u(seekMap)
    }

    companion object {
        /** Stores [edge] unless a cheaper edge already ends at the same position, charset and mode. */
        @JvmStatic
        fun addEdge(edges: Array<Array<Array<n9.d_2?>>>, position: Int, edge: n9.d_2) {
            val slots = edges[position + edge.d][edge.c]
            val mode = edge.a
            val ordinal = mode.ordinal
            // The slot follows the mode ordinal: 1 goes to 2, 2 to 1, 4 to 3 and 6 to 0, and any
            // other ordinal throws; on equal f the stored edge stays.
            var modeIndex = 2
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        if (ordinal != 6) {
                            throw IllegalStateException("Illegal mode $mode")
                        }
                        modeIndex = 0
                    } else {
                        modeIndex = 3
                    }
                } else {
                    modeIndex = 1
                }
            }
            val existing = slots[modeIndex]
            if (existing != null && existing.f <= edge.f) {
                return
            }
            slots[modeIndex] = edge
        }

        /** Bits 4 and 8 of [mask] leave out the matching pair of completion flags. */
        @JvmStatic
        fun bodyComplete(exchange: SegmentOptimizer, inverted: Boolean, e: IOException?, mask: Int): IOException? {
            // Example: mask 4 with inverted false passes true, false, false, false; mask 0 with
            // inverted true passes false, false, true, true. A non-null e is recorded through
            // trackFailure first.
            val bit4Clear = (mask and 4) == 0
            val bit8Clear = (mask and 8) == 0
            if (e != null) {
                exchange.trackFailure(e)
            }
            return (exchange.primary as kb.n_2).h(
                exchange,
                bit8Clear && !inverted,
                bit4Clear && !inverted,
                bit4Clear && inverted,
                bit8Clear && inverted,
                e
            )
        }

        @JvmStatic
        fun isInMode(mode: m9.b_2, ch: Char): Boolean {
            // Ordinal 1 accepts only '0' to '9'; ordinal 2 rejects any char at or above '`' and
            // any whose n9.b_2.a entry is -1; ordinal 4 accepts every char; ordinal 6 defers to
            // n9.b_2.b; other ordinals reject.
            val ordinal = mode.ordinal
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        if (ordinal != 6) {
                            return false
                        }
                        return n9.b_2.b(ch.toString())
                    }
                } else {
                    val table = n9.b_2.a
                    if ((if (ch < '`') table[ch.code] else -1) == -1) {
                        return false
                    }
                }
            } else if (ch < '0' || ch > '9') {
                return false
            }
            return true
        }

        /** Writes into [out] the rotation about the Y axis taken from the Z column of [source]. */
        @JvmStatic
        fun extractYaw(out: FloatArray, source: FloatArray) {
            Matrix.setIdentityM(out, 0)
            // Reads the X and Z parts of the third column, indices 8 and 10 in column-major order,
            // normalizes them, and writes cos at 0 and 10, sin at 2 and -sin at 8. Example: zx = 3
            // and zz = 4 give length 5, cos 0.8 and sin 0.6; when both are 0 the division yields
            // NaN.
            val zz = source[10]
            val zx = source[8]
            val length = Math.sqrt((zx * zx + zz * zz).toDouble()).toFloat()
            val cos = source[10] / length
            out[0] = cos
            val sin = source[8]
            out[2] = sin / length
            out[8] = -sin / length
            out[10] = cos
        }

        @JvmStatic
        fun versionFor(sizeClass: Int): m9.c_2? {
            // Result 0 of y6.c_2.a selects m9.c_2.a(9), 1 selects 26, and any other result selects
            // 40.
            val ordinal = y6.c_2.a(sizeClass)
            if (ordinal != 0) {
                if (ordinal != 1) {
                    return m9.c_2.a(40)
                }
                return m9.c_2.a(26)
            }
            return m9.c_2.a(9)
        }
    }
}
