/*
 * Marker subtype of MarkerBase that adds no members.
 */
package unnamed;

public interface NarrowedMarkerBase extends MarkerBase {
}
