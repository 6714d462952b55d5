/*
 * Exposes the shared Defaults2 instance as a constant to every implementer.
 */
package unnamed;

public interface PaletteContract extends ContextElement2 {
    Defaults2 palette = Defaults2.INSTANCE;
}
