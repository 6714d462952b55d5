/*
 * Performs the atomic field operations that this class overrides from CommonUtils, through
 * reflective field updaters on WaiterNode and FutureState. The detach methods swap a future's
 * listener or waiter field for ExecutionNode.EMPTY or WaiterNode.SENTINEL in one step and return
 * what was stored before. The waiter setters write with lazySet, and the compare-and-set methods
 * hand the matching updater to AtomicUtils.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicStateUpdaters extends CommonUtils {
   /**
    * newUpdater resolves each field by name and type when this class initializes, so renaming or
    * retyping a target field makes that initialization throw.
    */
   public static final AtomicReferenceFieldUpdater threadUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "a");
   public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "b");
   public static final AtomicReferenceFieldUpdater headUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, WaiterNode.class, "d");
   public static final AtomicReferenceFieldUpdater tailUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, ExecutionNode.class, "c");
   public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "b");

   @Override
   public final ExecutionNode detachListeners(ResultFuture future) {
      return (ExecutionNode)tailUpdater.getAndSet(future, ExecutionNode.EMPTY);
   }

   @Override
   public final WaiterNode detachWaiters(ResultFuture future) {
      return (WaiterNode)headUpdater.getAndSet(future, WaiterNode.SENTINEL);
   }

   @Override
   public final void setWaiterNext(WaiterNode waiter, WaiterNode next) {
      // lazySet is a release-ordered write without a full fence, cheaper than a volatile set, and
      // other threads may observe it late.
      nextUpdater.lazySet(waiter, next);
   }

   @Override
   public final void setWaiterThread(WaiterNode waiter, Thread thread) {
      threadUpdater.lazySet(waiter, thread);
   }

   @Override
   public final boolean compareAndSetListeners(ResultFuture future, ExecutionNode expect, ExecutionNode update) {
      return AtomicUtils.compareAndSet(tailUpdater, future, expect, update);
   }

   @Override
   public final boolean compareAndSetValue(FutureState state, Object expect, Object update) {
      return AtomicUtils.compareAndSet(valueUpdater, state, expect, update);
   }

   @Override
   public final boolean compareAndSetWaiters(FutureState state, WaiterNode expect, WaiterNode update) {
      return AtomicUtils.compareAndSet(headUpdater, state, expect, update);
   }
}
