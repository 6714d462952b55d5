/*
 * Only another class name for ComposerEmpty's fields; it declares nothing and has a private
 * constructor.
 */
package unnamed;

/** Another name the compiled composables use for Compose's "nothing remembered yet" marker (see {@link ComposerEmpty}). */
public final class CompositionSlots extends ComposerEmpty {
    private CompositionSlots() {
    }
}
