/*
 * Wraps a CacheState so it can serve as a hash key for cached text layouts. Equality and hashing
 * look only at what the checks below read: the text, the style, placeholders, maxLines, softWrap,
 * overflow, density, layout direction, font family resolver and packed constraints. Both equals
 * and hashCode read through the same shared state reference, so two keys built on different state
 * objects match when those fields match.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class CacheKey2 {

    /**
     * Held by reference; every comparison and hash step reads its fields through this object.
     */
    public final CacheState state;

    public CacheKey2(CacheState state) {
        this.state = state;
    }

    /**
     * Checks fields one at a time and returns false at the first mismatch, so cheaper field checks
     * placed earlier short-circuit the rest.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CacheKey2)) {
            return false;
        }

        CacheState a = this.state;
        Wrapper p = a.text;
        CacheState b = ((CacheKey2) o).state;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(p, b.text)) {
            return false;
        }

        // Styles are compared with hasSameLayoutAffectingAttributes rather than full equality, so
        // two styles that differ in attributes that check ignores still give equal keys.
        if (!a.style.hasSameLayoutAffectingAttributes(b.style)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(a.placeholders, b.placeholders)) {
            return false;
        }

        if (a.maxLines != b.maxLines) {
            return false;
        }

        if (a.softWrap != b.softWrap) {
            return false;
        }

        if (a.overflow != b.overflow) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(a.density, b.density)) {
            return false;
        }

        if (a.layoutDirection != b.layoutDirection) {
            return false;
        }

        // The font family resolver is compared by reference, not with equals, so two equal but
        // distinct resolver instances make the keys differ.
        if (a.fontFamilyResolver != b.fontFamilyResolver) {
            return false;
        }

        // Constraints are packed into a single long and compared through PackedConstraints.isEqual
        // as the final check.
        return PackedConstraints.isEqual(a.constraints, b.constraints);
    }

    @Override
    public final int hashCode() {
        CacheState a = this.state;
        int textHash = a.text.hashCode() * 31;

        // Style hashing folds individual spanStyle fields, each step being result = (result +
        // fieldHash) * 31 with a null field counting 0; for example result 0 and field hash 5
        // gives (0 + 5) * 31 = 155.
        int result = Long.hashCode(a.style.spanStyle.fontSize) * 31;
        result = (result + (a.style.spanStyle.fontWeight != null ? a.style.spanStyle.fontWeight.weight : 0)) * 31;
        result = (result + (a.style.spanStyle.fontStyle != null ? Integer.hashCode(a.style.spanStyle.fontStyle.value) : 0)) * 31;
        result = (result + (a.style.spanStyle.fontSynthesis != null ? Integer.hashCode(a.style.spanStyle.fontSynthesis.value) : 0)) * 31;
        result = (result + (a.style.spanStyle.fontFamily != null ? a.style.spanStyle.fontFamily.hashCode() : 0)) * 31;
        result = (result + (a.style.spanStyle.fontFeatureSettings != null ? a.style.spanStyle.fontFeatureSettings.hashCode() : 0)) * 31;
        result = Format2.hashWithLong(result, 31, a.style.spanStyle.letterSpacing);
        result = (result + (a.style.spanStyle.baselineShift != null ? Float.hashCode(a.style.spanStyle.baselineShift.multiplier) : 0)) * 31;
        result = (result + (a.style.spanStyle.textGeometricTransform != null ? a.style.spanStyle.textGeometricTransform.hashCode() : 0)) * 31;
        result = (result + (a.style.spanStyle.localeList != null ? a.style.spanStyle.localeList.locales.hashCode() : 0)) * 31;
        result = Format2.hashWithLong(result, 31, a.style.spanStyle.background);
        result = (result + (a.style.spanStyle.platformStyle != null ? a.style.spanStyle.platformStyle.hashCode() : 0)) * 31;
        // The paragraph style is hashed as a whole, unlike the span style fields above.
        result = (a.style.paragraphStyle.hashCode() + result) * 31;
        result = (result + (a.style.platformStyle != null ? a.style.platformStyle.hashCode() : 0) + textHash) * 31;
        result = HashSteps.hashWithObject(result, 31, a.placeholders);
        result = (result + a.maxLines) * 31;
        result = HashSteps.hashWithBoolean(result, 31, a.softWrap);
        result = IntHashSteps.hashWithInt(a.overflow, result, 31);
        result = (a.density.hashCode() + result) * 31;
        result = (a.layoutDirection.hashCode() + result) * 31;
        result = (a.fontFamilyResolver.hashCode() + result) * 31;

        // The constraints long is hashed last and added without a trailing multiply by 31.
        return Long.hashCode(a.constraints) + result;
    }
}
