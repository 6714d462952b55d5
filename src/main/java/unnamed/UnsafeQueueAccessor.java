/*
 * Gives a future implementation lock-free access to its fields through sun.misc.Unsafe. Field
 * offsets on the future and on a waiter are resolved once, at class initialization, and the
 * methods then compare-and-swap or write those fields directly. Detaching listeners or waiters
 * swaps in a sentinel with a compare-and-swap retry loop and returns the list that was there
 * before.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeQueueAccessor extends CommonUtils {

    /**
     * Assigned only after every offset below has resolved, so it is never published alongside a
     * missing offset.
     */
    public static final Unsafe UNSAFE;
    public static final long nextOffset;
    public static final long stateOffset;
    public static final long tailOffset;
    public static final long threadOffset;
    public static final long waitersHeadOffset;

    static {
        Unsafe unsafe;
        try {
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException e) {
            // Fall back to a privileged lookup when direct access is refused.
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeLookupAction());
            } catch (PrivilegedActionException e1) {
                // If both the direct and the privileged lookups fail, class initialization fails
                // with this exception carrying the underlying cause.
                throw new RuntimeException("Could not initialize intrinsics", e1.getCause());
            }
        }
        try {
            // Offsets are bound to the field names d, c and b on FutureFields and a and b on
            // Waiter; if any of those names is missing, class initialization throws.
            waitersHeadOffset = unsafe.objectFieldOffset(FutureFields.class.getDeclaredField("d"));
            stateOffset = unsafe.objectFieldOffset(FutureFields.class.getDeclaredField("c"));
            tailOffset = unsafe.objectFieldOffset(FutureFields.class.getDeclaredField("b"));
            threadOffset = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("a"));
            nextOffset = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("b"));
            UNSAFE = unsafe;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // unnamed.CommonUtils
    public ExecutionNode detachListeners(FutureImpl future) {
        ExecutionNode current;
        ExecutionNode empty = ExecutionNode.EMPTY;
        // Reads field c, returns it untouched if it already holds EMPTY, and otherwise tries to
        // swap in EMPTY, retrying whenever another thread changed c between the read and the swap.
        // On success it returns the list it replaced.
        do {
            current = future.c;
            if (empty == current) {
                return current;
            }
        } while (!compareAndSetListeners(future, current, empty));
        return current;
    }

    @Override // unnamed.CommonUtils
    public Waiter detachWaiters(FutureImpl future) {
        Waiter current;
        Waiter tombstone = Waiter.TOMBSTONE;
        // Same retry loop as detachListeners, but on field d with TOMBSTONE as the sentinel.
        do {
            current = future.d;
            if (tombstone == current) {
                return current;
            }
        } while (!compareAndSetWaiters(future, current, tombstone));
        return current;
    }

    @Override // unnamed.CommonUtils
    public void setWaiterNext(Waiter waiter, Waiter next) {
        // Plain store into the waiter's field b with no compare step.
        UNSAFE.putObject(waiter, nextOffset, next);
    }

    @Override // unnamed.CommonUtils
    public void setWaiterThread(Waiter waiter, Thread thread) {
        UNSAFE.putObject(waiter, threadOffset, thread);
    }

    @Override // unnamed.CommonUtils
    public boolean compareAndSetListeners(FutureImpl future, ExecutionNode expect, ExecutionNode update) {
        // Compare-and-swap on the future's field c, the same field that detachListeners reads.
        return UnsafeAtomics.compareAndSwapObject(UNSAFE, future, stateOffset, expect, update);
    }

    @Override // unnamed.CommonUtils
    public boolean compareAndSetValue(FutureFields future, Object expect, Object update) {
        // Compare-and-swap on the future's field b.
        return UnsafeAtomics.compareAndSwapObject(UNSAFE, future, tailOffset, expect, update);
    }

    @Override // unnamed.CommonUtils
    public boolean compareAndSetWaiters(FutureFields future, Waiter expect, Waiter update) {
        // Compare-and-swap on the future's field d, the same field that detachWaiters reads.
        return UnsafeAtomics.compareAndSwapObject(UNSAFE, future, waitersHeadOffset, expect, update);
    }
}
