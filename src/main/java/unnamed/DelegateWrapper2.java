/*
 * Wraps a Delegate as a DelegateBase subclass, keeping it in a final field set once at
 * construction.
 */
package unnamed;

public final class DelegateWrapper2 extends DelegateBase {
    public final Delegate delegate;

    public DelegateWrapper2(Delegate delegate) {
        this.delegate = delegate;
    }
}
