/*
 * Singleton supplier that builds a CachedValue on the first get, then returns that same instance.
 */
package unnamed;

public final class CachedValueProvider implements ValueSupplier {
    public static final CachedValueProvider INSTANCE = new CachedValueProvider();

    public final ValueSupplier provider = com.google.common.base.Suppliers.memoize(new ValueProviderImpl());

    @Override
    public final Object get() {
        return (CachedValue) this.provider.get();
    }
}
