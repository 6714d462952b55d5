/*
 * A settings contract whose only body is isSandbox, which returns isSandboxEnabled; implementers
 * supply the URL, the token and the flag.
 */
package unnamed;

/**
 * The settings of an authorized pay session: the payment host, the pay token and whether the
 * sandbox is on.
 */
public interface AuthorizedConfigSource {
    String getPaymentBaseUrl();

    String getPayToken();

    boolean isSandboxEnabled();

    /**
     * The form RepositoryStateProvider calls.
     */
    default boolean isSandbox() {
        return isSandboxEnabled();
    }
}
