/*
 * Iterates over a BufferedChannel's receive side. hasNext claims a receive slot, buffers any
 * element it gets in state, and suspends through a reusable cancellable continuation when no
 * element is ready yet. next() hands out the buffered element and resets state, so calls must
 * alternate: hasNext, then next. The fields continuation and state are shared between the two
 * methods and invokeOnCancellation. While suspended, continuation is set and state is still a
 * marker.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ChannelIterator<E>(@JvmField val channel: kotlinx.coroutines.channels.BufferedChannel<E>) : WaiterEvent {

    /**
     * Set only while hasNext is suspended, so that invokeOnCancellation can reach the waiter. It
     * is cleared before the waiter is resumed.
     */
    @JvmField
    var continuation: ReusableCancellableContinuation<Boolean>? = null

    /**
     * Holds NO_RECEIVE_RESULT, CHANNEL_CLOSED or a received element that next() has not yet handed
     * out.
     */
    @JvmField
    var state: Any? = ChannelSymbols.NO_RECEIVE_RESULT

    // Returns true or false, or the suspension marker when the caller has to wait for an element.
    fun hasNext(completion: ContinuationImpl): Any? {
        val current = state
        // An element is already buffered, so another hasNext returns true without claiming a new
        // slot.
        if (current !== ChannelSymbols.NO_RECEIVE_RESULT && current !== ChannelSymbols.CHANNEL_CLOSED) {
            return true
        }
        val channel = channel
        var segment = kotlinx.coroutines.channels.BufferedChannel.j.get(channel) as ChannelSegment<E>
        while (true) {
            // When z() reports true, the iterator records CHANNEL_CLOSED. It then throws t()'s
            // result if that is non-null, and otherwise returns false.
            if (channel.z()) {
                state = ChannelSymbols.CHANNEL_CLOSED
                val cause = channel.t()
                if (cause != null) {
                    throw cause
                }
                return false
            }
            // Each pass takes a fresh counter. The counter is split into a segment id and a slot
            // index, so a size of 32 maps counter 70 to segment 2, index 6.
            val counter = kotlinx.coroutines.channels.BufferedChannel.f.getAndIncrement(channel)
            val segmentSize = ChannelSymbols.SEGMENT_SIZE.toLong()
            val segmentId = counter / segmentSize
            val index = (counter % segmentSize).toInt()
            val currentSegment = if (segment.id != segmentId) {
                // A null segment skips this counter entirely; the loop takes the next one.
                channel.s(segmentId, segment) ?: continue
            } else {
                segment
            }
            val result = channel.K(currentSegment, index, counter, null)
            val suspendMarker = ChannelSymbols.SUSPEND
            if (result === suspendMarker) {
                // With a null waiter, K must not return SUSPEND.
                throw IllegalStateException("unreachable")
            }
            val failedMarker = ChannelSymbols.FAILED
            if (result === failedMarker) {
                // cleanPrev runs here only when the counter is below w()'s value. In every case
                // the loop retries with a new counter.
                if (counter < channel.w()) {
                    currentSegment.cleanPrev()
                }
                segment = currentSegment
                continue
            }
            if (result === ChannelSymbols.SUSPEND_NO_WAITER) {
                val cancellable = Helpers.getOrCreateCancellableContinuation(ContinuationHelpers.intercepted(completion))
                try {
                    run receive@{
                        // Assigned before K receives this as the waiter, so a cancellation
                        // registered inside K finds the continuation.
                        this.continuation = cancellable
                        val waiterResult = channel.K(currentSegment, index, counter, this)
                        val onUndeliveredElement = channel.c
                        if (waiterResult === suspendMarker) {
                            // K accepted this as the waiter. The segment slot is registered for
                            // cancellation, and the result comes later through continuation.
                            invokeOnCancellation(currentSegment, index)
                            return@receive
                        }
                        var cancellationCallback: CancellationCallback? = null
                        if (waiterResult === failedMarker) {
                            if (counter < channel.w()) {
                                currentSegment.cleanPrev()
                            }
                            var retrySegment = kotlinx.coroutines.channels.BufferedChannel.j.get(channel) as ChannelSegment<E>
                            while (true) {
                                if (channel.z()) {
                                    // The channel closed while retrying. The waiter resumes with
                                    // false, or with t()'s cause as a failure, and state becomes
                                    // CHANNEL_CLOSED.
                                    val waiting = this.continuation!!
                                    this.continuation = null
                                    this.state = ChannelSymbols.CHANNEL_CLOSED
                                    val cause = channel.t()
                                    if (cause == null) {
                                        waiting.resumeWith(Result.success(false))
                                        return@receive
                                    }
                                    waiting.resumeWith(Result.failure(cause))
                                    return@receive
                                }
                                val retryCounter = kotlinx.coroutines.channels.BufferedChannel.f.getAndIncrement(channel)
                                val retrySegmentSize = ChannelSymbols.SEGMENT_SIZE.toLong()
                                val retryId = retryCounter / retrySegmentSize
                                val retryIndex = (retryCounter % retrySegmentSize).toInt()
                                if (retrySegment.id != retryId) {
                                    retrySegment = channel.s(retryId, retrySegment) ?: continue
                                }
                                val retryResult = channel.K(retrySegment, retryIndex, retryCounter, this)
                                if (retryResult === ChannelSymbols.SUSPEND) {
                                    invokeOnCancellation(retrySegment, retryIndex)
                                    return@receive
                                }
                                if (retryResult !== ChannelSymbols.FAILED) {
                                    if (retryResult === ChannelSymbols.SUSPEND_NO_WAITER) {
                                        // A waiter was already supplied, so SUSPEND_NO_WAITER
                                        // cannot be returned here.
                                        throw IllegalStateException("unexpected")
                                    }
                                    retrySegment.cleanPrev()
                                    this.state = retryResult
                                    this.continuation = null
                                    if (onUndeliveredElement != null) {
                                        // The callback pairs onUndeliveredElement with the
                                        // received element, so resume can pass it on.
                                        cancellationCallback = CancellationCallback(1, onUndeliveredElement, retryResult)
                                    }
                                    break
                                }
                                if (retryCounter < channel.w()) {
                                    retrySegment.cleanPrev()
                                }
                            }
                        } else {
                            currentSegment.cleanPrev()
                            this.state = waiterResult
                            this.continuation = null
                            if (onUndeliveredElement != null) {
                                cancellationCallback = CancellationCallback(1, onUndeliveredElement, waiterResult)
                            }
                        }
                        // Reached only after an element was stored in state and continuation was
                        // cleared.
                        cancellable.resume(true, cancellationCallback)
                    }
                } catch (e: Throwable) {
                    // Any exception releases the claimed reusable continuation before it
                    // propagates.
                    cancellable.releaseClaimedReusableContinuation()
                    throw e
                }
                // Returns either the suspension marker or the already resumed true/false.
                return cancellable.getResult()
            }
            currentSegment.cleanPrev()
            // The element is kept for next(), and hasNext reports true.
            state = result
            return true
        }
    }

    fun next(): Any? {
        val result = state
        val noResult = ChannelSymbols.NO_RECEIVE_RESULT
        // Calling next() twice in a row also lands here, because the first call resets state.
        if (result === noResult) {
            throw IllegalStateException("`hasNext()` has not been invoked")
        }
        state = noResult
        if (result === ChannelSymbols.CHANNEL_CLOSED) {
            // The throwable comes from channel.u().
            throw channel.u()
        }
        return result
    }

    override fun invokeOnCancellation(segment: Segment<*>, index: Int) {
        // Does nothing when no receive is suspended.
        continuation?.invokeOnCancellation(segment, index)
    }
}
