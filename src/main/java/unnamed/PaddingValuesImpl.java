/*
 * Immutable padding with start, top, end and bottom values, reported as failing at construction if
 * any is negative. It maps start and end to physical sides by layout direction and compares,
 * hashes and prints by value.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesImpl implements InsetsPadding
{
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    
    public PaddingValuesImpl(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        int a;
        // The non-short-circuit & evaluates all four tests. A NaN side also fails, because any
        // comparison with NaN is false. Example: (0, 4, 8, -1) reaches Validation.fail, with the
        // fields already assigned.
        if (bottom >= 0.0f & start >= 0.0f & top >= 0.0f & end >= 0.0f) {
            a = 1;
        }
        else {
            a = 0;
        }
        if (a == 0) {
            Validation.fail("Padding must be non-negative");
        }
    }
    
    @Override
    public final float getBottomPadding() {
        return this.bottom;
    }
    
    @Override
    public final float getEndPadding(final LayoutDirection layoutDirection) {
        float n;
        // Any direction other than Ltr takes start as the end side. Example: with start 8 and end
        // 16, end padding is 16 in Ltr and 8 in Rtl.
        if (layoutDirection == LayoutDirection.Ltr) {
            n = this.end;
        }
        else {
            n = this.start;
        }
        return n;
    }
    
    @Override
    public final float getStartPadding(final LayoutDirection layoutDirection) {
        float n;
        if (layoutDirection == LayoutDirection.Ltr) {
            n = this.start;
        }
        else {
            n = this.end;
        }
        return n;
    }
    
    @Override
    public final float getTopPadding() {
        return this.top;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof PaddingValuesImpl && DpUtils.areEqual(this.start, ((PaddingValuesImpl)o).start) && DpUtils.areEqual(this.top, ((PaddingValuesImpl)o).top) && DpUtils.areEqual(this.end, ((PaddingValuesImpl)o).end) && DpUtils.areEqual(this.bottom, ((PaddingValuesImpl)o).bottom);
    }
    
    @Override
    public final int hashCode() {
        // Sides fold in the same order equals uses, with a multiplier of 31 at each step, and
        // bottom's hash is added last.
        final int hash = Float.hashCode(this.start) * 31;
        final int withTop = FloatHashing.combine(this.top, hash, 31);
        final int withEnd = FloatHashing.combine(this.end, withTop, 31);
        return Float.hashCode(this.bottom) + withEnd;
    }
    
    @Override
    public final String toString() {
        // The output has the form PaddingValues(start=…, top=…, end=…, bottom=…), with each value
        // rendered by DpUtils.format.
        final StringBuilder sb = new StringBuilder();
        sb.append("PaddingValues(");
        sb.append("start=");
        sb.append((Object)DpUtils.format(this.start));
        sb.append(", ");
        sb.append("top=");
        sb.append((Object)DpUtils.format(this.top));
        sb.append(", ");
        sb.append("end=");
        sb.append((Object)DpUtils.format(this.end));
        sb.append(", ");
        sb.append("bottom=");
        sb.append((Object)DpUtils.format(this.bottom));
        sb.append(")");
        return sb.toString();
    }
}
