package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryScreenKt;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryViewModel;

/**
 * Compose content lambda. Kind 0 wraps kind 1 inside a container, and any other kind draws the
 * purchase history screen.
 */
public final class PurchaseHistoryContent implements kd3 {

    public final int kind;
    public final PurchaseHistoryActivity activity;

    public PurchaseHistoryContent(PurchaseHistoryActivity purchaseHistoryActivity, int i) {
        kind = i;
        activity = purchaseHistoryActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind1 = kind;
        el7 unit = el7.a;
        PurchaseHistoryActivity purchaseHistoryActivity = activity;
        dn0 composer = (dn0) obj;
        int value = (Integer) obj2;
        switch (kind1) {
            case 0: {
                int zeroIndex = PurchaseHistoryActivity.ZERO_INDEX;
                // The low bits of value are the Compose change mask. Masked value 2 means nothing
                // changed, and then R() skips the group.
                boolean changed = (value & 3) != 2;
                ln0 composerImpl = (ln0) composer;
                if (composerImpl.O(value & 1, changed)) {
                    ComparisonUtils.a(false, false,
                            kp9.p0(-19685099, new PurchaseHistoryContent(purchaseHistoryActivity, 1), composerImpl),
                            composerImpl, 384, 3);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                int zeroIndex = PurchaseHistoryActivity.ZERO_INDEX;
                boolean changed = (value & 3) != 2;
                ln0 composerImpl = (ln0) composer;
                if (composerImpl.O(value & 1, changed)) {
                    PurchaseHistoryViewModel viewModel = (PurchaseHistoryViewModel) purchaseHistoryActivity.viewModel.getValue();
                    boolean activityChanged = composerImpl.h(purchaseHistoryActivity);
                    Object remembered = composerImpl.L();
                    // The initializer is recreated only when the activity changed or no value has
                    // been remembered yet, so it survives recomposition.
                    if (activityChanged || remembered == cn0.a) {
                        remembered = new PurchaseHistoryInitializer(purchaseHistoryActivity, 1);
                        composerImpl.g0(remembered);
                    }
                    PurchaseHistoryScreenKt.PurchaseHistoryScreen(
                            viewModel,
                            (fd3) remembered,
                            composerImpl,
                            0
                    );
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
