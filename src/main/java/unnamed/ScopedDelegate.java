/*
 * ScopedBase that holds one Delegate given at construction.
 */
package unnamed;

public final class ScopedDelegate extends ScopedBase {

    public final Delegate delegate;

    public ScopedDelegate(Delegate delegate) {
        this.delegate = delegate;
    }
}
