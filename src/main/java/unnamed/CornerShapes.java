/*
 * Adds no members to Shapes; its private constructor forbids instances.
 */
package unnamed;

/** Another name the compiled composables use for {@link Shapes} ({@code CornerShapes.rounded(dp)}). */
public final class CornerShapes extends Shapes {
    private CornerShapes() {
    }
}
