/*
 * Runnable tied to one fragment operation and its controller, doing one of two jobs chosen by
 * kind. Kind 0 re-applies the operation's state to the fragment's view, but only while the
 * operation is still in the controller's active list. Any other kind removes the operation from
 * both the active and the pending lists.
 */
package unnamed;

import androidx.fragment.app.SpecialEffectsController;

import android.view.View;

import androidx.fragment.app.SpecialEffectsController.Operation.State;
import java.util.ArrayList;

public final class OperationRunnable
implements Runnable {
    public final int kind;
    public final FragmentTransitionCallback controller;
    public final FragmentOperation operation;

    public OperationRunnable(FragmentTransitionCallback fragmentTransitionCallback, FragmentOperation fragmentOperation, int n) {
        this.kind = n;
        this.controller = fragmentTransitionCallback;
        this.operation = fragmentOperation;
    }

    @Override
    public final void run() {
        // Non-zero kinds return inside the switch; case 0 has no body, so only kind 0 reaches the
        // code after it.
        switch (this.kind) {
            default: {
                FragmentTransitionCallback fragmentTransitionCallback =
                        this.controller;
                ArrayList arrayList = fragmentTransitionCallback.activeOperations;
                FragmentOperation fragmentOperation = this.operation;
                arrayList.remove(fragmentOperation);
                fragmentTransitionCallback.pendingOperations.remove(fragmentOperation);
                return;
            }
            case 0:
        }
        // Operations already removed are skipped, so a run after removal changes nothing.
        if (this.controller.activeOperations.contains(this.operation)) {
            SpecialEffectsController$Operation$State state =
                    this.operation.state;
            // The view is read from the fragment's F field, and a null value fails the check
            // below.
            View view = this.operation.fragment.F;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "operation.fragment.mView");
            state.applyState(view);
        }
    }
}
