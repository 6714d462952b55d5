/*
 * Outcome that holds a single ConstantPairFieldTemplate as its source.
 */
package unnamed;

public final class WrappedResult extends Outcome {

    public final ConstantPairFieldTemplate source;

    public WrappedResult(ConstantPairFieldTemplate source) {
        this.source = source;
    }
}
