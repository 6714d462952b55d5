/*
 * Supplies one of two objects chosen by id, creating a new one on each get call. An id of 0 builds
 * a PaymentMethodSelector from the dependency's value. Any other id builds a RetryingExecutor from
 * the dependency's provider after a non-null check.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class SwitchingProvider2 implements Supplier {
    public final int id;
    public final DelegatingProvider dependency;

    public SwitchingProvider2(DelegatingProvider delegatingProvider, int provides) {
        this.id = provides;
        this.dependency = delegatingProvider;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new PaymentMethodSelector((PaylibDependencies) this.dependency.get());
            default:
                PaylibDependencies paylibDependencies = this.dependency.provider.provide();
                IndexKeys.requireNonNull(paylibDependencies);
                return new RetryingExecutor(paylibDependencies);
        }
    }
}
