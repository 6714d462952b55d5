/*
 * Process-wide Supplier singleton that returns the value of a HolderSupplier, computed on the
 * first get() and cached afterwards by Guava's memoize.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class LazyHolder2 implements Supplier {
    public static final LazyHolder2 INSTANCE = new LazyHolder2();
    public final Supplier delegate = com.google.common.base.Suppliers.memoize(new HolderSupplier());

    @Override
    public final Object get() {
        return delegate.get();
    }
}
