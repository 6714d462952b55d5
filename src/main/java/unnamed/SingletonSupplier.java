/*
 * Shared supplier built on Guava's Suppliers.memoize. The first get creates a SingletonValue
 * through SingletonValueFactory, and later calls return that same result.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class SingletonSupplier implements Supplier {
    public static final SingletonSupplier INSTANCE;
    public final Supplier delegate;

    static {
        INSTANCE = new SingletonSupplier();
    }

    public SingletonSupplier() {
        final SingletonValueFactory factory = new SingletonValueFactory();
        this.delegate = com.google.common.base.Suppliers.memoize(factory);
    }

    @Override
    public Object get() {
        // The cast throws if the factory produces anything other than a SingletonValue.
        return (SingletonValue)this.delegate.get();
    }
}
