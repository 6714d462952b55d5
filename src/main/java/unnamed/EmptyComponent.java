/*
 * Adds nothing to PercentFactory; it is only a concrete subtype with no extra members.
 */
package unnamed;

public final class EmptyComponent extends PercentFactory {
}
