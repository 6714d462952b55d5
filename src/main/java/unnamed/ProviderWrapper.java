/*
 * Factory whose get() asks upstream for a state manager on each call and wraps it in a new
 * StateManagerClient for kind 0 or a RetryingExecutor for any other kind.
 */
package unnamed;

public final class ProviderWrapper implements InstanceFactory {
    public final int kind;
    public final InstanceProvider upstream;

    public ProviderWrapper(InstanceProvider provider, int i) {
        this.kind = i;
        this.upstream = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new StateManagerClient((PaylibStateManager) this.upstream.get());
            default:
                return new RetryingExecutor((PaylibStateManager) this.upstream.get());
        }
    }
}
