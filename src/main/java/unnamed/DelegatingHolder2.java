/*
 * Wraps an sr1 value, fixed at construction, as an mx1 subclass.
 */
package unnamed;

public final class DelegatingHolder2 extends mx1 {

    public final sr1 delegate;

    public DelegatingHolder2(sr1 initializedDelegate) {
        this.delegate = initializedDelegate;
    }
}
