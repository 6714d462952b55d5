/*
 * Turns plain ints and floats into Compose sp text units: both overloads hand the value to
 * TextUnitKt.getSp and return its packed long unchanged.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The compiled composables' names for Compose text units, which they pass packed in longs.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** {@code value} scaled pixels. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }
}
