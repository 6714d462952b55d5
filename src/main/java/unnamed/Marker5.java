/*
 * Marker interface extending BaseMarker; it declares no members of its own.
 */
package unnamed;

public interface Marker5 extends BaseMarker {
}
