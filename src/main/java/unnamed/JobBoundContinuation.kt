/*
 * Base for handler nodes attached to a coroutine job. Subclasses decide whether to resume and how
 * to take an exception. dismiss detaches the node from the job's state using compare-and-set retry
 * loops. The node always reports itself active with a null result, and its parent is the bound
 * job.
 */
package unnamed

import androidx.compose.runtime.EffectsKt

import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * A list node bound to a [kotlinx.coroutines.JobSupport] job, which removes itself
 * from that job's state when dismissed.
 */
abstract class JobBoundContinuation : LockFreeLinkedListNode(), Dismissible, Activatable {
    /**
     * Must be assigned before toString, dismiss or parent is used, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var job: kotlinx.coroutines.JobSupport

    override val result: NodeChain?
        get() = null

    override val isActive: Boolean
        get() = true

    abstract fun shouldResume(): Boolean

    abstract fun resumeWithException(exception: Throwable)

    override fun toString(): String =
        "${javaClass.simpleName}@${EffectsKt.hexAddress(this)}[job@${EffectsKt.hexAddress(job)}]"

    override fun dismiss() {
        val job = job
        // Rereads the job state on each pass. If the job holds a handler list, this node is
        // unlinked from it. If this node is the sole state, the job is reset to empty. Any other
        // state leaves nothing to do.
        while (true) {
            val stateUpdater = kotlinx.coroutines.JobSupport.b
            val state = stateUpdater.get(job)
            if (state !is JobBoundContinuation) {
                if (state is Activatable && state.result != null) {
                    // Mark this node as removed and unlink it from the job's list
                    while (true) {
                        val nextUpdater = LockFreeLinkedListNode.b_3
                        val next = nextUpdater.get(this)
                        // Another thread already marked this node removed.
                        if (next is RemovedMarker) {
                            return
                        }
                        // A node that points to itself is not linked into a list, so there is
                        // nothing to unlink.
                        if (next === this) {
                            return
                        }
                        val nextNode = next as LockFreeLinkedListNode
                        val removedRefUpdater = LockFreeLinkedListNode.d
                        // The removal marker for the next node is created once and cached on that
                        // node, so concurrent removals share the same instance.
                        var removed = removedRefUpdater.get(nextNode) as RemovedMarker?
                        if (removed == null) {
                            removed = RemovedMarker(nextNode)
                            removedRefUpdater.set(nextNode, removed)
                        }
                        do {
                            // Swapping next for the marker removes this node logically. e() on the
                            // next node then completes the unlink. If next changed meanwhile, the
                            // outer loop starts over.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.e()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // A different single handler owns the job state, so this node is not attached.
            if (state !== this) {
                return
            }
            // This node is the job's only handler: reset the job to the empty state
            do {
                // If another thread changed the state first, the loop exits and the outer loop
                // re-evaluates the new state.
                if (stateUpdater.compareAndSet(job, state, JobStateConstants.EMPTY_STATE)) {
                    return
                }
            } while (stateUpdater.get(job) === state)
        }
    }

    open val parent: CoroutineJob
        get() = job
}
