/*
 * Stateless: spacer forwards the modifier and composer to the foundation Spacer with 0 as its
 * changed flags; the protected constructor lets subclasses such as SpacerKt extend it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The compiled composables' call of Compose's Spacer: an empty box of the modifier's size.
 */
public class Spacers {
    protected Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
