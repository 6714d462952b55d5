package unnamed;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.velvazo.livewallpapers.clean.domain.model.ad.AdTrigger;
import com.velvazo.livewallpapers.clean.domain.model.ad.AdZoneType;
import com.velvazo.livewallpapers.clean.presentation.feature.ad.AdDelegate;

import java.util.List;

/**
 * Activity base that wires an ad delegate into the lifecycle and records itself as the current
 * activity while resumed.
 */
public abstract class BaseAdActivity extends BaseCompatActivity {
    public final Lazy activityTracker = kotlin.LazyKt.lazy(new AdActivityInitializer(this, 0));
    public final Lazy adManager = kotlin.LazyKt.lazy(new AdActivityInitializer(this, 1));

    /**
     * Static entry point so callers without an instance reference can request the finish-trigger
     * ad.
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
        // The delegate is initialized after super so the activity is fully created before ad zones
        // bind to it.
        getAdManager().initialize(this, getAdZoneType());
    }

    @Override
    public final void onDestroy() {
        // Teardown order: clear the showing flag, cancel the delegate's coroutine scope, then
        // destroy every zone controller.
        super.onDestroy();
        AdDelegate adDelegate = getAdManager();
        kotlinx.coroutines.flow.MutableStateFlow showingState = adDelegate.showingState;
        showingState.setValue(Boolean.FALSE);
        CoroutineScopes.cancel(adDelegate.scope, null);
        for (AdZoneController controller : (List<AdZoneController>) adDelegate.zoneControllers) {
            controller.onDestroy();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ActivityHolder activityTracker = (ActivityHolder) this.activityTracker.getValue();
        activityTracker.getClass();
        // Clears the tracker only if it still points at this activity, so a newer resumed activity
        // is not wiped by an older one pausing.
        if (Intrinsics.areEqual(activityTracker.activity, this)) {
            activityTracker.activity = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityHolder activityTracker = (ActivityHolder) this.activityTracker.getValue();
        activityTracker.getClass();
        activityTracker.activity = this;
    }

    @Override
    public final void onStart() {
        super.onStart();
        dev.icerock.moko.permissions.c permissionsController = ArrayOps.component(this).getPermissionsController();
        kotlinx.coroutines.flow.MutableStateFlow activityFlow = permissionsController.b_3;
        kotlinx.coroutines.flow.MutableStateFlow launcherFlow = permissionsController.d_2;
        // Drop the launcher registered by a previous activity before binding this one
        ResultLauncher previousLauncher = (ResultLauncher) launcherFlow.getValue();
        if (previousLauncher != null) {
            previousLauncher.unregister();
        }
        // Both flows are reset before the new values are set so observers never see this activity
        // paired with the previous launcher.
        activityFlow.setValue(null);
        launcherFlow.setValue(null);
        activityFlow.setValue(this);
        RegisteredLauncher launcher = getActivityResultRegistry().register(permissionsController.f, new ResultContract(0), new dev.icerock.moko.permissions.a(permissionsController, this));
        launcherFlow.setValue(launcher);
        // The observer ties the permissions controller to this activity's lifecycle; one is added
        // on every start.
        LifecycleBinding observer = new LifecycleBinding(4, permissionsController);
        getLifecycle().addObserver(observer);
    }

    @Override
    public void surtic() {
    }
}
