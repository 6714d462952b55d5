/*
 * Adds no members, and its private constructor blocks instances, so it only gives RowLayouts'
 * static methods a second class name.
 */
package unnamed;

/** Another name the compiled composables use for {@link RowLayouts}. */
public final class RowLayout extends RowLayouts {
    private RowLayout() {
    }
}
