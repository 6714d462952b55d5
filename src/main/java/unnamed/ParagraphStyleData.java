/*
 * Holds nine paragraph attributes as an immutable value: the constructor rejects a negative
 * lineHeight, merge overlays another instance by handing all of its fields to FontStyles.copyWith,
 * and equals, hashCode and toString cover every field. lineHeight is a long read through
 * TextUnits, so it is compared, checked and printed with TextUnits helpers rather than as a plain
 * number, and the int attributes are printed through their describe lookups.
 */
package unnamed;

public final class ParagraphStyleData implements StyleAnnotation {

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final zi5 platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec textMotion;

    /**
     * textIndent, platformStyle, lineHeightStyle and textMotion may be null; hashCode gives each
     * of them 0 when null.
     */
    public ParagraphStyleData(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, zi5 platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // The check passes for TextUnits.UNSPECIFIED or any value of 0 or more; e.g. a lineHeight
        // whose value is -2.0 reaches Requirements.fail with the message lineHeight can't be
        // negative (-2.0).
        if (TextUnits.equal(lineHeight, TextUnits.UNSPECIFIED) || TextUnits.value(lineHeight) >= 0.0f) {
            return;
        }
        Requirements.fail("lineHeight can't be negative (" + TextUnits.value(lineHeight) + ')');
    }

    /**
     * A null argument returns this instance unchanged; otherwise this and every field of other go
     * to FontStyles.copyWith, which forms the result.
     */
    public final ParagraphStyleData merge(ParagraphStyleData other) {
        if (other == null) {
            return this;
        }
        return FontStyles.copyWith(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyleData)) {
            return false;
        }
        ParagraphStyleData other = (ParagraphStyleData) obj;
        // lineHeight is compared with TextUnits.equal, the int fields with ==, and the reference
        // fields with rz3.k.
        return this.textAlign == other.textAlign && this.textDirection == other.textDirection && TextUnits.equal(this.lineHeight, other.lineHeight) && rz3.k(this.textIndent, other.textIndent) && rz3.k(this.platformStyle, other.platformStyle) && rz3.k(this.lineHeightStyle, other.lineHeightStyle) && this.lineBreak == other.lineBreak && this.hyphens == other.hyphens && rz3.k(this.textMotion, other.textMotion);
    }

    @Override
    public final int hashCode() {
        // The hash starts from textAlign times 31, folds in textDirection and then lineHeight, and
        // multiplies by 31 after each later field; textMotion is added last without a multiply.
        int hash = IntHashes.combine(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
        TextUnitKind[] kinds = TextUnits.KINDS;
        int withLineHeight = Format2.combine(hash, 31, this.lineHeight);
        IndentSpec textIndent = this.textIndent;
        int withIndent = (withLineHeight + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        zi5 platformStyle = this.platformStyle;
        int withPlatformStyle = (withIndent + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightSpec lineHeightStyle = this.lineHeightStyle;
        int withLineHeightStyle = (withPlatformStyle + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int withLineBreak = IntHashes.combine(this.lineBreak, withLineHeightStyle, 31);
        int withHyphens = IntHashes.combine(this.hyphens, withLineBreak, 31);
        MotionSpec textMotion = this.textMotion;
        return withHyphens + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each int attribute is rendered by its describe lookup and lineHeight by
        // TextUnits.describe, giving text of the form ParagraphStyle(textAlign=...,
        // textDirection=..., lineHeight=..., ...).
        StringBuilder sb = new StringBuilder("ParagraphStyle(textAlign=");
        sb.append((Object) TextAlignNames.describe(this.textAlign));
        sb.append(", textDirection=");
        sb.append((Object) TextDirectionNames.describe(this.textDirection));
        sb.append(", lineHeight=");
        sb.append((Object) TextUnits.describe(this.lineHeight));
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        sb.append((Object) LineBreakNames.describe(this.lineBreak));
        sb.append(", hyphens=");
        sb.append((Object) HyphensNames.describe(this.hyphens));
        sb.append(", textMotion=");
        sb.append(this.textMotion);
        sb.append(')');
        return sb.toString();
    }
}
