/*
 * Holds one string, compares by that text and prints as "Value(text=…)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextValue2 {
    public final String text;

    public TextValue2(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue2)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TextValue2) obj).text);
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode(), so it needs a non-null text, while equals accepts two null texts
        // as equal.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Format2.format("Value(text=", this.text, ")");
    }
}
