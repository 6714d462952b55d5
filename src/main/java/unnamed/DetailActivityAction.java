/*
 * A no-argument action that asks the activity's detail view model to open the scenes screen; both
 * kinds do the same thing.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detail ad slots' "scenes" button (kinds 5 and 6, one per slot): the detail view model opens
 * the scenes screen.
 */
public final class DetailActivityAction implements Function0<Unit> {
    public final DetailActivityCompose activity;
    public final int kind;

    public DetailActivityAction(DetailActivityCompose activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The view model is fetched on each call, so the action uses whatever model the activity
        // holds at that moment.
        activity.getDetailViewModel().openScenes();
        return Unit.INSTANCE;
    }
}
