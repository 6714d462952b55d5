/*
 * Supplies a fixed spec value chosen by variant, with three shared instances for variants 0, 1 and
 * 2.
 */
package unnamed;

public final class SpecProvider
implements SpecFactory {
    public static final SpecProvider FIRST = new SpecProvider(0);
    public static final SpecProvider SECOND = new SpecProvider(1);
    public static final SpecProvider THIRD = new SpecProvider(2);
    public final int variant;

    public SpecProvider(int n) {
        this.variant = n;
    }

    @Override
    public final SpecValue createSpec() {
        // Variant 0 (FIRST) returns SpecDefaults.secondary, variant 1 (SECOND) returns
        // SpecDefaults.primary, and any other value, such as THIRD, returns FallbackSpec.DEFAULT.
        switch (this.variant) {
            default: {
                return FallbackSpec.DEFAULT;
            }
            case 0: {
                return SpecDefaults.secondary;
            }
            case 1: {
                return SpecDefaults.primary;
            }
        }
    }
}
