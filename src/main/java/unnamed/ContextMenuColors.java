/*
 * Immutable set of five packed color values for a context menu, with value equality, hashing and a
 * readable text form. Equality compares all five colors through ColorUtils.colorEquals. hashCode
 * and toString also cover all five fields.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long l, long l2, long l3, long l4, long l5) {
        this.backgroundColor = l;
        this.textColor = l2;
        this.iconColor = l3;
        this.disabledTextColor = l4;
        this.disabledIconColor = l5;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null and objects of other types fall through to false; every one of the five colors must
        // match to return true.
        if (object != null && object instanceof ContextMenuColors) {
            ContextMenuColors contextMenuColors =
                    (ContextMenuColors)object;
            if (ColorUtils.colorEquals(this.backgroundColor, contextMenuColors.backgroundColor) &&
                    ColorUtils.colorEquals(this.textColor, contextMenuColors.textColor) &&
                    ColorUtils.colorEquals(this.iconColor, contextMenuColors.iconColor) &&
                    ColorUtils.colorEquals(this.disabledTextColor, contextMenuColors.disabledTextColor) &&
                    ColorUtils.colorEquals(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = ColorUtils.companionMarker;
        // Starts from the background hash times 31, folds in the text, icon and disabled text
        // colors through three Format2.hashStep calls with factor 31, then adds the disabled icon
        // color's hash.
        return Long.hashCode(this.disabledIconColor) +
                Format2.hashStep(
                        Format2.hashStep(Format2.hashStep(Long.hashCode(this.backgroundColor) * 31, 31,
                                this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color followed by the label of the next field; the last
        // color is appended directly before the closing parenthesis.
        FloatMath.appendColor(this.backgroundColor, ", textColor=", stringBuilder);
        FloatMath.appendColor(this.textColor, ", iconColor=", stringBuilder);
        FloatMath.appendColor(this.iconColor, ", disabledTextColor=", stringBuilder);
        FloatMath.appendColor(this.disabledTextColor, ", disabledIconColor=", stringBuilder);
        stringBuilder.append((Object)ColorUtils.colorToString(this.disabledIconColor));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
