/*
 * Base activity that ties an ad delegate to the activity lifecycle. onCreate initializes the
 * lazily built delegate with the zone from getAdZoneType, which returns NONE unless a subclass
 * overrides it. onDestroy shuts the delegate down. onResume and onPause record this activity as
 * the current one in a shared tracker.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.velvazo.livewallpapers.clean.domain.model.ad.AdTrigger;
import com.velvazo.livewallpapers.clean.domain.model.ad.AdZoneType;
import com.velvazo.livewallpapers.clean.presentation.feature.ad.AdDelegate;

import java.util.List;

public abstract class BaseAdActivity extends BaseCompatActivity {
    /**
     * Both lazies are built on first getValue. Index 0 yields the activity tracker and index 1
     * yields the ad delegate, as the casts below rely on.
     */
    public final Lazy activityTracker = kotlin.LazyKt.lazy(new AdActivityInitializer(this, 0));
    public final Lazy adManager = kotlin.LazyKt.lazy(new AdActivityInitializer(this, 1));

    /**
     * Static helper that asks the given activity's delegate to show an ad for the FINISH trigger;
     * whether one appears is decided by attemptToShow.
     */
    public static void showFinishAd(BaseAdActivity baseAdActivity) {
        AdTrigger trigger = AdTrigger.FINISH;
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        baseAdActivity.getAdManager().attemptToShow(trigger);
    }

    public final AdDelegate getAdManager() {
        return (AdDelegate) this.adManager.getValue();
    }

    public AdZoneType getAdZoneType() {
        return AdZoneType.NONE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAdManager().initialize(this, getAdZoneType());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AdDelegate adDelegate = getAdManager();
        // Marks the delegate as not showing, cancels its coroutine scope so pending ad jobs stop,
        // then lets each zone controller release its own resources.
        kotlinx.coroutines.flow.MutableStateFlow showingState = adDelegate.showingState;
        showingState.setValue(Boolean.FALSE);
        kotlinx.coroutines.CoroutineScopeKt.cancel(adDelegate.scope, null);
        for (AdZoneController controller : (List<AdZoneController>) adDelegate.zoneControllers) {
            controller.onDestroy();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ActivityHolder activityTracker = (ActivityHolder) this.activityTracker.getValue();
        activityTracker.getClass();
        // Clears the tracker only if it still points here; if another activity resumed in between,
        // that activity's entry is kept.
        if (Intrinsics.areEqual(activityTracker.activity, this)) {
            activityTracker.activity = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityHolder activityTracker = (ActivityHolder) this.activityTracker.getValue();
        activityTracker.getClass();
        // Overwrites any previously tracked activity, so the most recently resumed one wins.
        activityTracker.activity = this;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Binds the permissions controller to this activity (its result launcher and lifecycle),
        // replacing the previous activity's binding.
        ArrayOps.component(this).getPermissionsController().bind(this);
    }

    @Override
    public void surtic() {
    }
}
