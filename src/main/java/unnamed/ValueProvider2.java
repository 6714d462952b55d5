/*
 * Single-method interface returning a value on demand.
 */
package unnamed;

public interface ValueProvider2 {
   Object provideValue();
}
