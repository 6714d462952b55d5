/*
 * Memoizing wrapper around another ValueProvider2. wrap returns an existing ScopedProvider
 * unchanged; otherwise it builds one whose first provideValue call asks the delegate, caches the
 * result and drops the delegate, and later calls return the cached value.
 */
package unnamed;

public final class ScopedProvider implements ValueProvider2 {
    /**
     * The sentinel is a private object no delegate can return, so even a null result gets cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueProvider2 delegate;
    public volatile Object instance;

    public static ValueProvider2 wrap(ValueProvider2 p) {
        if (p instanceof ScopedProvider) {
            return p;
        }
        ScopedProvider sp = new ScopedProvider();
        sp.instance = UNINITIALIZED;
        sp.delegate = p;
        return sp;
    }

    @Override // unnamed.ValueProvider2
    public final Object provideValue() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        // Double-checked locking so the delegate is invoked at most once.
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.provideValue();
                    Object currentInstance = this.instance;
                    // A delegate that re-entered this provider on the same thread may already have
                    // stored a value; a different result from the outer call throws.
                    if (currentInstance != uninitialized && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Dropping the delegate after caching releases it for garbage collection.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
