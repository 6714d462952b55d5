/*
 * A FontFamilyRef whose own behaviour is only to print itself as FontFamily.SansSerif.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamilyRef {
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
