/*
 * Evaluates one of two float checks on a shared FloatPair each time it is invoked, rereading the
 * current values. Kind 0 tests value below bound, and any other kind tests value above zero.
 */
package unnamed;

public final class FloatCompare implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final FloatPair state;

    public FloatCompare(FloatPair state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.state.value.getFloatValue() < this.state.bound.getFloatValue());
            default:
                return Boolean.valueOf(this.state.value.getFloatValue() > 0.0f);
        }
    }

}
