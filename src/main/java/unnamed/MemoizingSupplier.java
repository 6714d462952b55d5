/*
 * Caches the first result of a delegate Supplier and returns it on later calls; once the result is
 * computed, the delegate is replaced with a shared sentinel.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizingSupplier implements Supplier {
    public volatile Supplier delegate;
    public Object value;

    public static final ModeSupplier sentinel = new ModeSupplier(3);

    @Override
    public final Object get() {
        // A 2-field variant of Double Checked Locking.
        Supplier d = delegate;
        ModeSupplier s = sentinel;
        if (d != s) {
            synchronized (this) {
                if (delegate != s) {
                    Object t = delegate.get();
                    this.value = t;
                    // value is written before the volatile write to delegate, so a thread that
                    // sees the sentinel outside the lock also sees value.
                    this.delegate = s;
                    return t;
                }
            }
        }
        return value;
    }

    /**
     * Before the first get it shows the delegate; afterwards it shows the cached value.
     */
    @Override public final String toString() {
        Object d = delegate;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        return sb.append(d == sentinel ? "<supplier that returned " + value + ">" : d).append(")").toString();
    }
}
