/*
 * Holds one lazily created value shared by all users, built on first access.
 */
package unnamed;

public abstract class SharedLazyHolder {
    public static final LazyRef lazyValue = kotlin.LazyKt.lazy(new SwitchSupplier(27));
}
