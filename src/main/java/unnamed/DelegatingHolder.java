/*
 * A HolderBase that only stores the Delegate given to its constructor.
 */
package unnamed;

public final class DelegatingHolder extends HolderBase {
    public final Delegate delegate;

    public DelegatingHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
