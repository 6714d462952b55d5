/*
 * Function0 whose invoke does one of three things picked by caseId: 0 returns the activity
 * intent's KEY_WIDGET_ID extra, 1 fetches a LocationViewModel from the activity's ViewModelStore
 * through a provider built with a ViewModelFactory and the default creation extras, and anything
 * else finishes the activity and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationActivityCompose;
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationViewModel;

public final class LocationActivityLambda implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final LocationActivityCompose activity;

    public LocationActivityLambda(LocationActivityCompose activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (this.caseId) {
            case 0:
                int backgroundServiceId = LocationActivityCompose.defaultRequestCode;
                return this.activity.getIntent().getStringExtra("KEY_WIDGET_ID");
            case 1:
                int caseId = LocationActivityCompose.defaultRequestCode;
                Resource2 viewModelProvider = new Resource2(this.activity.getViewModelStore(), new ViewModelFactory(2, this.activity), this.activity.getDefaultViewModelCreationExtras());
                kotlin.reflect.KClass kClass = ClassUtil.toClassRef(LocationViewModel.class);
                String name = kClass.getName();
                // A class reference without a name, as for local or anonymous classes, cannot be
                // keyed and is rejected.
                if (name == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                } else {
                    // The key is that prefix plus the class name, so repeated calls against the
                    // same store look up the same entry.
                    return viewModelProvider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
                }
            // Covers every caseId besides 0 and 1, negative values included.
            default:
                LocationActivityCompose locationActivityCompose = this.activity;
                int backgroundService = LocationActivityCompose.defaultRequestCode;
                locationActivityCompose.finish();
                return Unit.a;
        }
    }
}
