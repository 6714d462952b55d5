/*
 * Shared BaseState with no fields of its own, reached through INSTANCE.
 */
package unnamed;

public final class EmptyState2 extends BaseState {
	public static final EmptyState2 INSTANCE = new EmptyState2();
}
