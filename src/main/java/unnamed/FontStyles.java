/*
 * Merges requested paragraph attributes into an existing paragraph style. A zero int, a null
 * object or a line height without unit bits means keep the current value. When every requested
 * value is unset or already equal, the original instance is returned and nothing is allocated.
 * Otherwise a new ParagraphStyleData is built field by field from the resolved values.
 */
package unnamed;

import androidx.compose.ui.text.style.TextMotion;

import androidx.compose.ui.text.style.TextIndent;

import androidx.compose.ui.text.style.LineHeightStyle;

public abstract class FontStyles {
    /**
     * Zero, the same value that copyWith treats as unset for its int parameters.
     */
    public static final int UNSET_INT;
    public static final long DEFAULT_FLAGS;

    static {
        UNSET_INT = 0;
        TextUnitKind[] units = TextUnits.TYPES;
        DEFAULT_FLAGS = TextUnits.UNSPECIFIED;
    }

    public static final ParagraphStyleData copyWith(ParagraphStyleData paragraphStyle, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformParagraphStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // A nonzero alignment that differs from the current one skips the shortcut at once. For
        // example, textAlign 3 against a current 3, with every other argument unset, returns
        // paragraphStyle itself.
        if (textAlign == 0 || textAlign == paragraphStyle.textAlign) {
            TextUnitKind[] units = TextUnits.TYPES;
            // a line height without unit type bits is unspecified and keeps the current one
            if (((lineHeight & 0xff00000000L) == 0L || TextUnits.areEqual(lineHeight, paragraphStyle.lineHeight))
                    && (textIndent == null || textIndent.equals(paragraphStyle.textIndent))
                    && (textDirection == 0 || textDirection == paragraphStyle.textDirection)
                    && (platformParagraphStyle == null || platformParagraphStyle.equals(paragraphStyle.platformStyle))
                    && (lineHeightStyle == null || lineHeightStyle.equals(paragraphStyle.lineHeightStyle))
                    && (lineBreak == 0 || lineBreak == paragraphStyle.lineBreak)
                    && (hyphens == 0 || hyphens == paragraphStyle.hyphens)
                    && (textMotion == null || textMotion.equals(paragraphStyle.textMotion))) {
                return paragraphStyle;
            }
        }
        TextUnitKind[] units = TextUnits.TYPES;
        // Each resolved field takes the argument only when it is set. Passing only hyphens 2
        // changes hyphens and copies the other eight fields from paragraphStyle.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? paragraphStyle.lineHeight : lineHeight;
        TextIndent resolvedIndent = textIndent == null ? paragraphStyle.textIndent : textIndent;
        int resolvedAlign = textAlign == 0 ? paragraphStyle.textAlign : textAlign;
        int resolvedDirection = textDirection == 0 ? paragraphStyle.textDirection : textDirection;
        PlatformParagraphStyle currentPlatformStyle = paragraphStyle.platformStyle;
        // Keeps the current platform style when the argument is null; when both are null, the
        // result is null.
        PlatformParagraphStyle resolvedPlatformStyle = currentPlatformStyle != null && platformParagraphStyle == null ? currentPlatformStyle : platformParagraphStyle;
        LineHeightStyle resolvedLineHeightStyle = lineHeightStyle == null ? paragraphStyle.lineHeightStyle : lineHeightStyle;
        int resolvedLineBreak = lineBreak == 0 ? paragraphStyle.lineBreak : lineBreak;
        int resolvedHyphens = hyphens == 0 ? paragraphStyle.hyphens : hyphens;
        TextMotion resolvedMotion = textMotion == null ? paragraphStyle.textMotion : textMotion;
        return new ParagraphStyleData(resolvedAlign, resolvedDirection, resolvedLineHeight, resolvedIndent, resolvedPlatformStyle, resolvedLineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
    }
}
