/*
 * Coroutine context element that puts a value into a ThreadLocal while a coroutine runs on a
 * thread and restores the earlier value afterwards. It keys itself on the ThreadLocal, so get and
 * minusKey recognise only a key built from the same ThreadLocal. Combining it with other contexts
 * is delegated to UiHelpers.plusContext.
 */
package unnamed;

import kotlinx.coroutines.internal.ThreadLocalKey;

import kotlinx.coroutines.ThreadContextElement;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ThreadLocalContextElement implements ThreadContextElement {
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;
    public final Object value;

    public ThreadLocalContextElement(androidx.room.coroutines.d value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final Object fold(Object obj, ContentFunction contentFunction) {
        // fold passes the accumulator and this single element to the function once.
        return contentFunction.invoke(obj, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key coroutineContextKey) {
        if (this.key.equals(coroutineContextKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key coroutineContextKey) {
        if (this.key.equals(coroutineContextKey)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return UiHelpers.plusContext(this, coroutineContext);
    }

    @Override
    public final void restoreThreadContext(Object obj) {
        this.threadLocal.set(obj);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }

    /**
     * Called when the coroutine resumes on a thread; it returns the thread's old value, which the
     * coroutine machinery later hands to restoreThreadContext so the thread gets its own value
     * back.
     */
    @Override
    public final Object updateThreadContext(CoroutineContext coroutineContext) {
        ThreadLocal threadLocal = this.threadLocal;
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }
}
