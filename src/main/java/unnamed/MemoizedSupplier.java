/*
 * Builds the flag values lazily through Guava's memoize, which computes them on the first get and
 * then returns the cached FlagValues; instance shares one supplier.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizedSupplier
  implements Supplier
{
  public static final MemoizedSupplier instance = new MemoizedSupplier();
  public final Supplier supplier = com.google.common.base.Suppliers.memoize(new FlagValuesSupplier());

  @Override
  public final Object get()
  {
    return (FlagValues) supplier.get();
  }
}
