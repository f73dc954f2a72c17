/*
 * Holds one value whose runtime type is chosen by `kind`, so that a single class can serve as a
 * file store, preference store, canvas transform, HTTP callback, popup positioner, flow, spring
 * animation spec or track-name builder. Each constructor sets `kind` and builds or stores `value`,
 * and each method casts `value` to the type it needs. Calling a method on a wrapper built for
 * another purpose therefore fails with a ClassCastException. The only methods that branch on
 * `kind` are the HTTP callbacks and `get`; the rest rely on the caller picking the right wrapper.
 * The companion's path parser uses a wrapper only as a growable scratch FloatArray that it
 * replaces in place.
 */
package media

import accessibility.NodeInfoCompat
import accessibility.NodeProviderApi26
import accessibility.NodeProviderLegacy
import alignment.PopupAlign
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import animation.AnimationVector
import animation.FloatSpec
import animation.FloatSpring
import animation.VectorizedSpec
import animspec.FloatVectorSpec
import audiorenderer.AudioEventTask
import audiorenderer.CodecAudioRenderer
import channels.BufferOverflow
import channels.WatchedChannel
import com.selmelia.teltetro.R
import crypto.CryptoConfig
import drawscope.CanvasDrawContext
import drawscope.CanvasTransform
import drmevents.DrmEventDispatcher
import drmsession.SessionException
import flow.EventFlow
import flow.ValueCollector
import flow.ValueFlow
import flow.eventFlow
import flowinternal.CheckedCollector
import futures.BaseFuture
import futures.CallbackFuture
import futures.FutureFailure
import graphics.GraphicsChecks
import http.HttpCallback
import http.HttpResponse
import httpcall.HttpCall
import insets.KeyboardControllerApi30
import interaction.Interaction
import logging.DebugLog
import mediacommon.KeyboardControllerLegacy
import mediacommon.MediaUuids
import mediacommon.MimeTypeUtil
import mediacommon.TrackFormat
import mediautil.MediaLog
import mediautil.MediaUtil
import observation.ObserverManager
import pathnodes.ArcTo
import pathnodes.Close
import pathnodes.CurveTo
import pathnodes.FloatParser
import pathnodes.HorizontalTo
import pathnodes.LineTo
import pathnodes.MoveTo
import pathnodes.QuadTo
import pathnodes.ReflectiveCurveTo
import pathnodes.ReflectiveQuadTo
import pathnodes.RelativeArcTo
import pathnodes.RelativeCurveTo
import pathnodes.RelativeHorizontalTo
import pathnodes.RelativeLineTo
import pathnodes.RelativeMoveTo
import pathnodes.RelativeQuadTo
import pathnodes.RelativeReflectiveCurveTo
import pathnodes.RelativeReflectiveQuadTo
import pathnodes.RelativeVerticalTo
import pathnodes.VerticalTo
import popup.PopupPositioner
import runtime.ChannelSubscription
import runtime.MultiChannelManager
import runtime.RememberedValue
import runtime.RuntimeChecks
import runtime.SingleChannelManager
import snapshots.Snapshot
import snapshots.Snapshots
import storage.JsonCodecs
import suspension.CancelledState
import suspension.ResumableContinuation
import unit.Density
import unit.IntOffset
import unit.IntRect
import unit.LayoutDirection
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.math.min
import kotlinx.serialization.KSerializer

/** Holds one value whose meaning depends on [kind]. */
@Suppress("UNCHECKED_CAST")
class ValueWrapper : VectorizedSpec, HttpCallback, PopupPositioner, ValueFlow, CanvasTransform {
    /**
     * Selects how `value` is read. The constructors use 0, 1, 2, 4, 9, 20, 22 and 29, or pass the
     * number through from the caller; the HTTP callbacks treat 5 specially and every other kind as
     * a future.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because runAndWatch swaps in a promoted manager and parsePath swaps in a larger
     * scratch array. It may be null after the (kind, flag) constructor.
     */
    @JvmField
    var value: Any? = null

    /**
     * Stores the caller's value unchanged; the caller must make `value` match whatever `kind`
     * implies to the methods it will call.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Synchronized on this wrapper, as save is, so a load and a save on the same store never
     * interleave. Returns null when the file is absent or fails to decode, so callers cannot tell
     * a missing file from a corrupt one.
     */
    @Synchronized
    fun <T> load(name: String, serializer: KSerializer<T>): T? {
        // `value` must be the store directory, as set by the File constructor (kind 9).
        val file = File(value as File, name)
        val exists = file.exists()
        var result: T? = null
        // A missing file is an ordinary case and returns null without logging.
        if (!exists) {
            return null
        }
        // Any read or decode exception is logged and swallowed, leaving result null.
        try {
            result = JsonCodecs.json.decode(file.readText(), serializer)
        } catch (e: Exception) {
            DebugLog.log("load " + name + " failed: " + e.message)
        }
        return result
    }

    /**
     * Requires `value` to be a CodecAudioRenderer; the error is logged first, then forwarded to
     * that renderer's listeners on their handler thread.
     */
    fun onAudioSinkError(e: Exception) {
        MediaLog.e("MediaCodecAudioRenderer", "Audio sink error", e)
        val dispatcher = (value as CodecAudioRenderer).eventDispatcher
        val handler = dispatcher.handler
        // With no handler there is nowhere to post, so the error is only logged.
        if (handler != null) {
            handler.post(AudioEventTask(dispatcher, e, 7))
        }
    }

    /**
     * Handles no accessibility actions: every action reports not handled.
     */
    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Requires `value` to be SharedPreferences. A null text deletes the key rather than storing
     * null, so a later read sees it as absent.
     */
    fun putString(key: String, text: String?) {
        val editor = (value as SharedPreferences).edit()
        if (text == null) {
            editor.remove(key)
        } else {
            editor.putString(key, text)
        }
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so this call does not block on I/O.
        editor.apply()
    }

    /** The SharedPreferences of a preference store (kind 10); the sync code reads it as prefs. */
    val sharedPreferences: SharedPreferences
        get() = value as SharedPreferences

    val prefs: SharedPreferences
        get() = sharedPreferences

    fun putPreference(key: String, text: String?) = putString(key, text)

    /** load and save of a file store (kind 9), under the names LibraryRepository uses. */
    fun <T> readJson(name: String, serializer: KSerializer<T>): T? = load(name, serializer)

    fun <T> writeJson(name: String, serializer: KSerializer<T>, data: T) = save(name, serializer, data)

    fun acquire(dispatcher: DrmEventDispatcher?) {}

    /**
     * Stub DRM session behaviour: acquire and release do nothing, and no MIME type ever needs a
     * secure decoder.
     */
    fun requiresSecureDecoder(mimeType: String): Boolean {
        return false
    }

    /**
     * `pivot` packs two floats as raw bits, x in the high 32 bits and y in the low 32. Translating
     * to the pivot, rotating, then translating back rotates about the pivot instead of the origin.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val canvas = (value as CanvasDrawContext).canvas
        // Keeps the raw x and y bits so the same values can be negated for the translate back.
        val x = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(x)
        val y = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(y))
        canvas.rotate(degrees)
        canvas.translate(-Float.fromBits(x), -Float.fromBits(y))
    }

    /**
     * Runs block inside a nested snapshot whose read observer records reads for `channel`. `value`
     * must be an ObserverManager; null means the manager was disposed.
     */
    fun runAndWatch(channel: WatchedChannel, block: () -> Any?): Any? {
        if (value == null) {
            RuntimeChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = value as ObserverManager?
        if (manager is SingleChannelManager) {
            // A single-channel manager that sees a second, different channel is promoted to a
            // MultiChannelManager before watching begins.
            val current = manager.channel
            if (current != null && current != channel) {
                val promoted = MultiChannelManager()
                val existing = manager.channel
                if (existing == null) {
                    RuntimeChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                // Carries every existing subscriber over to the promoted manager, each paired with
                // the old channel, so earlier subscriptions are not lost.
                val subscribers = manager.subscribers
                val subscriptions = promoted.subscriptions
                // A null set means the manager holds exactly one subscriber in `subscriber`, which
                // is then required to be non-null.
                if (subscribers == null) {
                    val subscriber = manager.subscriber!!
                    subscriptions.add(ChannelSubscription(subscriber, existing))
                } else {
                    // Visits every occupied slot of the subscriber set.
                    val elements = subscribers.elements
                    val metadata = subscribers.metadata
                    // Metadata holds one Long per group of 8 slots. Its last entry is not visited
                    // as a group, so for 3 entries groups 0 and 1 are scanned.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Groups for which this bit test equals the constant are skipped
                            // without looking at their slots one by one.
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for every group before the last and 7 for the last. For
                                // example, group 0 with lastGroup 1 gives 8 - (0.inv() ushr 31) =
                                // 8, while group 1 gives 8 - ((-1) ushr 31) = 7.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // The low byte describes the current slot; a value below 128
                                    // marks a slot whose element is copied. Shifting right by 8
                                    // then moves to the next slot.
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        subscriptions.add(ChannelSubscription(element, existing))
                                    }
                                    slots = slots shr 8
                                }
                                // A group with fewer than 8 slots can only be the last one, so the
                                // scan ends there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The promoted manager is activated before the old one is cleared, and only then
                // replaces `value`, so later calls see the promoted manager.
                promoted.activate()
                manager.clear()
                value = promoted
            }
        }
        // Re-read after a possible promotion so that watching uses the current manager.
        val active = (value as ObserverManager?)!!
        val observer = active.readObserver(channel)
        // The nested snapshot reports every state read inside block to the channel's observer.
        val snapshot = Snapshots.current().takeNestedSnapshot(observer)
        active.beginWatching(channel)
        val result = try {
            // The nested snapshot is made current only while block runs; the inner finally
            // restores the previous one even if block throws.
            val previous = snapshot.makeCurrent()
            try {
                block()
            } finally {
                Snapshot.restoreCurrent(previous)
            }
        } finally {
            // The outer finally disposes the snapshot whether block succeeds or fails, after the
            // previous snapshot has been restored.
            snapshot.dispose()
        }
        active.endWatching()
        return result
    }

    /**
     * Writes atomically from the reader's point of view: data goes to a temporary file first, then
     * replaces the target by rename.
     */
    @Synchronized
    fun <T> save(name: String, serializer: KSerializer<T>, data: T) {
        try {
            // The thread id in the temporary name keeps concurrent savers on different threads
            // from writing the same temporary file. For example, "library" saved from thread 12
            // goes to "library.12.tmp".
            val file = File(value as File, name + "." + Thread.currentThread().id + ".tmp")
            file.writeText(JsonCodecs.json.encode(serializer, data))
            // renameTo can fail when the target already exists on some file systems, so the target
            // is deleted and the rename retried once.
            if (!file.renameTo(File(value as File, name))) {
                File(value as File, name).delete()
                if (!file.renameTo(File(value as File, name))) {
                    throw IOException("rename failed")
                }
            }
        } catch (e: Exception) {
            // Every failure, including the rename IOException thrown above, is only logged;
            // callers get no error and the previous file may be gone.
            DebugLog.log("save " + name + " failed: " + e.message)
        }
    }

    /**
     * Uses the same packed pivot as rotate: move to the pivot, scale, move back, so the pivot
     * point stays fixed.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as CanvasDrawContext).canvas
        val x = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(x)
        val y = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(y))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits(x), -Float.fromBits(y))
    }

    /**
     * Requires `value` to be a Region, which the kind-only constructor creates for kinds other
     * than 18, 21 and 24.
     */
    fun setRegion(rect: IntRect) {
        (value as Region).set(rect.left, rect.top, rect.right, rect.bottom)
    }

    fun translate(left: Float, top: Float) {
        (value as CanvasDrawContext).canvas.translate(left, top)
    }

    /**
     * Requires `value` to be the EventFlow made for kind 21. That flow has a buffer of 1 that
     * drops the oldest entry, so this non-suspending emit does not wait for a collector.
     */
    fun tryEmit(interaction: Interaction) {
        (value as EventFlow).tryEmit(interaction)
    }

    /**
     * The cast still runs, so a wrapper that is not a spring spec fails here; the spec is always
     * finite.
     */
    override fun isInfinite(): Boolean {
        value as FloatVectorSpec
        return false
    }

    /**
     * Positions a popup relative to its anchor. The offset, window size and content size are all
     * packed as x in the high 32 bits and y in the low 32, and the result is packed the same way.
     */
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: Long,
        layoutDirection: LayoutDirection,
        popupContentSize: Long
    ): Long {
        // `value` is a function that returns the current offset, so the offset is read fresh on
        // every layout.
        val offset = (value as () -> IntOffset)().packedValue
        // x is aligned using the layout direction, while y always aligns as if left-to-right. The
        // y result is masked to 32 bits so that a negative int does not overwrite the x half.
        return (PopupAlign.position(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        ).toLong() shl 32) or (PopupAlign.position(
            anchorBounds.top + (offset and 0xffffffffL).toInt(),
            (popupContentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL)
    }

    fun release(dispatcher: DrmEventDispatcher?) {}

    /**
     * Completes whichever waiter the wrapper holds with the I/O error.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        when (kind) {
            5 -> {
                val continuation = value as ResumableContinuation<HttpResponse>
                // A cancelled continuation is not resumed, since its caller has already given up.
                if (ResumableContinuation.stateUpdater.get(continuation) !is CancelledState) {
                    continuation.resumeWith(Result.failure(e))
                }
            }
            else -> {
                val future = value as CallbackFuture
                val failure = FutureFailure(e)
                // The CAS from null succeeds only if the future has not yet been completed or
                // cancelled, so a late callback cannot overwrite an existing result.
                if (BaseFuture.atomicHelper.casValue(future, null, failure)) {
                    BaseFuture.complete(future)
                }
            }
        }
    }

    fun addExtraDataToNode(virtualViewId: Int, info: NodeInfoCompat?, extraDataKey: String?, arguments: Bundle?) {}

    /**
     * Builds the language part of a track label, such as "English" joined with any role text. It
     * falls back to the format's label only when both the language and the role are empty.
     */
    fun buildLanguageString(format: TrackFormat): String {
        val language = format.language
        val label = format.label
        var displayName: String
        // An empty language or "und" gives no language name at all.
        if (!TextUtils.isEmpty(language) && "und" != language) {
            val locale = Locale.forLanguageTag(language!!)
            val displayLocale = Locale.getDefault(Locale.Category.DISPLAY)
            displayName = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Uppercases only the first code point, in the display locale, so surrogate
                    // pairs stay whole. For example, "français" becomes "Français".
                    val offset = displayName.offsetByCodePoints(0, 1)
                    displayName = displayName.substring(0, offset).uppercase(displayLocale) +
                        displayName.substring(offset)
                } catch (e: IndexOutOfBoundsException) {
                    // Keep the name as it is.
                }
            } else {
                displayName = ""
            }
        } else {
            displayName = ""
        }
        // Requires `value` to be Resources, since both joinWithSeparator and buildRoleString read
        // strings from it.
        val joined = joinWithSeparator(displayName, buildRoleString(format))
        return if (TextUtils.isEmpty(joined)) {
            if (TextUtils.isEmpty(label)) "" else label!!
        } else {
            joined
        }
    }

    /**
     * Delivers the response; unlike onFailure, kind 5 resumes the continuation without checking
     * whether it was cancelled.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        when (kind) {
            5 -> (value as ResumableContinuation<HttpResponse>).resumeWith(Result.success(response))
            else -> {
                val future = value as CallbackFuture
                // Only the first completion wins. If a failure or cancellation was set first, this
                // response is ignored.
                if (BaseFuture.atomicHelper.casValue(future, null, response)) {
                    BaseFuture.complete(future)
                }
            }
        }
    }

    /**
     * Collects role labels from the role flag bits, in a fixed order: alternate, supplementary,
     * commentary and closed captions.
     */
    fun buildRoleString(format: TrackFormat): String {
        val resources = value as Resources
        val roleFlags = format.roleFlags
        var role = if ((roleFlags and 2) != 0) {
            resources.getString(R.string.exo_track_role_alternate)
        } else {
            ""
        }
        if ((roleFlags and 4) != 0) {
            role = joinWithSeparator(role, resources.getString(R.string.exo_track_role_supplementary))
        }
        if ((roleFlags and 8) != 0) {
            role = joinWithSeparator(role, resources.getString(R.string.exo_track_role_commentary))
        }
        // Either bit 0x40 or bit 0x400 adds the closed-captions label. For example, flags 0x42
        // give the alternate and closed-captions labels joined into one string.
        if ((roleFlags and 0x440) != 0) {
            return joinWithSeparator(role, resources.getString(R.string.exo_track_role_closed_captions))
        }
        return role
    }

    fun createNodeInfo(virtualViewId: Int): NodeInfoCompat? {
        return null
    }

    /**
     * Only checks that `value` is a RememberedValue and fails with a ClassCastException otherwise.
     */
    fun checkValue() {
        value as RememberedValue
    }

    /**
     * The animation methods pass straight through to the FloatVectorSpec built by the kind-4
     * constructor.
     */
    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        return (value as FloatVectorSpec).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (value as FloatVectorSpec).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    suspend fun emit(interaction: Interaction) {
        (value as EventFlow).emit(interaction)
    }

    fun findFocus(focus: Int): NodeInfoCompat? {
        return null
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (value as FloatVectorSpec).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Runs the stored block with a CheckedCollector as its receiver, so emissions are checked
     * against this coroutine's context.
     */
    override suspend fun collect(collector: ValueCollector) {
        val safeCollector = CheckedCollector(collector, coroutineContext)
        try {
            (value as suspend ValueCollector.() -> Unit).invoke(safeCollector)
        } finally {
            // Runs in finally so the collector releases its intercepted continuation even when the
            // block throws or is cancelled.
            safeCollector.releaseIntercepted()
        }
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (value as FloatVectorSpec).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Returns the spring for one dimension of a vector animation.
     */
    fun get(index: Int): FloatSpec {
        return when (kind) {
            // Kind 1 has one spring per dimension, each with that dimension's visibility
            // threshold.
            1 -> (value as Array<FloatSpring>)[index]
            // Kind 2 shares one spring across every index, whatever the index.
            2 -> value as FloatSpring
            else -> value as FloatSpec
        }
    }

    /**
     * Stub DRM session values: no crypto config, the nil scheme UUID and a fixed state.
     */
    fun getCryptoConfig(): CryptoConfig? {
        return null
    }

    /**
     * Null when `value` is null, so the error is whatever the wrapper was built with.
     */
    fun getError(): SessionException? {
        return value as SessionException?
    }

    fun getSchemeUuid(): UUID {
        return MediaUuids.NIL
    }

    fun getState(): Int {
        return 1
    }

    /**
     * Builds a human-readable track name from the format's fields, where -1 means a field is
     * unknown. Requires `value` to be Resources.
     */
    fun getTrackName(format: TrackFormat): String {
        val resources = value as Resources
        val sampleMimeType = format.sampleMimeType
        val bitrate = format.bitrate
        val channelCount = format.channelCount
        val height = format.height
        val width = format.width
        val codecs = format.codecs
        // Here 2 is treated as video and 1 as audio, matching the branches below that add a
        // resolution or a channel layout.
        var trackType = MimeTypeUtil.getTrackType(sampleMimeType)
        // When the MIME type gives no track type, the codecs string is searched for a video codec
        // first, then an audio codec.
        if (trackType == -1) {
            var videoMimeType: String? = null
            if (codecs != null) {
                for (codec in MediaUtil.splitCodecs(codecs)) {
                    val mimeType = MimeTypeUtil.getMediaMimeType(codec)
                    if (mimeType != null && MimeTypeUtil.isVideo(mimeType)) {
                        videoMimeType = mimeType
                        break
                    }
                }
            }
            if (videoMimeType == null) {
                var audioMimeType: String? = null
                if (codecs != null) {
                    for (codec in MediaUtil.splitCodecs(codecs)) {
                        val mimeType = MimeTypeUtil.getMediaMimeType(codec)
                        if (mimeType != null && MimeTypeUtil.isAudio(mimeType)) {
                            audioMimeType = mimeType
                            break
                        }
                    }
                }
                // With no codec match, a known width or height means video. Unknown channel count
                // and sample rate together leave the type unknown; any other combination counts as
                // audio.
                trackType = if (audioMimeType == null) {
                    if (width != -1 || height != -1) {
                        2
                    } else if (channelCount == -1 && format.sampleRate == -1) {
                        -1
                    } else {
                        1
                    }
                } else {
                    1
                }
            } else {
                trackType = 2
            }
        }
        // Video: role, "W × H" resolution when both sides are known, and bitrate in Mbps. For
        // example, 2500000 is shown as 2.5.
        val name = if (trackType == 2) {
            joinWithSeparator(
                buildRoleString(format),
                if (width != -1 && height != -1) {
                    resources.getString(R.string.exo_track_resolution, width, height)
                } else {
                    ""
                },
                if (bitrate != -1) resources.getString(R.string.exo_track_bitrate, bitrate / 1E06f) else ""
            )
        } else if (trackType == 1) {
            // Audio: language and role, a channel layout, then bitrate. Any part that is unknown
            // becomes an empty string, which joinWithSeparator drops.
            joinWithSeparator(
                buildLanguageString(format),
                if (channelCount != -1 && channelCount >= 1) {
                    when (channelCount) {
                        1 -> resources.getString(R.string.exo_track_mono)
                        2 -> resources.getString(R.string.exo_track_stereo)
                        // Both 6 and 7 channels get the 5.1 label and 8 gets 7.1; any other count
                        // of 3 or more gets the generic surround label.
                        6, 7 -> resources.getString(R.string.exo_track_surround_5_point_1)
                        8 -> resources.getString(R.string.exo_track_surround_7_point_1)
                        else -> resources.getString(R.string.exo_track_surround)
                    }
                } else {
                    ""
                },
                if (bitrate != -1) resources.getString(R.string.exo_track_bitrate, bitrate / 1E06f) else ""
            )
        } else {
            // Tracks of other or unknown types are named by language and role only.
            buildLanguageString(format)
        }
        if (name.isNotEmpty()) {
            return name
        }
        val language = format.language
        // With no other information, a language that is not blank still appears in the "unknown"
        // label.
        if (language != null && language.trim { it <= ' ' }.isNotEmpty()) {
            return resources.getString(R.string.exo_track_unknown_name, language)
        }
        return resources.getString(R.string.exo_track_unknown)
    }

    /**
     * Shrinks the drawing area by the four insets and moves the origin to the top-left inset.
     * `context.size` packs width bits high and height bits low.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = value as CanvasDrawContext
        val canvas = context.canvas
        // For example, a 100 × 50 area inset by 10, 5, 10, 5 becomes 80 × 40 and is translated by
        // (10, 5).
        val width = Float.fromBits((context.size shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // The height bits are masked to 32 bits before the OR so that a negative height's sign
        // bits do not overwrite the width.
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // Negative sizes, and NaN from bad inputs, fail this check and are reported through
        // GraphicsChecks.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            GraphicsChecks.throwIllegalArgument("Width and height must be greater than or equal to zero")
        }
        context.size = size
        canvas.translate(left, top)
    }

    /**
     * Joins the non-empty items pairwise through the list format string, so ("", "English",
     * "Stereo") gives the two names combined once. Resources are touched only when at least two
     * items are non-empty.
     */
    fun joinWithSeparator(vararg items: String): String {
        var joined = ""
        for (item in items) {
            if (item.isNotEmpty()) {
                joined = if (TextUtils.isEmpty(joined)) {
                    item
                } else {
                    (value as Resources).getString(R.string.exo_item_list, joined, item)
                }
            }
        }
        return joined
    }

    /**
     * Leaves `value` null; the flag is not used.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 18 gets an empty map, 21 an event flow, 24 an accessibility node provider chosen by
        // SDK level, and every other kind an empty Region.
        when (kind) {
            18 -> value = HashMap<Any?, Any?>()
            21 -> value = eventFlow(1, BufferOverflow.DROP_OLDEST)
            // The provider gets this wrapper, whose accessibility stubs answer its queries.
            24 -> value = if (Build.VERSION.SDK_INT >= 26) {
                NodeProviderApi26(this)
            } else {
                NodeProviderLegacy(this)
            }
            else -> value = Region()
        }
    }

    /**
     * Kind 0 holds density state, starting from DensityDefaults.initial.
     */
    constructor(density: Density) {
        kind = 0
        value = DensityBox(DensityDefaults.initial, density)
    }

    constructor(resources: Resources) {
        kind = 29
        value = resources
    }

    /**
     * Kind 22 holds a keyboard controller, using the API 30 controller where the platform supports
     * it.
     */
    constructor(view: View) {
        kind = 22
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardControllerApi30(view)
            controller.view = view
            value = controller
        } else {
            value = KeyboardControllerLegacy(view)
        }
    }

    /**
     * Kind 9 is the JSON file store used by load and save. The directory is created up front so
     * the first save can write into it; mkdirs returns false without throwing if it already
     * exists.
     */
    constructor(directory: File) {
        kind = 9
        value = directory
        directory.mkdirs()
    }

    /**
     * Kind 20 is a cold flow: the block runs anew for each collect call.
     */
    constructor(block: suspend ValueCollector.() -> Unit) {
        kind = 20
        value = block
    }

    /**
     * Kind 4 wraps per-dimension springs in a FloatVectorSpec. A visibility threshold gives each
     * dimension its own spring; without one, a single default spring is shared.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) {
        kind = 4
        val animations = if (visibilityThreshold != null) {
            ValueWrapper(visibilityThreshold, dampingRatio, stiffness)
        } else {
            ValueWrapper(dampingRatio, stiffness)
        }
        value = FloatVectorSpec(animations, 11)
    }

    constructor(visibilityThreshold: AnimationVector, dampingRatio: Float, stiffness: Float) {
        kind = 1
        val size = visibilityThreshold.size
        // Builds one spring per vector component, so a 2-component threshold yields 2 springs.
        value = Array(size) { index -> FloatSpring(dampingRatio, stiffness, visibilityThreshold[index]) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 2
        // 0.01 is the visibility threshold used when the caller gives none.
        value = FloatSpring(dampingRatio, stiffness, 0.01f)
    }

    companion object {
        /** Parses SVG path data into path nodes, using [holder]'s float array as scratch space. */
        @JvmStatic
        fun parsePath(holder: ValueWrapper, pathData: String): ArrayList<Any> {
            // Each path command adds one or more nodes to this list, in the order they appear in
            // the path string.
            val list = ArrayList<Any>()
            var length = pathData.length
            var start = 0
            // Leading and trailing characters up to and including space are trimmed, so
            // whitespace-only input yields an empty list.
            while (start < length && pathData[start] <= ' ') {
                start++
            }
            while (length > start && pathData[length - 1] <= ' ') {
                length--
            }
            var count = 0
            while (start < length) {
                var index: Int
                var command: Char
                // Skips ahead to the next command letter.
                while (true) {
                    // On exit, `index` is just past the command letter.
                    index = start + 1
                    command = pathData[start]
                    // ORing with 0x20 folds ASCII uppercase letters to lowercase, and the product
                    // test accepts only a to z. The letter e is excluded because it appears in
                    // exponents such as 1e3.
                    val lower = command.code or 0x20
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // If no command letter is found before the end, the command becomes NUL and
                    // the loop ends without adding nodes.
                    if (index >= length) {
                        command = '\u0000'
                        break
                    }
                    start = index
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // Close takes no numbers, so number parsing is skipped for Z and z.
                    if (lower != 'z'.code) {
                        while (index < length && pathData[index] <= ' ') {
                            index++
                        }
                        val isArc = lower == 'a'.code
                        // The argument count restarts for each command; numbers that follow are
                        // stored from index 0 of the scratch array.
                        count = 0
                        var number: Float
                        do {
                            // Arc flags are single characters and may be written without separators.
                            val packed = if (isArc && 3 <= count && count < 5) {
                                // Limiting the scan to one character lets flags run together. For
                                // example, "a5 5 0 015 5" reads 0 and 1 as the two flags and then
                                // 5 as x.
                                FloatParser.nextFloat(pathData, index, min(index + 1, length))
                            } else {
                                FloatParser.nextFloat(pathData, index, length)
                            }
                            // nextFloat packs the end index in the high 32 bits and the float bits
                            // in the low 32. NaN means no number could be read.
                            index = (packed ushr 32).toInt()
                            number = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!number.isNaN()) {
                                val args = holder.value as FloatArray
                                val next = count + 1
                                args[count] = number
                                // The array grows to twice the new count once it is full, so the
                                // next store always fits. For example, with size 8 and count 7,
                                // the new array has 16 slots.
                                if (next >= args.size) {
                                    // `holder.value` must already be a FloatArray; the grown array
                                    // replaces it, so later calls keep the larger buffer.
                                    val grown = FloatArray(next * 2)
                                    holder.value = grown
                                    System.arraycopy(args, 0, grown, 0, args.size)
                                }
                                count = next
                            }
                            // Commas and whitespace between numbers are skipped.
                            while (index < length && (pathData[index] <= ' ' || pathData[index] == ',')) {
                                index++
                            }
                        } while (index < length && !number.isNaN())
                    }
                    val args = holder.value as FloatArray
                    // Numbers are consumed in groups of the command's arity, and a partial group
                    // at the end is dropped. For example, L with 5 numbers makes LineTo(0,1) and
                    // LineTo(2,3), and the fifth number is ignored.
                    when (command) {
                        'A' -> {
                            // The arc flags are true for any value that is not 0, including -0.
                            for (k in 0..count - 7 step 7) {
                                list.add(ArcTo(args[k], args[k + 1], args[k + 2],
                                    args[k + 3].compareTo(0.0f) != 0, args[k + 4].compareTo(0.0f) != 0,
                                    args[k + 5], args[k + 6]))
                            }
                        }
                        'C' -> {
                            for (k in 0..count - 6 step 6) {
                                list.add(CurveTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]))
                            }
                        }
                        'H' -> {
                            for (k in 0..count - 1) {
                                list.add(HorizontalTo(args[k]))
                            }
                        }
                        'L' -> {
                            for (k in 0..count - 2 step 2) {
                                list.add(LineTo(args[k], args[k + 1]))
                            }
                        }
                        'M' -> {
                            // Extra coordinate pairs after a move are treated as line segments;
                            // fewer than 2 numbers adds nothing.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(MoveTo(args[0], args[1]))
                                for (k in 2..last step 2) {
                                    list.add(LineTo(args[k], args[k + 1]))
                                }
                            }
                        }
                        'Q' -> {
                            for (k in 0..count - 4 step 4) {
                                list.add(QuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]))
                            }
                        }
                        'S' -> {
                            for (k in 0..count - 4 step 4) {
                                list.add(ReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]))
                            }
                        }
                        'T' -> {
                            for (k in 0..count - 2 step 2) {
                                list.add(ReflectiveQuadTo(args[k], args[k + 1]))
                            }
                        }
                        'V' -> {
                            for (k in 0..count - 1) {
                                list.add(VerticalTo(args[k]))
                            }
                        }
                        'Z', 'z' -> {
                            // Z and z add the same Close node; any numbers after them are not
                            // read.
                            list.add(Close)
                        }
                        'a' -> {
                            for (k in 0..count - 7 step 7) {
                                list.add(RelativeArcTo(args[k], args[k + 1], args[k + 2],
                                    args[k + 3].compareTo(0.0f) != 0, args[k + 4].compareTo(0.0f) != 0,
                                    args[k + 5], args[k + 6]))
                            }
                        }
                        'c' -> {
                            for (k in 0..count - 6 step 6) {
                                list.add(RelativeCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]))
                            }
                        }
                        'h' -> {
                            for (k in 0..count - 1) {
                                list.add(RelativeHorizontalTo(args[k]))
                            }
                        }
                        'l' -> {
                            for (k in 0..count - 2 step 2) {
                                list.add(RelativeLineTo(args[k], args[k + 1]))
                            }
                        }
                        'm' -> {
                            val last = count - 2
                            if (last >= 0) {
                                list.add(RelativeMoveTo(args[0], args[1]))
                                for (k in 2..last step 2) {
                                    list.add(RelativeLineTo(args[k], args[k + 1]))
                                }
                            }
                        }
                        'q' -> {
                            for (k in 0..count - 4 step 4) {
                                list.add(RelativeQuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]))
                            }
                        }
                        's' -> {
                            for (k in 0..count - 4 step 4) {
                                list.add(RelativeReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]))
                            }
                        }
                        't' -> {
                            for (k in 0..count - 2 step 2) {
                                list.add(RelativeReflectiveQuadTo(args[k], args[k + 1]))
                            }
                        }
                        'v' -> {
                            for (k in 0..count - 1) {
                                list.add(RelativeVerticalTo(args[k]))
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                }
                // Parsing resumes just past the last number read, where the next command letter is
                // searched for.
                start = index
            }
            return list
        }
    }
}
