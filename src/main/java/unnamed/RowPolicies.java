/*
 * Private constructor and no members: it only gives RowLayouts' static methods another class name.
 */
package unnamed;

/** Another name the compiled composables use for {@link RowLayouts}. */
public final class RowPolicies extends RowLayouts {
    private RowPolicies() {
    }
}
