/*
 * One flow collector class serves two different flows of a detail view model, and the variant
 * given at construction picks which one. Variant 0 turns each emitted holder into a ValueState
 * written to the owner's weatherState. Any other variant reacts to soft-update install statuses:
 * it marks the owner's content ready when a download finishes and logs an error on failure. Both
 * paths write only into state flows held by the owner, so the view model observes the results
 * rather than receiving return values.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.SoftUpdateInstallStatus;

import kotlin.NoWhenBranchMatchedException;

public final class DetailStateCollector implements FlowCollector {
    public final int variant;
    public final DetailViewModel owner;

    public DetailStateCollector(DetailViewModel detailViewModel, int variant) {
        this.variant = variant;
        this.owner = detailViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation2) {
        // The variant is fixed per instance, so a collector attached to the wrong flow fails at
        // the cast below instead of falling through to the other branch.
        switch (this.variant) {
            case 0:
                ValueHolder holder = (ValueHolder) obj;
                // A null emission clears weatherState to null instead of wrapping it, so observers
                // can tell "no value" apart from a ValueState.
                this.owner.weatherState.setValue(holder != null ? new ValueState(holder.value) : null);
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 (1, 2 or any other number) lands here and expects a
                // SoftUpdateInstallStatus.
                SoftUpdateInstallStatus status = (SoftUpdateInstallStatus) obj;
                switch (status) {
                    case DOWNLOADED: {
                        kotlinx.coroutines.flow.MutableStateFlow contentState = this.owner.contentState;
                        contentState.setValue(SoftUpdateReady.INSTANCE);
                        break;
                    }
                    case FAILED:
                        Log2.INSTANCE.error(null, new IllegalStateException("Soft update failed"));
                        break;
                    // OTHER statuses are deliberately a no-op, leaving the current content state
                    // untouched.
                    case OTHER:
                        break;
                    // Covers a status outside the three handled constants, matching the
                    // exhaustive-when contract.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
