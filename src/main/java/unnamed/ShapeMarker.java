/*
 * Marker interface extending Marker without adding any members of its own.
 */
package unnamed;

public interface ShapeMarker extends Marker {
}
