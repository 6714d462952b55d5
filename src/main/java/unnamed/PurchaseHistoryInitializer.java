/*
 * Supplies one of two deferred actions for a PurchaseHistoryActivity, chosen by index: index 0
 * obtains the screen's PurchaseHistoryViewModel from the activity's ViewModelStore, and any other
 * index finishes the activity and returns Unit.
 */
package unnamed;

import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryViewModel;

public final class PurchaseHistoryInitializer implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final PurchaseHistoryActivity activity;

    public PurchaseHistoryInitializer(PurchaseHistoryActivity purchaseHistoryActivity, int i) {
        this.index = i;
        this.activity = purchaseHistoryActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        PurchaseHistoryActivity activity = this.activity;
        switch (i) {
            case 0:
                int companion = PurchaseHistoryActivity.STABILITY;
                // The provider combines MultiViewModelFactory(3, activity), the activity's store
                // and its default creation extras, so the factory creates a view model only when
                // the store holds none under the key used below.
                MultiViewModelFactory factory = new MultiViewModelFactory(3, activity);
                ViewModelStore store = activity.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras = activity.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
                ViewModelProvider temp = new ViewModelProvider(store, factory, defaultCreationExtras);
                KClass kclass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(PurchaseHistoryViewModel.class);
                String simpleName = kclass.getSimpleName();
                // A local or anonymous class has no simple name, so no key can be formed and the
                // lookup is refused.
                if (simpleName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // Using ViewModelProvider's default key prefix plus the simple name means repeated
                // calls, and any other default lookup of this class, return the same stored
                // instance.
                return (PurchaseHistoryViewModel) temp.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(simpleName), kclass);
            default:
                int companion2 = PurchaseHistoryActivity.STABILITY;
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
