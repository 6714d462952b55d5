/*
 * Supplies a new state holder on every get call. Variant 0 yields a PurchaseStateHolder and any
 * other value a LegacyStateHolder. Both take the dependencies from owner.provider and pass them to
 * IndexKeys.validate before construction.
 */
package unnamed;

public final class ProviderFactory implements ValueProvider {
    public final int variant;
    public final DelegatingProvider owner;

    public ProviderFactory(DelegatingProvider delegatingProvider, int i) {
        this.variant = i;
        this.owner = delegatingProvider;
    }

    private final LegacyStateHolder createLegacyStateHolder() {
        PaylibDependencies dependencies = this.owner.provider.getDependencies();
        IndexKeys.validate(dependencies);
        return new LegacyStateHolder(dependencies);
    }

    private final PurchaseStateHolder createPurchaseStateHolder() {
        PaylibDependencies dependencies = this.owner.provider.getDependencies();
        IndexKeys.validate(dependencies);
        return new PurchaseStateHolder(dependencies);
    }

    @Override
    public final Object get() {
        // Nothing is cached here, so each call builds a fresh holder.
        switch (this.variant) {
            case 0:
                return createPurchaseStateHolder();
            default:
                return createLegacyStateHolder();
        }
    }
}
