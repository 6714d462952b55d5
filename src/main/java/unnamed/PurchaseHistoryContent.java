/*
 * Compose content lambda that takes one of two roles according to kind and returns Unit in both.
 * Kind 0 renders MaterialTheme with a kind 1 instance of this class for the same activity as its
 * content. Kind 1 renders PurchaseHistoryScreen with the activity's view model and a remembered
 * callback. Both roles skip their group when the composer allows it.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryScreenKt;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryViewModel;

public final class PurchaseHistoryContent implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final PurchaseHistoryActivity activity;

    public PurchaseHistoryContent(PurchaseHistoryActivity purchaseHistoryActivity, int i) {
        kind = i;
        activity = purchaseHistoryActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind1 = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PurchaseHistoryActivity purchaseHistoryActivity = activity;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int value = (Integer) obj2;
        switch (kind1) {
            case 0: {
                int zeroIndex = PurchaseHistoryActivity.STABILITY;
                // changed is false only when the low two bits of value are exactly 2: value 6
                // gives 6 & 3 = 2 and changed false, while value 1 gives changed true.
                // shouldExecute weighs this with bit 0 to choose between composing and
                // skipToGroupEnd.
                boolean changed = (value & 3) != 2;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, value & 1)) {
                    // The theme's content is a kind 1 instance of this class, obtained through
                    // ComposableLambdas.rememberLambda under a fixed int key; the remaining
                    // arguments are fixed flags.
                    androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null,
                            (kotlin.jvm.functions.Function2) ComposableLambdas.rememberLambda(-19685099, new PurchaseHistoryContent(purchaseHistoryActivity, 1), composerImpl),
                            composerImpl, 3072, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int zeroIndex = PurchaseHistoryActivity.STABILITY;
                boolean changed = (value & 3) != 2;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, value & 1)) {
                    PurchaseHistoryViewModel viewModel = (PurchaseHistoryViewModel) purchaseHistoryActivity.viewModel.getValue();
                    boolean activityChanged = composerImpl.changed(purchaseHistoryActivity);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback is rebuilt only when the composer reports a different activity
                    // or nothing has been remembered yet, which the ComposerEmpty.a marker shows.
                    // Otherwise the stored PurchaseHistoryInitializer is reused, so the screen
                    // receives the same Function0 on every recomposition.
                    if (activityChanged || remembered == unnamed.ComposerEmpty.a) {
                        remembered = new PurchaseHistoryInitializer(purchaseHistoryActivity, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    PurchaseHistoryScreenKt.PurchaseHistoryScreen(
                            viewModel,
                            (kotlin.jvm.functions.Function0) remembered,
                            composerImpl,
                            0
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
