/*
 * Stores up to four captured values and an int, and when invoked with a Composer and an Integer it
 * makes one of ten composable calls, picked by kind. Each constructor puts its arguments into
 * fixed slots and either sets kind itself or takes it as its last int. Each branch casts its own
 * slots back and passes them to the callee in the order the matching constructor received them.
 * Every branch returns Unit, and the Integer argument is only type-checked.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.Composer;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginScreenKt;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportIssueContentKt;

// Re-invokes the composable selected by kind with the captured arguments.
public final class ScopeUpdateLambda implements ContentFunction {
    /**
     * The four slots are untyped because their meaning depends on kind; for example, first is a
     * ContentModifier in kind 0 but a trailing content lambda in kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Int captured at construction. In most kinds it is ORed with 1 and passed through
     * Encoder.changedFlags as the callee's last argument. Kind 5 passes it as a separate final
     * argument, and kind 6 passes it as otpContent's third parameter.
     */
    public final int changedFlags;
    /**
     * Selects the branch in invoke; kind 9, set by the StoreAssistanceTexts constructor, and any
     * value without a case reach the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                // Slots are read in constructor order, first to fourth, and passed to
                // storeAssistance in that order.
                StoreAssistanceTexts intrinsicsManager = (StoreAssistanceTexts) this.first;
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 resourceProvider2 = (kotlin.jvm.functions.Function0) this.third;
                androidx.compose.ui.Modifier textStyleProvider = (androidx.compose.ui.Modifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                InstantConverter.storeAssistance(intrinsicsManager, resourceProvider, resourceProvider2, textStyleProvider, composer, Encoder.changedFlags(this.changedFlags | 1));
                break;
            }
            case 0: {
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) this.second;
                androidx.compose.ui.Modifier textStyleProvider = (androidx.compose.ui.Modifier) this.fourth;
                ContentModifier contentModifier = (ContentModifier) this.first;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // section receives second, fourth, first and third, which is the argument order of
                // the constructor that fills second, fourth, first, third.
                ScreenParts.section(resourceProvider, textStyleProvider, contentModifier, content, composer, Encoder.changedFlags(this.changedFlags | 1));
                break;
            }
            case 1: {
                ScreenModel screenModel = (ScreenModel) this.second;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.third;
                StateHolder stateHolder = (StateHolder) this.fourth;
                androidx.compose.runtime.internal.ComposableLambda trailingContent = (androidx.compose.runtime.internal.ComposableLambda) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The reads mirror the kind-1 constructor's layout, so stateLayout gets screen
                // model, content, state holder and trailing content in their original order.
                Intrinsics.stateLayout(screenModel, content, stateHolder, trailingContent, composer, Encoder.changedFlags(this.changedFlags | 1));
                break;
            }
            case 2: {
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = Encoder.changedFlags(this.changedFlags) | 1;
                // The lambda's j method receives the kind-2 constructor's obj, obj2 and obj3 in
                // that order, because they were stored in second, fourth and first.
                composableLambda.j(this.second, this.fourth, this.first, composer, i);
                break;
            }
            case 3: {
                Boolean incognitoMode = (Boolean) this.second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                Function1 transactionTimeStampConverter = (Function1) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = Encoder.changedFlags(this.changedFlags | 1);
                // fourth is passed uncast, as Object, while the other slots are cast to the types
                // incognitoToggle takes.
                CommonUtils.incognitoToggle(incognitoMode, this.fourth, lifecycleOwner, transactionTimeStampConverter, composer, i);
                break;
            }
            case 4: {
                SetWallpaperDialogVo setWallpaperDialogVo = (SetWallpaperDialogVo) this.fourth;
                kotlin.jvm.functions.Function0 resourceProvider3 = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 resourceProvider4 = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 resourceProvider5 = (kotlin.jvm.functions.Function0) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Slots fourth, second, first and third give back the argument order of the
                // constructor that fills them in that sequence.
                CommonUtils.setWallpaperDialog(setWallpaperDialogVo, resourceProvider3, resourceProvider4, resourceProvider5, composer, Encoder.changedFlags(this.changedFlags | 1));
                break;
            }
            case 5: {
                ActionState actionState = (ActionState) this.first;
                kotlin.jvm.functions.Function0 resourceProvider6 = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 resourceProvider7 = (kotlin.jvm.functions.Function0) this.third;
                androidx.compose.ui.Modifier textStyleProvider = (androidx.compose.ui.Modifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // render receives the helper's result for 1 and, as a separate final argument, the
                // stored int taken from the constructor's last parameter.
                ActionContent.render(actionState, resourceProvider6, resourceProvider7, textStyleProvider, composer, Encoder.changedFlags(1), this.changedFlags);
                break;
            }
            case 6: {
                OtpState otpState = (OtpState) this.fourth;
                String str = (String) this.first;
                Function1 function1 = (Function1) this.third;
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = Encoder.changedFlags(1);
                // The composer flags come from 1 alone, while the captured int is passed back in
                // the position it held in the constructor.
                LoginScreenKt.otpContent(otpState, str, this.changedFlags, function1, resourceProvider, composer, i);
                break;
            }
            case 7: {
                PurchaseIdsState purchaseIdsState = (PurchaseIdsState) this.fourth;
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.third;
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // reportIssueContent gets the state, both Function1 values and the Function0 in
                // the kind-7 constructor's argument order.
                ReportIssueContentKt.reportIssueContent(purchaseIdsState, function1, function12, resourceProvider, composer, Encoder.changedFlags(this.changedFlags | 1));
                break;
            }
            case 8: {
                String str = (String) this.fourth;
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) this.second;
                String str2 = (String) this.first;
                kotlin.jvm.functions.Function0 resourceProvider2 = (kotlin.jvm.functions.Function0) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both strings and both Function0 slots are read back in the order of the
                // constructor that fills fourth, second, first, third.
                LabeledRows.labeledRow(str, resourceProvider, str2, resourceProvider2, composer, Encoder.changedFlags(this.changedFlags | 1));
                break;
            }
        }

        // Every branch ends with a Unit result.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind 9, which only the default branch handles, and stores the four values in slot
     * order.
     */
    public ScopeUpdateLambda(StoreAssistanceTexts intrinsicsManager, kotlin.jvm.functions.Function0 resourceProvider, kotlin.jvm.functions.Function0 resourceProvider2, androidx.compose.ui.Modifier textStyleProvider, int i) {
        this.kind = 9;
        this.first = intrinsicsManager;
        this.second = resourceProvider;
        this.third = resourceProvider2;
        this.fourth = textStyleProvider;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 2, with the lambda in third and the three plain values in second, fourth and
     * first.
     */
    public ScopeUpdateLambda(androidx.compose.runtime.internal.ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, int i) {
        this.kind = 2;
        this.third = composableLambda;
        this.second = obj;
        this.fourth = obj2;
        this.first = obj3;
        this.changedFlags = i;
    }

    /**
     * The kind is supplied by the caller. This layout fits the casts in kinds 4 and 8, where first
     * and third must be Function0 and fourth a dialog value or a string.
     */
    public ScopeUpdateLambda(Object obj, kotlin.jvm.functions.Function0 resourceProvider, Object obj2, kotlin.jvm.functions.Function0 resourceProvider2, int i, int i2) {
        this.kind = i2;
        this.fourth = obj;
        this.second = resourceProvider;
        this.first = obj2;
        this.third = resourceProvider2;
        this.changedFlags = i;
    }

    /**
     * The kind is supplied by the caller. This layout fits kinds 0 and 3, whose third slot is cast
     * to a composable lambda or a Function1 respectively.
     */
    public ScopeUpdateLambda(Object obj, Object obj2, Object obj3, LambdaBase lambda, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.fourth = obj2;
        this.first = obj3;
        this.third = lambda;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 5, storing values in argument order; changedFlags is taken from the last int, i2.
     */
    public ScopeUpdateLambda(ActionState actionState, kotlin.jvm.functions.Function0 resourceProvider, kotlin.jvm.functions.Function0 resourceProvider2, androidx.compose.ui.Modifier textStyleProvider, int i, int i2) {
        this.kind = 5;
        this.first = actionState;
        this.second = resourceProvider;
        this.third = resourceProvider2;
        this.fourth = textStyleProvider;
        this.changedFlags = i2;
    }

    /**
     * Fixes kind 7, spreading its arguments over fourth, first, third and second.
     */
    public ScopeUpdateLambda(PurchaseIdsState purchaseIdsState, Function1 function1, Function1 function12, kotlin.jvm.functions.Function0 resourceProvider, int i) {
        this.kind = 7;
        this.fourth = purchaseIdsState;
        this.first = function1;
        this.third = function12;
        this.second = resourceProvider;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 1, with the trailing content lambda in first and the screen model in second.
     */
    public ScopeUpdateLambda(ScreenModel screenModel, androidx.compose.runtime.internal.ComposableLambda content, StateHolder stateHolder, androidx.compose.runtime.internal.ComposableLambda trailingContent, int i) {
        this.kind = 1;
        this.second = screenModel;
        this.third = content;
        this.fourth = stateHolder;
        this.first = trailingContent;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 6; the int i becomes changedFlags and is later passed back as otpContent's third
     * argument.
     */
    public ScopeUpdateLambda(OtpState otpState, String str, int i, Function1 function1, kotlin.jvm.functions.Function0 resourceProvider, int i2) {
        this.kind = 6;
        this.fourth = otpState;
        this.first = str;
        this.changedFlags = i;
        this.third = function1;
        this.second = resourceProvider;
    }
}
