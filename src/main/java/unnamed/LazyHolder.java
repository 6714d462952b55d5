/*
 * Singleton supplier of one HolderValue, built on first demand by HolderValueFactory and memoised
 * by Guava's Suppliers.memoize, so every later get returns that same object.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class LazyHolder implements Supplier {

    public static final LazyHolder INSTANCE = new LazyHolder();
    public final Supplier lazyValue = com.google.common.base.Suppliers.memoize(new HolderValueFactory());

    // Forces the lazy value to be created.
    public static void preload() {
        ((HolderValue) INSTANCE.lazyValue.get()).getClass();
    }

    @Override
    public final Object get() {
        return (HolderValue) this.lazyValue.get();
    }
}
