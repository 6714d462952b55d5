/*
 * An alias only; the private constructor stops any instance being made.
 */
package unnamed;

/** Another name the compiled composables use for {@link BackgroundModifiers}. */
public final class BackgroundModifier extends BackgroundModifiers {
    private BackgroundModifier() {
    }
}
