/*
 * Holds a single RetryingExecutor reference and adds no behaviour of its own.
 */
package unnamed;

public final class ProviderHolder {
   public final RetryingExecutor provider;

   public ProviderHolder(RetryingExecutor provider) {
      this.provider = provider;
   }
}
