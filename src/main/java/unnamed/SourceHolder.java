/*
 * Holds one RetryingExecutor.
 */
package unnamed;

public final class SourceHolder {
    public final RetryingExecutor source;

    public SourceHolder(RetryingExecutor retryingExecutor) {
        this.source = retryingExecutor;
    }
}
