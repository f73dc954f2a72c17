// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.sync

import app.cache.CacheSnapshot
import app.fetch.SourceFetchResult
import app.image.decode.BufferedImageSource
import app.image.decode.DataOrigin
import app.interaction.InteractionMutator
import app.interaction.InteractionMutex
import app.interaction.InteractionPriority
import app.io.DataBuffer
import app.network.HttpImageFetcher
import app.network.HttpResponse
import app.state.ObservableState
import app.stream.readBuffer
import app.ui.StateUpdateLambda
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Several suspend lambdas sharing one class, selected by [kind]:
 * 0 consumes a channel, 1 and 2 run a block under a mutation lock,
 * any other value turns a network response into a fetch result.
 */
class ContinuationLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch that both create and invokeSuspend run. It is fixed at construction, and
     * create copies it into each new instance, except that every value other than 0, 1 and 2
     * becomes 3 in the copy.
     */
    val kind: Int

    /**
     * What arg1 to arg4 hold depends on kind. For kind 0, arg1 is the channel and arg2 to arg4 are
     * handed to StateUpdateLambda. For kinds 1 and 2, arg3 is the lock, arg4 the block, and arg2
     * first holds the scope and later the mutation or mutator. For the remaining kinds, arg1 is
     * the snapshot ref, arg2 the fetcher and arg3 the cached-response ref.
     */
    var arg1: Any?
    var arg2: Any?
    val arg3: Any?
    val arg4: Any?

    var label: Int = 0
    /**
     * Keeps a local alive across a suspension: the channel iterator for kind 0, the Mutex for
     * kinds 1 and 2, or the ref that receives the cache write for the fetch branch.
     */
    var holder: Any? = null
    /**
     * A second spill slot: the scope for kind 0, the block and later the lock for kinds 1 and 2,
     * and the HttpResponse for the fetch branch, which create stores here from the invoke
     * argument.
     */
    var savedValue: Any? = null

    /**
     * Builds a kind 1 template that only holds the lock and the block; the scope arrives later as
     * the value passed to create.
     */
    constructor(
        lock: MutationLock,
        block: suspend () -> Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.kind = 1
        this.arg1 = null
        this.arg2 = null
        this.arg3 = lock
        this.arg4 = block
    }

    /**
     * Builds the same kind of template as the MutationLock constructor, but for an
     * InteractionMutex, marked as kind 2.
     */
    constructor(
        lock: InteractionMutex,
        block: suspend () -> Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.kind = 2
        this.arg1 = null
        this.arg2 = null
        this.arg3 = lock
        this.arg4 = block
    }

    /**
     * General constructor used by kind 0 and the fetch branch, which copies all four arguments
     * unchanged.
     */
    constructor(
        arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Each call runs on a fresh copy made by create, so the template's label and spill slots never
     * advance and it can be invoked again. The copy starts with a Unit result and returns its
     * value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ContinuationLambda).invokeSuspend(Result.success(Unit))

    /**
     * Every invocation gets a new instance carrying the receiver value. For kind 0 and the fetch
     * branch it goes into savedValue; for kinds 1 and 2 it goes into arg2, where invokeSuspend
     * reads it as the CoroutineScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> {
                val continuation = ContinuationLambda(arg1, arg2, arg3, arg4, completion as Continuation<Any?>,
                    kind = 0
                )
                continuation.savedValue = value
                continuation
            }
            1 -> {
                val continuation = ContinuationLambda(
                    arg3 as MutationLock,
                    arg4 as suspend () -> Any?,
                    completion as Continuation<Any?>
                )
                continuation.arg2 = value
                continuation
            }
            2 -> {
                val continuation = ContinuationLambda(
                    arg3 as InteractionMutex,
                    arg4 as suspend () -> Any?,
                    completion as Continuation<Any?>
                )
                continuation.arg2 = value
                continuation
            }
            else -> {
                val continuation = ContinuationLambda(arg1, arg2, arg3, arg4, completion as Continuation<Any?>,
                    kind = 3
                )
                continuation.savedValue = value
                continuation
            }
        }
    }

    /**
     * Resumes the state machine for kind. label names the suspension point to continue from, and
     * result carries the value of the call that suspended, or its exception, which getOrThrow
     * rethrows.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val channel = arg1 as Channel<Any?>
                val scope: CoroutineScope
                val iterator: ChannelIterator<Any?>
                // Null until the iterator has been asked for another element.
                var hasNext: Any?
                when (label) {
                    0 -> {
                        // Rethrows if the coroutine was started with a failure.
                        result.getOrThrow()
                        scope = savedValue as CoroutineScope
                        iterator = channel.iterator()
                        hasNext = null
                    }
                    1 -> {
                        iterator = holder as ChannelIterator<Any?>
                        scope = savedValue as CoroutineScope
                        // A resume at label 1 carries the Boolean answer of iterator.hasNext.
                        hasNext = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (hasNext == null) {
                        // Scope and iterator are spilled before suspending so that a resume at
                        // label 1 can restore them.
                        savedValue = scope
                        holder = iterator
                        label = 1
                        // If hasNext answers without suspending, the loop goes on in place; only a
                        // real suspension returns to the caller.
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // False means the channel is closed and drained, so this coroutine completes
                    // with Unit.
                    if (!(hasNext as Boolean)) return Unit
                    // Only one extra element is taken per pass. With A, B and C queued, next gives
                    // A and tryReceive gives B, so B is launched and A dropped, and C comes on the
                    // next pass. A failed or null tryReceive falls back to element.
                    val element = iterator.next()
                    // Skip ahead to the newest element already waiting in the channel.
                    val latest = channel.tryReceive().getOrNull() ?: element
                    // Each chosen element gets its own child coroutine in scope, and the loop does
                    // not wait for it, so earlier updates may still be running.
                    scope.launch(
                        block = (StateUpdateLambda(
                            latest,
                            arg2 as SyncController,
                            arg3 as ObservableState,
                            arg4 as ObservableState,
                            null,
                            5
                        ) as suspend CoroutineScope.() -> Unit)
                    )
                    // Resetting to null forces another hasNext call before the next element is
                    // read.
                    hasNext = null
                }
            }
            1 -> {
                var lock = arg3 as MutationLock
                val mutex: Mutex
                val mutation: Mutation
                val value: Any?
                if (label == 2) {
                    // Label 2 means the block suspended and has now resumed, so lock, mutex and
                    // mutation are restored from the spill slots.
                    lock = savedValue as MutationLock
                    mutex = holder as Mutex
                    mutation = arg2 as Mutation
                    // If the block failed, ownership is dropped and the mutex released before the
                    // exception is rethrown.
                    value = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        try {
                            val current = lock.currentMutation
                            // currentMutation is cleared only while it still holds this mutation.
                            // A failed CAS is retried only while the value still equals ours, so a
                            // newer mutation that took over is left in place.
                            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {}
                        } finally {
                            mutex.unlock()
                        }
                        throw e
                    }
                } else {
                    val block: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val scope = arg2 as CoroutineScope
                            // The mutation is tied to the caller's Job so that a later claimant
                            // can cancel it; the `!!` throws if the scope has no Job.
                            mutation = Mutation(scope.coroutineContext[Job]!!)
                            val current = lock.currentMutation
                            var previous: Mutation? = null
                            // previous is re-read from currentMutation on each pass. The inner
                            // loop retries the CAS while the value is unchanged, and falls back to
                            // a fresh read if another mutation swapped in first.
                            claim@ while (true) {
                                previous = current.get()
                                if (previous != null) {
                                    // Every mutation runs at the default priority, so none is refused here.
                                    val priority = MutationPriority.Default
                                    if (priority.compareTo(priority) < 0) {
                                        throw CancellationException("Current mutation had a higher priority")
                                    }
                                }
                                do {
                                    if (current.compareAndSet(previous, mutation)) break@claim
                                } while (current.get() === previous)
                            }
                            if (previous != null) {
                                // The displaced mutation's job is cancelled, so the newest caller
                                // wins. This happens before waiting on the mutex, which lets the
                                // old block finish and release it.
                                previous.job.cancel(CancelledMutationException("Mutation interrupted", 0))
                            }
                            // Mutex, block, mutation and lock are spilled so that a resume at
                            // label 1 finds them.
                            mutex = lock.mutex
                            block = arg4
                            arg2 = mutation
                            holder = mutex
                            savedValue = block
                            arg1 = lock
                            label = 1
                            // If the mutex is free, lock returns without suspending and the code
                            // falls straight through to run the block.
                            if (suspend { mutex.lock() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            lock = arg1 as MutationLock
                            block = savedValue
                            mutex = holder as Mutex
                            mutation = arg2 as Mutation
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The block runs with this as its continuation, so a suspended block later
                    // resumes here at label 2.
                    value = try {
                        arg2 = mutation
                        holder = mutex
                        savedValue = lock
                        // The lock moves from arg1 to savedValue, which is where the label 2 path
                        // reads it.
                        arg1 = null
                        label = 2
                        (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this)
                    } catch (e: Throwable) {
                        try {
                            val current = lock.currentMutation
                            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {}
                        } finally {
                            mutex.unlock()
                        }
                        throw e
                    }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Normal completion: ownership is cleared first, and the finally block unlocks the
                // mutex even if clearing throws.
                try {
                    val current = lock.currentMutation
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {}
                } finally {
                    mutex.unlock()
                }
                // The block's own result becomes this lambda's result.
                return value
            }
            2 -> {
                // Kind 2 follows the same steps as kind 1, but with InteractionMutex and
                // InteractionMutator.
                var lock = arg3 as InteractionMutex
                val mutex: Mutex
                val mutator: InteractionMutator
                val value: Any?
                if (label == 2) {
                    lock = savedValue as InteractionMutex
                    mutex = holder as Mutex
                    mutator = arg2 as InteractionMutator
                    value = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        try {
                            val current = lock.currentMutator
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                        } finally {
                            mutex.unlock()
                        }
                        throw e
                    }
                } else {
                    val block: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val scope = arg2 as CoroutineScope
                            val priority = InteractionPriority.Default
                            // The mutator carries the default priority and the caller's Job; the
                            // `!!` throws if the scope has no Job.
                            mutator = InteractionMutator(priority, scope.coroutineContext[Job]!!)
                            // Claiming currentMutator is delegated to InteractionMutex.claim, and
                            // it happens before the mutex is awaited.
                            InteractionMutex.claim(lock, mutator)
                            mutex = lock.mutex
                            block = arg4
                            arg2 = mutator
                            holder = mutex
                            savedValue = block
                            arg1 = lock
                            label = 1
                            // If the mutex is free, lock returns without suspending and the code
                            // continues straight to the block.
                            if (suspend { mutex.lock() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            lock = arg1 as InteractionMutex
                            block = savedValue
                            mutex = holder as Mutex
                            mutator = arg2 as InteractionMutator
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The block runs with this continuation, so a later resume at label 2 restores
                    // mutator, mutex and lock.
                    value = try {
                        arg2 = mutator
                        holder = mutex
                        savedValue = lock
                        arg1 = null
                        label = 2
                        (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this)
                    } catch (e: Throwable) {
                        try {
                            val current = lock.currentMutator
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                        } finally {
                            mutex.unlock()
                        }
                        throw e
                    }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // On success, the mutator is cleared only if it is still current, and then the
                // mutex is unlocked.
                try {
                    val current = lock.currentMutator
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                } finally {
                    mutex.unlock()
                }
                return value
            }
            else -> {
                // The two ObjectRefs are shared with whoever built this lambda, so the writes
                // below are visible to that caller.
                val cachedResponseRef = arg3 as Ref.ObjectRef<Any?>
                val snapshotRef = arg1 as Ref.ObjectRef<Any?>
                val fetcher = arg2 as HttpImageFetcher
                val url = fetcher.url
                // The response comes from the value passed to create, so it is read back on every
                // resume.
                val response = savedValue as HttpResponse
                val buffer: Any?
                if (label == 2) {
                    // Label 2 resumes after readBuffer and carries the body bytes.
                    buffer = result.getOrThrow()
                } else {
                    val target: Ref.ObjectRef<Any?>
                    val written: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val snapshot = snapshotRef.element as CacheSnapshot?
                            val cachedResponse = cachedResponseRef.element as HttpResponse?
                            savedValue = response
                            holder = snapshotRef
                            label = 1
                            // writeToCache gets the current snapshot and cached response; its
                            // result becomes the new snapshot.
                            written = suspend {
                                HttpImageFetcher.writeToCache(fetcher, snapshot, cachedResponse, response)
                            }.startCoroutineUninterceptedOrReturn(this)
                            if (written === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            // On the non-suspending path the result is stored into snapshotRef
                            // directly; after a suspension, the ref is restored from holder.
                            target = snapshotRef
                        }
                        1 -> {
                            target = holder as Ref.ObjectRef<Any?>
                            written = result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Records the new snapshot, which may be null.
                    target.element = written
                    val spec = snapshotRef.element
                    // A non-null snapshot means the data came from the cache. The cached response
                    // is rebuilt from the snapshot, and the image source and MIME type are derived
                    // from it.
                    if (spec != null) {
                        cachedResponseRef.element = fetcher.toCachedResponse(spec as CacheSnapshot)
                        val cacheAndFileLiveData = fetcher.toImageSource(snapshotRef.element!! as CacheSnapshot)
                        // The content type comes from the rebuilt cached response and is null if
                        // that response or its headers are absent.
                        val contentType = (cachedResponseRef.element as HttpResponse?)?.headers?.contentType()
                        return SourceFetchResult(
                            cacheAndFileLiveData,
                            HttpImageFetcher.mimeTypeOf(url, contentType),
                            DataOrigin.NETWORK
                        )
                    }
                    // Nothing was cached, so read the body straight from the response.
                    val body = response.body ?: throw IllegalStateException("body == null")
                    // holder is cleared because the label 2 path needs only the response.
                    savedValue = response
                    holder = null
                    label = 2
                    // Reads the whole body into a buffer; if this suspends, the result arrives at
                    // label 2.
                    buffer = suspend { readBuffer(body) }.startCoroutineUninterceptedOrReturn(this)
                    if (buffer === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val data = buffer as DataBuffer
                // Only a non-empty body produces a result: size 0 returns null, while size 1 or
                // more wraps the bytes in a BufferedImageSource.
                if (data.size > 0L) {
                    return SourceFetchResult(
                        BufferedImageSource(data, fetcher.fileStorage(), null),
                        HttpImageFetcher.mimeTypeOf(url, response.headers.contentType()),
                        DataOrigin.NETWORK
                    )
                }
                // An empty network body produces no fetch result at all.
                return null
            }
        }
    }
}
