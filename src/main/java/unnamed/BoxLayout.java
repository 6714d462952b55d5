/*
 * An alias only; the private constructor prevents instances, and static calls resolve to
 * BoxLayouts.
 */
package unnamed;

/** Another name the compiled composables use for {@link BoxLayouts}. */
public final class BoxLayout extends BoxLayouts {
    private BoxLayout() {
    }
}
