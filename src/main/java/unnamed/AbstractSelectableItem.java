/*
 * Empty abstract base that implements SelectableItem without adding any members.
 */
package unnamed;

public abstract class AbstractSelectableItem implements SelectableItem {
}
