/*
 * Singleton supplier that builds its CachedStore on the first get and then returns that same
 * instance.
 */
package unnamed;

public final class CachedStoreProvider implements ValueSupplier {
    public static final CachedStoreProvider INSTANCE = new CachedStoreProvider();

    public final ValueSupplier provider;

    public CachedStoreProvider() {
        // Guava's memoize runs the wrapped supplier once and caches the result for all later
        // calls.
        this.provider = com.google.common.base.Suppliers.memoize(new StoreProviderImpl());
    }

    @Override
    public final Object get() {
        return (CachedStore) this.provider.get();
    }
}
