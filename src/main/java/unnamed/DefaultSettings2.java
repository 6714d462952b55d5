package unnamed;

public abstract class DefaultSettings2 {
    public static final DefaultValue DEFAULT_VALUE;

    static {
        // Reading the provider makes sure its class is initialized first.
        DefaultProvider provider = DefaultProviders.CURRENT;
        // Always NONE, whatever provider was read above.
        DEFAULT_VALUE = DefaultValue.NONE;
    }
}
