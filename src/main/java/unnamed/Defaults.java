package unnamed;

public interface Defaults {
    /**
     * An alias of FragmentRequest.DEFAULT.
     */
    unnamed.StoreFactory DEFAULT_CONFIG = unnamed.StoreFactory.DEFAULT;
}
