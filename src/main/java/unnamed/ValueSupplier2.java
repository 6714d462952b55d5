/*
 * A Function0 that reads a shared state holder and converts its value according to kind, which is
 * fixed at construction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class ValueSupplier2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ValueProvider3 state;

    public ValueSupplier2(ValueProvider3 valueProvider3, int i) {
        this.kind = i;
        this.state = valueProvider3;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // The cast and unboxing make a null or non-Boolean value fail here rather than
                // later.
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            case 1:
                // Kinds 1 and 2 both return a fresh Offset with the same packed value.
                long j = ((androidx.compose.ui.geometry.Offset) this.state.getValue()).packedValue;
                return new androidx.compose.ui.geometry.Offset(j);
            case 2:
                Density density = Units.DEFAULT;
                long packed = ((androidx.compose.ui.geometry.Offset) this.state.getValue()).packedValue;
                return new androidx.compose.ui.geometry.Offset(packed);
            case 3:
                // Kind 3 and every other kind return whether the number is strictly positive: 0.0
                // gives false, 0.5 gives true, and NaN gives false.
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
