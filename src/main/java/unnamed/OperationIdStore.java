/*
 * Immutable holder for one OperationState set at construction.
 */
package unnamed;

public final class OperationIdStore {
    public final OperationState state;

    public OperationIdStore(OperationState state) {
        this.state = state;
    }
}
