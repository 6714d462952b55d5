/*
 * Static forwarders to Compose's BoxKt. The four policy names all funnel into boxMeasurePolicy,
 * which calls maybeCachedBoxMeasurePolicy, and Box funnels into box, which calls BoxKt.Box. The
 * protected constructor lets alias subclasses exist, although no instance is ever needed.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The compiled composables' names for Compose's Box: its measure policy (children stacked, placed
 * by the alignment) and the empty Box that only draws its modifier.
 */
public class BoxLayouts {
    protected BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        // composer and changed pass through unchanged. They must be the composition's current
        // Composer and the compiler-style change flags, just as in a generated composable call.
        BoxKt.Box(modifier, composer, changed);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
