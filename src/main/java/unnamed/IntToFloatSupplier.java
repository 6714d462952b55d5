/*
 * On each invoke, returns the current int value of the host's primary state when mode is 0, or of
 * its secondary state for any other mode, widened to a boxed Float.
 */
package unnamed;

public final class IntToFloatSupplier implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final IntStateHolder host;

    public IntToFloatSupplier(IntStateHolder host, int mode ) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return (float) host.states.primary.getIntValue();
            default:
                return (float) host.states.secondary.getIntValue();
        }
    }
}
