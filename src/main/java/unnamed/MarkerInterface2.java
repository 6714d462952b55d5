/*
 * Member-less interface extending Kotlin's KMappedMarker.
 */
package unnamed;

public interface MarkerInterface2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
