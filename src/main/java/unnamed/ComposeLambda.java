/*
 * Composes a native ad section while an observed Boolean state is true, and an empty group
 * otherwise. The constructor stores the ad state, activity, visibility state and a mutable flag in
 * generic slots, and invoke casts them back before calling NativeAdSection. Its two callbacks live
 * in the composer's remembered slots, so recompositions reuse them instead of building new
 * lambdas.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import com.velvazo.livewallpapers.clean.presentation.feature.ad.NativeAdViewKt;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesActivity;

// Several composable lambdas share this class; the tag picks which body invoke runs.
public final class ComposeLambda implements ContentFunction {
    /**
     * Selects the body invoke runs: this file keeps tag 7 (the scenes screen's native ad slot);
     * the other tags stand in ComposeLambdaRoles.
     */
    public final int tag;
    /**
     * The constructor fills these out of parameter order: first is the ad state, second the
     * mutable flag, third the activity and fourth the visibility state; the casts in invoke rely
     * on this mapping.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda(NativeAdState adState, ScenesActivity scenesActivity, State visibleState, MutableState dismissState) {
        this.tag = 7;
        this.first = adState;
        this.third = scenesActivity;
        this.fourth = visibleState;
        this.second = dismissState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.tag) {
            case 7: {
                NativeAdState adState = (NativeAdState) firstValue;
                ScenesActivity scenesActivity = (ScenesActivity) thirdValue;
                State visible = (State) fourthValue;
                MutableState mutableState = (MutableState) secondValue;
                // changedArg holds Compose change bits: shouldCompose is false only when the low
                // two bits equal 2, so 0, 1 and 3 give true and 2 gives false.
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
                if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
                    // Each branch opens a replace group under its own key, so the ad branch and
                    // the empty branch keep separate slot contents when the flag flips.
                    if (((Boolean) visible.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(-906203613);
                        Object provider = composerImpl.rememberedValue();
                        // EMPTY marks a slot with nothing stored yet, so the lambda that sets the
                        // flag to true is created once; the two rememberedValue reads must stay in
                        // this order, because slots are matched by position.
                        if (provider == ComposerEmpty.EMPTY) {
                            // (ValueProviderLambda kind 16, in ValueProviderLambdaRoles: opens the subscription sheet)
                            provider = (kotlin.jvm.functions.Function0) () -> {
                                mutableState.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            };
                            composerImpl.updateRememberedValue(provider);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) provider;
                        // This callback is also rebuilt whenever changedInstance reports a
                        // different activity instance, not only on the first composition.
                        boolean changed = composerImpl.changedInstance(scenesActivity);
                        Object callback = composerImpl.rememberedValue();
                        if (changed || callback == ComposerEmpty.EMPTY) {
                            // (ActivityCallback kind 1 on this screen: the ad's choose-scene button; the
                            // scenes screen is the list it leads to, so there is nothing to open)
                            callback = (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE;
                            composerImpl.updateRememberedValue(callback);
                        }
                        NativeAdViewKt.NativeAdSection(adState, onDismiss, (kotlin.jvm.functions.Function0) callback, null, composerImpl, 48, 8);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-905899937);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Skipping keeps the content emitted by an earlier composition.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ComposeLambda tag " + this.tag + " is in ComposeLambdaRoles");
        }
    }
}
