/*
 * Runs one of two actions on a StateOwner's holder, chosen by a fixed index. Index 0 makes sure
 * the holder has a StateDetails, and any other index clears its resetPending flag.
 */
package unnamed;

public final class DeferredResetRunnable implements Runnable {
    public final int caseIndex;
    public final StateOwner wrapper;

    public DeferredResetRunnable(StateOwner owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.wrapper = owner;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                StateOwner owner = this.wrapper;
                StateHolder state = owner.holder;
                // Created only when absent, so repeated runs reuse the same details object.
                if (state.details == null) {
                    state.details = new StateDetails();
                }
                state.details.getClass();
                break;
            default:
                this.wrapper.holder.resetPending = false;
                break;
        }
    }
}
