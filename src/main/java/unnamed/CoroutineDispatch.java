/*
 * Resumes a continuation with a result. A DispatchedResumption is either handed to its dispatcher
 * or run inline on the current thread's event loop, and any other continuation gets resumeWith at
 * once. The two helpers wrap dispatcher failures in DispatchException and rethrow the Throwable
 * unchecked.
 */
package unnamed;

import kotlin.Result;

import kotlinx.coroutines.DispatchException;

public abstract class CoroutineDispatch {
    public static final MarkerSymbol UNDEFINED = new MarkerSymbol("UNDEFINED", 4);
    public static final MarkerSymbol REUSABLE_CLAIMED = new MarkerSymbol("REUSABLE_CLAIMED", 4);

    public static final void resumeCancellable(kotlin.coroutines.Continuation continuation, Object obj) {
        if (continuation instanceof DispatchedResumption) {
            Object state;
            final DispatchedResumption dispatched = (DispatchedResumption) continuation;
            final kotlinx.coroutines.CoroutineDispatcher dispatcher2 = dispatched.dispatcher;
            final kotlin.coroutines.Continuation continuation2 = dispatched.continuation;
            // When Result.a yields a Throwable, the stored state is a FailedResult around it with
            // false; otherwise it is obj itself.
            Throwable exception = Result.a(obj);
            if (exception == null) {
                state = obj;
            } else {
                state = new FailedResult(exception, false);
            }
            // State and mode 1 are set before dispatching because the dispatcher may start the
            // task on another thread at once.
            if (isDispatchNeededSafely(dispatcher2, continuation2.getContext())) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher2, continuation2.getContext(), dispatched);
                return;
            }
            final TaskDispatcher2 eventLoop = ThreadEventLoops.current();
            // When the loop's count is at or above 4294967296, the task is stored the same way and
            // queued on that loop instead of running on this stack.
            if (eventLoop.pendingCount >= 4294967296L) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                eventLoop.enqueue(dispatched);
                return;
            }
            // Every exit below ends in release(true), including the path where handleFatalError
            // itself throws.
            eventLoop.acquire(true);
            try {
                JobHandle job = (JobHandle) continuation2.getContext().get(unnamed.GraphicsContext.jobKey);
                // With no job, or an active one, the continuation resumes here; a cancelled job
                // instead resumes the task through dispatched.resumeWith with the job's
                // cancellation cause.
                if (job == null || job.isActive()) {
                    Object contextState = dispatched.contextState;
                    kotlin.coroutines.CoroutineContext context = continuation2.getContext();
                    Object updateThreadContext = jb7.c(context, contextState);
                    ThreadRestoringCoroutine undispatched;
                    // undispatched stays null unless jb7.c gives something other than jb7.a. With
                    // null, the restore runs on both normal and thrown exit; otherwise it runs
                    // only when clearThreadState returns true.
                    if (updateThreadContext != jb7.a) {
                        undispatched = Constants3.prepareUndispatched(continuation2, context, updateThreadContext);
                    } else {
                        undispatched = null;
                    }
                    try {
                        continuation2.resumeWith(obj);
                        if (undispatched == null || undispatched.clearThreadState()) jb7.a(context, updateThreadContext);
                        
                    } catch (Throwable th) {
                        if (undispatched == null || undispatched.clearThreadState()) jb7.a(context, updateThreadContext);
                        
                        throw th;
                    }
                } else {
                    Throwable cause = job.getCancellationCause();
                    dispatched.resumeWith(kotlin.b.a(cause));
                }
                // Queued tasks are then run until runNextTask returns false, before the loop is
                // released.
                while (eventLoop.runNextTask()) {
                }
            } catch (Throwable th) {
                try {
                    dispatched.handleFatalError(th);
                } catch (Throwable th2) {
                    eventLoop.release(true);
                    throw th2;
                }
            }
            eventLoop.release(true);
        } else {
            continuation.resumeWith(obj);
        }
    }

    public static final void dispatchSafely(kotlinx.coroutines.CoroutineDispatcher dispatcher2, kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        try {
            try {
                dispatcher2.dispatch(context, runnable);
                return;
            } catch (Throwable th) {
                throw new DispatchException(th, dispatcher2, context);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public static final boolean isDispatchNeededSafely(kotlinx.coroutines.CoroutineDispatcher dispatcher2, kotlin.coroutines.CoroutineContext context) {
        try {
            try {
                return dispatcher2.isDispatchNeeded(context);
            } catch (Throwable th) {
                throw new DispatchException(th, dispatcher2, context);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * The generic T lets a checked Throwable be thrown without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
