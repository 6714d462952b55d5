/*
 * Carries one Wrapper, fixed at construction, on a BaseWrapper subclass.
 */
package unnamed;

public final class WrapperHolder extends BaseWrapper {
    public final Wrapper wrapped;

    public WrapperHolder(Wrapper wrapped) {
        this.wrapped = wrapped;
    }
}
