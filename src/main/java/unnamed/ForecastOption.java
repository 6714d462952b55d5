/*
 * Pairs a value string with a string resource for its label and gives the pair value equality.
 * equals compares both fields null-safely, and hashCode combines them as 31 × value hash + label
 * hash, which keeps it consistent with equals.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastOption {
    public final String value;
    public final StringResource labelRes;

    public ForecastOption(String str, StringResource stringResource) {
        // Only labelRes is null-checked here; value is left unchecked, and equals compares it with
        // a null-safe check.
        Intrinsics.checkNotNullParameter(stringResource, "labelRes");
        this.value = str;
        this.labelRes = stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastOption)) {
            return false;
        }
        ForecastOption forecastOption = (ForecastOption) obj;
        if (!Intrinsics.areEqual(this.value, forecastOption.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelRes, forecastOption.labelRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.labelRes.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ForecastOption(value=" + this.value + ", labelRes=" + this.labelRes + ")";
    }
}
