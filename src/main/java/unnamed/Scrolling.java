/*
 * Thin wrappers over Compose's scroll state and vertical scroll modifier. The default-argument
 * mask is resolved here rather than by the caller.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The compiled composables' names for Compose's scroll state and vertical scroll modifier. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollPosition(Composer composer) {
        // The remembered state starts at scroll position 0 and is kept across recompositions.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** [defaults] bit 1 enabled, 2 fling behaviour, 3 reverse scrolling at their defaults (true, the default fling, false). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        // Fling behaviour is always passed as null and reverse scrolling as false. With defaults 2
        // and enabled false, the mask still turns scrolling on.
        return ScrollKt.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled, null, false);
    }
}
