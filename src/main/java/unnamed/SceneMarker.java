/*
 * A marker interface that adds nothing to Refreshable beyond a separate type to check against.
 */
package unnamed;

public interface SceneMarker extends Refreshable {
}
