/*
 * Defers one call on an ActionTarget until run: action 0 runs the primary action, 1 the secondary,
 * and any other value falls through to the default action.
 */
package unnamed;

import yads.ActionTarget;

public final class ActivityActionRunnable implements Runnable {
    public final int action;
    public final ActionTarget target;

    public ActivityActionRunnable(ActionTarget target, int i) {
        this.action = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.target.runPrimaryAction();
                return;
            case 1:
                this.target.runSecondaryAction();
                return;
            default:
                this.target.runDefaultAction();
                return;
        }
    }
}
