/*
 * The same alias role; the private constructor means it is never instantiated.
 */
package unnamed;

/** Another name the compiled composables use for {@link BackgroundModifiers}. */
public final class Backgrounds extends BackgroundModifiers {
    private Backgrounds() {
    }
}
