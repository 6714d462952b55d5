/*
 * Turns each detail-screen effect into a no-argument Kotlin function, chosen by the kind number
 * fixed at construction. invoke casts the stored activity, then either works through the update
 * manager reached via the view model's dependencies or asks the ad manager to show an ad. Kind 1
 * and kind 2 belong to one flexible update: completeUpdate installs an update that the flexible
 * flow has already downloaded.
 */
package unnamed;

import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.velvazo.livewallpapers.clean.domain.model.ad.AdTrigger;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detail activity's answers to the view model's effects (DetailScreenContent hands them to
 * AndroidDetailScreen): kind 1 starts the store's flexible update flow for the update on offer
 * (request code 102, as the older detail screen), kind 2 installs the downloaded update, kind 3
 * shows the detail screen's interstitial ad.
 */
public final class ActivityCallback implements Function0 {
    public final Object activity;
    public final int kind;

    public ActivityCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The store's update manager the view model's soft-update use case watches. */
    private static AppUpdateManager updateManager(DetailActivityCompose activity) {
        return activity.getDetailViewModel().getDependencies().getSoftUpdateUseCase().getSoftUpdateRepository().appUpdateManager;
    }

    @Override
    public final Object invoke() {
        // The cast runs before the switch, so a stored object that is not a DetailActivityCompose
        // throws ClassCastException whatever the kind.
        DetailActivityCompose activity = (DetailActivityCompose) this.activity;
        switch (this.kind) {
            case 1: {
                AppUpdateManager manager = updateManager(activity);
                // The update info arrives asynchronously, and the flow starts only if that task
                // succeeds; invoke returns Unit before then.
                manager.getAppUpdateInfo().addOnSuccessListener(info -> {
                    try {
                        manager.startUpdateFlowForResult(info, activity, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE), 102);
                    } catch (IntentSender.SendIntentException e) {
                        // A failed intent launch is logged and dropped; nothing retries it.
                        Log2.INSTANCE.e(null, e);
                    }
                });
                return Unit.INSTANCE;
            }
            case 2:
                updateManager(activity).completeUpdate();
                return Unit.INSTANCE;
            case 3:
                activity.getAdManager().attemptToShow(AdTrigger.DETAIL_RESUME);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActivityCallback kind " + this.kind + " is not in the build yet");
        }
    }
}
