/*
 * Abstract base that adds one public delegate slot, null until assigned.
 */
package unnamed;

public abstract class AbstractHolder extends HolderBase {
    public DelegateValue delegate = null;
}
