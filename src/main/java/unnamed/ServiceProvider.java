/*
 * Singleton that hands out one lazily created ProvidedService for every get call.
 */
package unnamed;

public final class ServiceProvider implements ValueProvider {
    public static final ServiceProvider instance = new ServiceProvider();
    /**
     * Memoize runs the factory on the first get only, then keeps returning that object.
     */
    public final ValueProvider delegate = com.google.common.base.Suppliers.memoize(new ProvidedServiceFactory());

    @Override
    public final Object get() {
        return (ProvidedService) delegate.get();
    }
}
