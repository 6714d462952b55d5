/*
 * An empty subclass: every call reaches ColumnLayouts' static methods, and no instance can be
 * built.
 */
package unnamed;

/** Another name the compiled composables use for {@link ColumnLayouts}. */
public final class ColumnPolicies extends ColumnLayouts {
    private ColumnPolicies() {
    }
}
