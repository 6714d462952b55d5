/*
 * Declares a marker interface that adds nothing beyond ValueProvider's contract.
 */
package unnamed;

public interface BaseMarker extends ValueProvider { }
