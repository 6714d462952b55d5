/*
 * Exposes Compose's Row measure policy under four names. rowMeasurePolicy calls
 * RowKt.rowMeasurePolicy, and the other three forward to it with identical arguments, so all four
 * return the same policy. The protected constructor lets RowLayout and RowPolicies extend the
 * class.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The compiled composables' names for the measure policy of Compose's Row (children side by side,
 * placed by the arrangement, aligned across by the alignment).
 */
public class RowLayouts {
    protected RowLayouts() {
    }

    /**
     * composer and changed are forwarded untouched; changed holds Compose's change flags for the
     * arguments, so callers pass the flags their own call site received.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measureRule(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
