/*
 * Builds the shared defaultConverter once, at class initialization, from a ProviderFactory2Roles.
 */
package unnamed;

public abstract class DefaultInstances {
    static {
        ProviderFactory2Roles providerFactory2 = new ProviderFactory2Roles(22);
        defaultConverter = new ObjectValueFactory(providerFactory2);
    }

    public static final ObjectValueFactory defaultConverter;
}
