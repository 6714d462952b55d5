/*
 * A listener type that extends BaseListener and adds no methods of its own.
 */
package unnamed;

public interface ExtendedListener2 extends BaseListener {
}
