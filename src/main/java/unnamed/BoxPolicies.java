/*
 * Adds no members to BoxLayouts; the private constructor allows no instances.
 */
package unnamed;

/** Another name the compiled composables use for {@link BoxLayouts}. */
public final class BoxPolicies extends BoxLayouts {
    private BoxPolicies() {
    }
}
