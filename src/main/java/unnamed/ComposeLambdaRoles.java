/*
 * Packs the arguments of several different composable calls into an int tag and four untyped
 * slots, so one Function2 class can stand in as content for each of them. Each constructor decides
 * which slot holds which argument, and invoke switches on the tag, casts the slots back and calls
 * the matching composable with the composer it receives. Tag 0 emits a layout node inline and
 * remembers two lambdas built from one MutableState; every other tag forwards to a single screen
 * composable. A tag with no case of its own, 7 included, runs the default branch.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginOptionsState;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.presentation.feature.ad.NativeAdViewKt;
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginScreenKt;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryScreenKt;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsScreenKt;

// Several composable lambdas share this class; the tag picks which body invoke runs.
public final class ComposeLambdaRoles implements ContentFunction {
    /**
     * Selects the body invoke runs; tags 2 and 7 are fixed by their constructors, the rest come
     * from the caller.
     */
    public final int tag;
    /**
     * What first holds depends on the constructor: a Modifier for tags 0 to 3, and the state
     * object (login, banner, purchase history, settings view model or screen model) for tags 4, 5,
     * 6, 8 and the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the tag-2 Surface lambda; the changed argument is not stored.
     */
    public ComposeLambdaRoles(kotlin.jvm.functions.Function0 provider, androidx.compose.ui.Modifier modifier, SurfaceStyle surfaceStyle, SurfaceContent surfaceContent, int changed) {
        // The modifier goes to first and the provider to second, the reverse of the parameter
        // order, because case 2 casts them back from those slots.
        this.tag = 2;
        this.second = provider;
        this.first = modifier;
        this.third = surfaceStyle;
        this.fourth = surfaceContent;
    }

    /**
     * Used for tags whose first field is a state object and the other three are providers, such as
     * tags 4, 6 and the default branch.
     */
    public ComposeLambdaRoles(Object value, kotlin.jvm.functions.Function0 provider, kotlin.jvm.functions.Function0 secondProvider, kotlin.jvm.functions.Function0 thirdProvider, int changed, int tag) {
        // Case 4 casts first to LoginOptionsState, case 6 to PurchaseHistoryUiState and the
        // default branch to ScreenModel; the three providers keep their parameter order in second
        // to fourth.
        this.tag = tag;
        this.first = value;
        this.second = provider;
        this.third = secondProvider;
        this.fourth = thirdProvider;
    }

    /**
     * The only constructor that fixes tag 0; the arguments keep their parameter order, and the
     * MutableState in second is what both lambdas remembered in case 0 capture.
     */
    public ComposeLambdaRoles(androidx.compose.ui.Modifier modifier, MutableState state, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider menuProvider) {
        this.tag = 0;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = menuProvider;
    }

    /**
     * Slot order differs from the other constructors: the modifier goes to first and value to
     * second, matching the casts in cases 1 and 3.
     */
    public ComposeLambdaRoles(Object value, kotlin.jvm.functions.Function0 provider, kotlin.jvm.functions.Function0 secondProvider, androidx.compose.ui.Modifier modifier, int changed, int tag) {
        this.tag = tag;
        // Pair this constructor with tag 1, where value must be a SectionModel, or tag 3, where it
        // must be a String; other tags cast first as a state object and throw.
        this.second = value;
        this.third = provider;
        this.fourth = secondProvider;
        this.first = modifier;
    }

    /**
     * The content lambda lands in third and thirdValue in fourth, the layout cases 5 and 8 read
     * back.
     */
    public ComposeLambdaRoles(Object value, Object secondValue, Object thirdValue, androidx.compose.runtime.internal.ComposableLambda content, int changed, int tag) {
        this.tag = tag;
        // Used with tag 5 (BannerState first, BannerData second, BannerStyle in fourth) and tag 8
        // (SettingsViewModel first, a provider second, a Function1 callback in fourth).
        this.first = value;
        this.second = secondValue;
        this.fourth = thirdValue;
        this.third = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case returns this Unit, whether it composed, skipped or delegated.
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each case must read the slots in the same order its constructor wrote them, or the casts
        // fail with ClassCastException.
        switch (this.tag) {
            case 0: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstValue;
                MutableState state = (MutableState) secondValue;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) thirdValue;
                androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider menuProvider = (androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider) fourthValue;
                Composer composer = (Composer) composerArg;
                // changedArg must be a boxed Integer; any other type throws ClassCastException
                // here, while ContentLambda2 accepts any Number.
                int intValue = ((Integer) changedArg).intValue();
                // Low two bits equal to 2 mean the inputs are unchanged, so composing can be
                // skipped if the composer allows it.
                boolean shouldCompose = (intValue & 3) != 2;
                // Worked example: changed 2 gives changedBit 0 and shouldCompose false, the one
                // case where the group may be skipped; changed 3 gives 1 and true, and changed 0
                // gives 0 and true.
                int changedBit = intValue & 1;
                // The cast throws ClassCastException if the composer passed in is some other
                // Composer implementation.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changedBit, shouldCompose)) {
                    Object setter = composerImpl.L();
                    // The setter is created once and remembered in the slot table, so
                    // recomposition reuses the same instance.
                    if (setter == Composer.Companion.Empty) {
                        setter = new ValueSetterLambda(state, 1);
                        composerImpl.g0(setter);
                    }
                    // The remembered setter is folded into the caller's modifier here, and it is
                    // this combined modifier that is materialized and set on the node below.
                    androidx.compose.ui.Modifier wrapped = LayoutModifiers.wrap(modifier, (Function1) setter);
                    // Built from fixed arguments on every composition, so no slot value affects
                    // the measure policy.
                    Layouts.Measure measurePolicy = Layouts.measurePolicy(Alignments.DEFAULT, true);
                    // Long.hashCode folds the long into an int by XOR-ing its high and low 32
                    // bits; for example 0x100000002L becomes 3.
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalScope localScope = composerImpl.l();
                    // materializeModifier resolves composed modifier elements against this
                    // composer, so it has to run during this composition, before the result is set
                    // on the node.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, wrapped);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    composerImpl.Z();
                    // While inserting, a new layout node is created from the constructor;
                    // otherwise the existing node is reused.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    // These setters update the node's measure policy, local scope, key hash and
                    // modifier after the node is created or reused.
                    ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
                    ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, localScope);
                    ColorLongKt.setKeyHash(composerImpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    ColorLongKt.init(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                    ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
                    // The content is emitted inside the node, before it is closed by p(true).
                    content.invoke(composerImpl, 0);
                    // Same remember pattern as the setter, over the same MutableState; remembered
                    // values are positional within the group, so the setter must stay before the
                    // provider for each to read back its own object.
                    Object provider = composerImpl.L();
                    if (provider == Composer.Companion.Empty) {
                        provider = new ValueProviderLambda(state, 1);
                        composerImpl.g0(provider);
                    }
                    // Runs after content, so whatever the menu provider composes follows the
                    // content within the same group.
                    menuProvider.b((kotlin.jvm.functions.Function0) provider, composerImpl, 6);
                    composerImpl.p(true);
                } else {
                    // Skipping keeps the previous output of this group unchanged.
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                // The unboxing below is kept though its result is unused, so a changedArg that is
                // not an Integer still throws ClassCastException in every delegating case.
                SectionModel section = (SectionModel) secondValue;
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) thirdValue;
                kotlin.jvm.functions.Function0 secondProvider = (kotlin.jvm.functions.Function0) fourthValue;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstValue;
                ((Integer) changedArg).intValue();
                // Each delegating case passes updateChangedFlags(1) or 3073 instead of the
                // incoming flags, so the changed bits from the caller are not forwarded.
                FloatProperty.Section(section, provider, secondProvider, modifier, (Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                // Only tag 2 pairs a provider in second with a Modifier in first, matching its own
                // constructor.
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) secondValue;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstValue;
                SurfaceStyle surfaceStyle = (SurfaceStyle) thirdValue;
                SurfaceContent surfaceContent = (SurfaceContent) fourthValue;
                ((Integer) changedArg).intValue();
                Coroutines.Surface(provider, modifier, surfaceStyle, surfaceContent, (Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                // Same slot layout as case 1; it differs only in casting second to String and
                // calling warningContent.
                String text = (String) secondValue;
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) thirdValue;
                kotlin.jvm.functions.Function0 secondProvider = (kotlin.jvm.functions.Function0) fourthValue;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstValue;
                ((Integer) changedArg).intValue();
                CommonUtils.warningContent(text, provider, secondProvider, modifier, (Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            }
            case 4: {
                // Cases 4 and 6 and the default branch share one layout, a state object then three
                // providers, and differ only in the state type and the composable they call.
                LoginOptionsState loginState = (LoginOptionsState) firstValue;
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) secondValue;
                kotlin.jvm.functions.Function0 secondProvider = (kotlin.jvm.functions.Function0) thirdValue;
                kotlin.jvm.functions.Function0 thirdProvider = (kotlin.jvm.functions.Function0) fourthValue;
                ((Integer) changedArg).intValue();
                LoginScreenKt.loginOptionsContent(loginState, provider, secondProvider, thirdProvider, (Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                // Style is read from fourth and content from third, yet style is passed before
                // content, so the argument order differs from the slot order.
                BannerState bannerState = (BannerState) firstValue;
                BannerData bannerData = (BannerData) secondValue;
                BannerStyle bannerStyle = (BannerStyle) fourthValue;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) thirdValue;
                ((Integer) changedArg).intValue();
                ContentHelper.Content(bannerState, bannerData, bannerStyle, content, (Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            }
            case 6: {
                PurchaseHistoryUiState historyState = (PurchaseHistoryUiState) firstValue;
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) secondValue;
                kotlin.jvm.functions.Function0 secondProvider = (kotlin.jvm.functions.Function0) thirdValue;
                kotlin.jvm.functions.Function0 thirdProvider = (kotlin.jvm.functions.Function0) fourthValue;
                ((Integer) changedArg).intValue();
                PurchaseHistoryScreenKt.purchaseHistoryContent(historyState, provider, secondProvider, thirdProvider, (Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                // Same layout as case 5: the view model in first, a provider in second, the
                // content lambda in third and a Function1 callback in fourth.
                com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsViewModel settingsStore = (com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsViewModel) firstValue;
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) secondValue;
                Function1 callback = (Function1) fourthValue;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) thirdValue;
                ((Integer) changedArg).intValue();
                SettingsScreenKt.SettingsScreen(settingsStore, provider, callback, content, (Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            }
            default: {
                // Any tag without its own case lands here, so the slots must have been filled by
                // the second constructor with a ScreenModel in first.
                ScreenModel screenModel = (ScreenModel) firstValue;
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) secondValue;
                kotlin.jvm.functions.Function0 secondProvider = (kotlin.jvm.functions.Function0) thirdValue;
                kotlin.jvm.functions.Function0 thirdProvider = (kotlin.jvm.functions.Function0) fourthValue;
                ((Integer) changedArg).intValue();
                ScreenContentKt.ScreenContent(screenModel, provider, secondProvider, thirdProvider, (Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
