/*
 * Shared ValueSupplier that builds one SharedValue through SharedValueFactory on the first get,
 * and returns that same object on every later get.
 */
package unnamed;

public final class LazyValue implements ValueSupplier {
	public static final LazyValue instance = new LazyValue();

	public final com.google.common.base.Supplier lazyValue = com.google.common.base.Suppliers.memoize(new SharedValueFactory());

	@Override
	public final Object get() {
		return (SharedValue) lazyValue.get();
	}
}
