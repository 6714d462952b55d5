/*
 * Adds no members; the private constructor allows no instances of this alias.
 */
package unnamed;

/**
 * Another name the compiled composables use for {@link ColorUtils} (ColorValue.BLACK, ColorValue.withAlpha ...).
 */
public final class ColorValue extends ColorUtils {
    private ColorValue() {
    }
}
