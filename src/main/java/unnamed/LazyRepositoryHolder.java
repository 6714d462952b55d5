/*
 * Keeps a RepositorySource and a lazily created value from DispatcherFactory.DEFAULT; getLazyValue
 * fetches that value and casts it to CoroutineDispatchers.
 */
package unnamed;

public final class LazyRepositoryHolder {
    public final RepositorySource source;
    public final ValueProvider lazyValue;

    public LazyRepositoryHolder(RepositorySource source) {
        this.source = source;
        this.lazyValue = ProviderFactory.lazy(DispatcherFactory.DEFAULT);
    }

    public final CoroutineDispatchers getLazyValue() {
        return (CoroutineDispatchers) this.lazyValue.get();
    }
}
