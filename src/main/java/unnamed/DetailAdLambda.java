package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.presentation.feature.ad.NativeAdViewKt;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose;

/**
 * Composable body for a detail-screen native ad. The index chooses between two variants that
 * differ only in group keys and the action codes they pass.
 */
public final class DetailAdLambda implements BlockFunction {
    public final int index;
    public final AdState adState;
    public final DetailActivityCompose activity;
    public final State visible;
    public final MutableState onDismiss;

    public DetailAdLambda(AdState adState, DetailActivityCompose detailActivityCompose, MutableState visibleState, MutableState dismissState, int i) {
        this.index = i;
        this.adState = adState;
        this.activity = detailActivityCompose;
        this.visible = visibleState;
        this.onDismiss = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Unit unit = Unit.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        SlotMarker empty = ComposerCompanion.EMPTY;
        MutableState onDismiss = this.onDismiss;
        State visible = this.visible;
        DetailActivityCompose activity = this.activity;
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int stability = DetailActivityCompose.stability;
                // The low two bits of the changed mask equal 2 only when nothing changed, which
                // lets the composer skip this body.
                boolean changed = (intValue & 3) != 2;
                int flags = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags, changed)) {
                    // Each branch opens a group with its own fixed key and closes it with
                    // p(false); keys must stay unique and opens and closes must stay paired.
                    if ((Boolean) visible.getValue()) {
                        composerImpl.W(-1484264941);
                        Object dismissAction = composerImpl.L();
                        // Remembered once per composition slot: the dismiss action only captures a
                        // state object, so it need not be recreated.
                        if (dismissAction == empty) {
                            dismissAction = new StateUpdateAction(onDismiss, 5);
                            composerImpl.g0(dismissAction);
                        }
                        ResourceProvider onClose = (ResourceProvider) dismissAction;
                        boolean activityChanged = composerImpl.h(activity);
                        Object clickAction = composerImpl.L();
                        // The click action captures the activity, so it is rebuilt whenever the
                        // activity instance changes, not only on first use.
                        if (activityChanged || clickAction == empty) {
                            clickAction = new DetailActivityAction(activity, 6);
                            composerImpl.g0(clickAction);
                        }
                        ResourceProvider onClick = (ResourceProvider) clickAction;
                        float padding = 8;
                        UiModifier modifier = ModifierExtensions.padding(modifierCompanion, padding, padding);
                        // 3120 is the changed mask passed to NativeAdView and must be kept as it
                        // stands.
                        NativeAdViewKt.NativeAdView(this.adState, onClose, onClick, modifier, composerImpl, 3120, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-1483854594);
                        composerImpl.p(false);
                    }
                } else {
                    // Skipping means the previous output is kept as is.
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int stability = DetailActivityCompose.stability;
                boolean changed = (intValue & 3) != 2;
                int flags = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags, changed)) {
                    if ((Boolean) visible.getValue()) {
                        composerImpl.W(-999628110);
                        Object dismissAction = composerImpl.L();
                        if (dismissAction == empty) {
                            dismissAction = new StateUpdateAction(onDismiss, 4);
                            composerImpl.g0(dismissAction);
                        }
                        ResourceProvider onClose = (ResourceProvider) dismissAction;
                        boolean activityChanged = composerImpl.h(activity);
                        Object clickAction = composerImpl.L();
                        if (activityChanged || clickAction == empty) {
                            clickAction = new DetailActivityAction(activity, 5);
                            composerImpl.g0(clickAction);
                        }
                        ResourceProvider onClick = (ResourceProvider) clickAction;
                        float padding = 8;
                        UiModifier modifier = ModifierExtensions.padding(modifierCompanion, padding, padding);
                        NativeAdViewKt.NativeAdView(this.adState, onClose, onClick, modifier, composerImpl, 3120, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-999217763);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
