/*
 * Marker interface that adds no members to Refreshable.
 */
package unnamed;

public interface LifecycleAware extends Refreshable {
}
