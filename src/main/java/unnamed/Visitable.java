/*
 * Declares a single accept callback that takes another Visitable.
 */
package unnamed;

public interface Visitable {
    void accept(Visitable other);
}
