/*
 * Transition listener with two modes. Mode 0, built with an owner, runs the owner's animators when
 * a transition ends. Mode 1 treats owner as a TransitionSet: it starts the set when the first
 * child starts and ends it when the pending count reaches zero. Both modes remove themselves from
 * the transition that ended.
 */
package unnamed;

public final class TransitionAnimatorListener extends TransitionListenerAdapter {
    public TransitionBase owner;
    public final int mode;

    public TransitionAnimatorListener(TransitionBase transitionBase) {
        super();
        this.mode = 0;
        this.owner = transitionBase;
    }

    /**
     * owner stays null here and must be set before any callback, because mode 1 casts and
     * dereferences it.
     */
    public TransitionAnimatorListener() {
        super();
        this.mode = 1;
    }

    @Override
    public final void onTransitionEnd(TransitionBase transitionBase) {
        switch (this.mode) {
            case 0:
                this.owner.runAnimators();
                transitionBase.removeListener(this);
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) this.owner;
                // Each finished child lowers pendingCount. For example, with 3 children the set
                // ends only on the third end, and started is cleared so a later run can start the
                // set again.
                int i = transitionSet.pendingCount - 1;
                transitionSet.pendingCount = i;
                if (i == 0) {
                    transitionSet.started = false;
                    transitionSet.end();
                }
                transitionBase.removeListener(this);
                return;
        }
    }

    @Override
    public void onTransitionStart(TransitionBase transitionBase) {
        switch (this.mode) {
            case 1:
                TransitionSet transitionSet = (TransitionSet) this.owner;
                // started keeps the set from being started once for every child.
                if (!transitionSet.started) {
                    transitionSet.start();
                    transitionSet.started = true;
                    break;
                }
                break;
            default:
                super.onTransitionStart(transitionBase);
                break;
        }
    }
}
