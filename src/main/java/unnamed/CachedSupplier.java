/*
 * Singleton supplier whose CachedValue is built once by CachedValueFactory through Guava's memoize
 * and returned on every later get.
 */
package unnamed;

public final class CachedSupplier implements ValueSupplier {
   public static final CachedSupplier INSTANCE = new CachedSupplier();
   public final ValueSupplier delegate = com.google.common.base.Suppliers.memoize(new CachedValueFactory());

   @Override
   public final Object get() {
      return (CachedValue) this.delegate.get();
   }
}
