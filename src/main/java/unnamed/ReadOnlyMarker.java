/*
 * Adds no members to kz6, so it serves only as a type tag.
 */
package unnamed;

public interface ReadOnlyMarker extends kz6 {
}
