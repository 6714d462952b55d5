/*
 * Adds no members to ColumnLayouts; its private constructor allows no instances.
 */
package unnamed;

/** Another name the compiled composables use for {@link ColumnLayouts}. */
public final class ColumnLayout extends ColumnLayouts {
    private ColumnLayout() {
    }
}
