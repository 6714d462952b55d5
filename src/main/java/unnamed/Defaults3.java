/*
 * Builds one shared default font family reference at class load, a copy of the default with a
 * standard platform style.
 */
package unnamed;

public abstract class Defaults3 {
    public static final FontFamilyRef defaultStyle;

    static {
        PlatformStyle platformStyle = new PlatformStyle(StyleKind.STANDARD, 0, 0);
        FontFamilyRef fontFamilyRef = FontFamilyRef.DEFAULT;
        defaultStyle = FontFamilyRef.copy(fontFamilyRef, 0L, 0L, null, null, 0L, 0L, platformStyle, 15204351);
    }
}
