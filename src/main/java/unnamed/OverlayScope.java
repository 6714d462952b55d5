/*
 * Marker interface that extends BaseScope and adds no members.
 */
package unnamed;

public interface OverlayScope extends BaseScope {
}
