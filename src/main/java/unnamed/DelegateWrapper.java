/*
 * DelegateNode subclass that holds one DelegateTarget in a final field.
 */
package unnamed;

public final class DelegateWrapper extends DelegateNode {
    public final DelegateTarget target;

    public DelegateWrapper(DelegateTarget target) {
        this.target = target;
    }
}
