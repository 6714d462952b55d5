/*
 * Inherits the static spacer method and adds one mutable static field, lightbulb, null until
 * assigned; the private constructor allows no instances.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Another name the compiled composables use for {@link Spacers} ({@code SpacerKt.spacer(composer, modifier)});
 * it also keeps the lightbulb icon that the report screen builds on first use.
 */
public final class SpacerKt extends Spacers {
    public static ImageVector lightbulb;

    private SpacerKt() {
    }
}
