/*
 * Fixes the text, style, density, font resolver and placeholders at construction. ensureLayout
 * resolves the style for the requested LayoutDirection before building a ValueType. layout is null
 * until the first ensureLayout call, so readers must call ensureLayout first.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * Keeps the last text layout and rebuilds it when the layout direction changes
 * or the cached layout reports stale fonts.
 */
public final class TextLayoutCache {
    public ValueType layout;
    public LayoutDirection layoutDirection;
    public final Wrapper text;
    public final FontFamilyRef style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityInfo density;
    public final AlignmentProvider fontFamilyResolver;
    public final List placeholders;

    public TextLayoutCache(Wrapper text, FontFamilyRef style,
            boolean softWrap, DensityInfo density, AlignmentProvider fontFamilyResolver,
            List placeholders) {
        this.text = text;
        this.style = style;
        // maxLines, minLines and overflow are fixed here, and ensureLayout passes only text,
        // resolved style, placeholders, density and resolver to ValueType.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
    }

    public final void ensureLayout(LayoutDirection layoutDirection) {
        ValueType newLayout = layout;
        // The triggers are checked in order: no layout yet, then a different direction by
        // identity, which is sound for enum constants, then stale fonts. hasStaleFonts is called
        // only on an existing layout.
        if(newLayout == null || layoutDirection != this.layoutDirection || newLayout.hasStaleFonts()) {
            // The direction is stored before building, so a later call with the same direction
            // reuses this layout.
            this.layoutDirection = layoutDirection;
            FontFamilyRef newStyle = StyleResolver.resolveForDirection(style, layoutDirection);

            newLayout = new ValueType(text, newStyle, placeholders,
                    density, fontFamilyResolver
            );
        }
        // When nothing triggered a rebuild, this reassigns the same layout and leaves it
        // unchanged.
        layout = newLayout;
    }
}
