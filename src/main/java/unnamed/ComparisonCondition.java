/*
 * A no-argument Kotlin function that answers one of two scroll checks on its owner. Variant 0 asks
 * whether scrollDeltaSum is below maxScrollOffset, and any other variant asks whether it is above
 * 0. Each call reads the current int values, so the answer follows later changes.
 */
package unnamed;

public final class ComparisonCondition implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ScrollableStateHolder owner;

    public ComparisonCondition(final ScrollableStateHolder owner, final int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                return this.owner.scrollDeltaSum.getIntValue() < this.owner.maxScrollOffset.getIntValue();
            }
            default: {
                return this.owner.scrollDeltaSum.getIntValue() > 0;
            }
        }
    }
}
