/*
 * Supplies one shared Environment. The EnvironmentFactory is wrapped with Guava's
 * Suppliers.memoize, so it runs on the first get and its result is reused after that.
 */
package unnamed;

public final class SingletonHolder implements ValueSupplier {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    public final ValueSupplier environment = com.google.common.base.Suppliers.memoize(new EnvironmentFactory());

    /** Forces the shared environment to be created. */
    public static void warmUp() {
        // Calling get once triggers the memoized creation.
        SingletonHolder.INSTANCE.get();
    }

    @Override
    public final Environment get() {
        return (Environment) environment.get();
    }
}
