/*
 * Draws the optional native-ad block on the detail screen as a Compose lambda. index chooses one
 * of two variants that differ only in group keys and in the integers passed to StateUpdateAction
 * and DetailActivityAction. Each variant skips work when the composer allows it and reads the
 * visible state. It then emits either NativeAdSection, with remembered close and click callbacks
 * and a padding of 8 on both axes, or an empty group.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.presentation.feature.ad.NativeAdViewKt;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose;

public final class DetailAdLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final NativeAdState adState;
    public final DetailActivityCompose activity;
    public final State visible;
    public final MutableState onDismiss;

    /**
     * The integer is taken last but stored in index: 0 picks the first variant, and any other
     * value picks the default one.
     */
    public DetailAdLambda(NativeAdState adState, DetailActivityCompose detailActivityCompose, State visibleState, MutableState dismissState, int i) {
        this.index = i;
        this.adState = adState;
        this.activity = detailActivityCompose;
        this.visible = visibleState;
        this.onDismiss = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read into locals once, before the switch, so both variants use the same
        // values.
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Object empty = ComposerEmpty.EMPTY;
        MutableState onDismiss = this.onDismiss;
        State visible = this.visible;
        DetailActivityCompose activity = this.activity;
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int stability = DetailActivityCompose.stability;
                // The low two bits of the changed mask decide whether the body may be skipped. For
                // intValue 2, changed is false and flags is 0; for intValue 3, changed is true and
                // flags is 1. shouldExecute receives both values.
                boolean changed = (intValue & 3) != 2;
                int flags = 1 & intValue;
                Composer composerImpl = composer;
                // Reading visible inside this branch subscribes the composition to it, so flipping
                // the state makes the lambda run again.
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Each branch opens a group with its own fixed key and closes it with
                    // endReplaceGroup(); keys must stay unique and opens and closes must stay paired.
                    if ((Boolean) visible.getValue()) {
                        composerImpl.startReplaceGroup(-1484264941);
                        // Remembered slots are read in a fixed order, dismiss first and then
                        // click; reordering or adding reads would pair stored values with the
                        // wrong slot on recomposition. The dismiss action is created only while
                        // its slot is empty, so it lasts across recompositions.
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateUpdateAction(onDismiss, 5);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) dismissAction;
                        // The click action is rebuilt whenever changedInstance reports a different
                        // activity instance than last time, so the callback is tied to the current
                        // activity.
                        boolean activityChanged = composerImpl.changedInstance(activity);
                        Object clickAction = composerImpl.rememberedValue();
                        if (activityChanged || clickAction == empty) {
                            clickAction = new DetailActivityAction(activity, 6);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                        float padding = 8;
                        androidx.compose.ui.Modifier modifier = Paddings.padding(modifierCompanion, padding, padding);
                        NativeAdViewKt.NativeAdSection(this.adState, onClose, onClick, modifier, composerImpl, 3120, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        // The hidden branch still opens and closes a group with its own key, so
                        // toggling visible swaps one group for the other instead of reusing the
                        // ad's remembered slots.
                        composerImpl.startReplaceGroup(-1483854594);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // When the composer allows skipping, it jumps past this lambda's content and
                    // keeps what was emitted before.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Repeats the steps of variant 0 with different group keys, and with 4 and 5 instead
            // of 5 and 6 for the two action constructors.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int stability = DetailActivityCompose.stability;
                boolean changed = (intValue & 3) != 2;
                int flags = 1 & intValue;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    if ((Boolean) visible.getValue()) {
                        composerImpl.startReplaceGroup(-999628110);
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateUpdateAction(onDismiss, 4);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) dismissAction;
                        boolean activityChanged = composerImpl.changedInstance(activity);
                        Object clickAction = composerImpl.rememberedValue();
                        if (activityChanged || clickAction == empty) {
                            clickAction = new DetailActivityAction(activity, 5);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                        float padding = 8;
                        androidx.compose.ui.Modifier modifier = Paddings.padding(modifierCompanion, padding, padding);
                        NativeAdViewKt.NativeAdSection(this.adState, onClose, onClick, modifier, composerImpl, 3120, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-999217763);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
