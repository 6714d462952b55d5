/*
 * Draws the purchase history screen with Compose. PurchaseHistoryScreen collects the view model's
 * state, starts a launched effect and wraps three view-model methods, then hands state and
 * callbacks to purchaseHistoryContent, which places them in a scaffold. purchaseHistorySections
 * lays out a scrolling column with one colored card from purchaseSection for each nonempty list in
 * the state, up to six. loginPrompt and loadingIndicator are standalone blocks for a login request
 * and a spinner. Every function folds argument changes into a flag mask, skips its body when all
 * arguments are reported unchanged, and registers a restart lambda.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.TextStyle;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Alignments;
import unnamed.AppStrings;
import unnamed.AppThemeLocals;
import unnamed.AppThemeLocals.AppColors;
import unnamed.AppThemeLocals.TypographyLocals;
import unnamed.Arrangements;
import unnamed.ColumnLayout;
import unnamed.ComposableLambdas;
import unnamed.ComposeSupport;
import unnamed.ComposerEmpty;
import unnamed.Effects;
import unnamed.InsetPaddings;
import unnamed.InsetsHolder;
import unnamed.LoginPromptRestartLambda;
import unnamed.Paddings;
import unnamed.ProgressKt;
import unnamed.PurchaseHistoryBodyLambda;
import unnamed.PurchaseHistoryComposables;
import unnamed.PurchaseHistoryLambda;
import unnamed.PurchaseHistoryUiState;
import unnamed.ReportComposables;
import unnamed.Scrolling;
import unnamed.SectionContentLambda;
import unnamed.SectionRestartLambda;
import unnamed.ShapesKt;
import unnamed.Sizes;
import unnamed.Spacers;
import unnamed.SurfaceKt;
import unnamed.TextComposables;
import unnamed.Typography;
import unnamed.WidgetConfigForms;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static composable functions; each takes the Composer and one or more flag ints as its
 * trailing arguments.
 */
public abstract class PurchaseHistoryScreenKt {
    /**
     * Shows a centered title and, only when z is true, a subtitle, spacing and a button that calls
     * onLogin. The body is skipped only when z and onLogin are both reported unchanged and nothing
     * is forced: with i = 0 and equal arguments the mask is 2 | 16 = 18, and 18 & 0x13 equals 18.
     */
    public static final void loginPrompt(boolean z, Function0 onLogin, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-593055625);
        int i2 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changedInstance(onLogin) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            // The column fills the space with symmetric padding of 32 and centers its children
            // vertically and horizontally.
            Modifier E = Paddings.paddingSymmetric(Sizes.fillSize, 32, 0.0F, 2);
            MeasurePolicy g = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composerImpl, 54);
            int i3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier c = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, E);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On the first composition getInserting is true and a new layout node is created;
            // later passes reuse the existing node and reapply measure policy, locals, key hash
            // and modifier to it, all between startReusableNode and endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), g);
            ComposeSupport.updateNode(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposeSupport.setKeyHash(composerImpl, i3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.applyDeferred(composerImpl, ComposeSupport.NO_DEFERRED_BLOCK);
            ComposeSupport.updateNode(composerImpl, ComposeUiNode.Companion.getSetModifier(), c);
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AppStrings.loginPromptTitle.getValue(), composerImpl, 0);
            CompositionLocal objectValueFactory = AppThemeLocals.COLORS;
            long j = ((AppColors) composerImpl.consume(objectValueFactory)).textPrimary;
            CompositionLocal objectValueFactory2 = TypographyLocals.TYPOGRAPHY;
            TextStyle titleFont = ((Typography) composerImpl.consume(objectValueFactory2)).titleFont;
            TextComposables.text(title, null, j, 0L, null, 0L, null, ReportComposables.textAlign(3), 0L, 0, false, 0, 0, titleFont, composerImpl, 0, 0, 130042);
            // Both branches open a replace group with its own key, so flipping z swaps the subtree
            // instead of matching old slots against new content; the else group stays empty.
            if (z) {
                composerImpl.startReplaceGroup(1266820180);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 8));
                String subtitle = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AppStrings.loginPromptSubtitle.getValue(), composerImpl, 0);
                long j2 = ((AppColors) composerImpl.consume(objectValueFactory)).textSecondary;
                TextStyle captionFont = ((Typography) composerImpl.consume(objectValueFactory2)).captionFont;
                TextComposables.text(subtitle, null, j2, 0L, null, 0L, null, ReportComposables.textAlign(3), 0L, 0, false, 0, 0, captionFont, composerImpl, 0, 0, 130042);
                Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 16));
                // i2 >> 3 & 0xe moves onLogin's change bits from its slot here (bits 4 to 6) to
                // Button's first slot (bits 1 to 3): a changed onLogin gives 32 >> 3 = 4.
                // 0x30000000 marks Button's tenth argument, the shared content lambda, as static,
                // and 510 sets default bits 1 to 8, so parameters two to nine take their defaults,
                // matching the nulls passed.
                ButtonKt.Button(onLogin, null, false, null, null, null, null, null, null, PurchaseHistoryComposables.loginButtonContent, composerImpl, i2 >> 3 & 0xe | 0x30000000, 510);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1267324705);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group cannot be recomposed on its own; otherwise
        // the lambda reruns loginPrompt with the same z, onLogin and flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoginPromptRestartLambda(z, onLogin, i));
        }
    }

    /**
     * Fills the space with a box that centers a circular progress indicator. With no arguments,
     * the body runs whenever the caller's flags are nonzero; with 0 the composer may skip it.
     */
    public static final void loadingIndicator(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-815873858);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Modifier fillModifier = Sizes.fillSize;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            int i2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier c = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSupport.updateNode(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposeSupport.setKeyHash(composerImpl, i2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.applyDeferred(composerImpl, ComposeSupport.NO_DEFERRED_BLOCK);
            ComposeSupport.updateNode(composerImpl, ComposeUiNode.Companion.getSetModifier(), c);
            ProgressKt.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // i | 1 sets the force bit, so the restarted call gets past the skip check.
            endRestartGroup.updateScope((c, f) -> { loadingIndicator((Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws one full-width card with corners rounded by 16, filled with color; its content lambda
     * receives title, actions and items. Change bits sit in three-bit slots: title 4/2, items
     * 32/16, color 256/128, actions 2048/1024.
     */
    public static final void purchaseSection(String title, List items, long color, Function2 actions, Composer composer, int i, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-799271968);
        int i2 = (composerImpl.changed(title) ? 4 : 2) | i | (composerImpl.changedInstance(items) ? 32 : 16) | (composerImpl.changed(color) ? 256 : 128);
        // Bit 8 of the defaults mask: actions were not passed by the caller
        int actionsDefault = defaults & 8;
        Function2 actionsValue;
        // 0xc00 fills the actions slot with the static state, so an omitted argument is never
        // compared.
        if (actionsDefault != 0) {
            i2 |= 0xc00;
            actionsValue = actions;
        } else if ((i & 0xc00) == 0) {
            actionsValue = actions;
            i2 |= composerImpl.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        // 0x493 picks bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. Example: unchanged
        // title, items and color with default actions give 2 | 16 | 128 | 0xc00 = 3218, and 3218 &
        // 0x493 = 1170, so the body is skipped.
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            if (actionsDefault != 0) {
                actionsValue = null;
            }
            Shape shape = ShapesKt.rounded(16);
            // i2 & 0x380 forwards the color's change bits unshifted, since color is also surface's
            // third parameter.
            SurfaceKt.surface(Sizes.fillWidth, shape, color, 0L, 0.0F, 0.0F, (Function2) ComposableLambdas.rememberLambda(2049440187, new SectionContentLambda(title, actionsValue, items, 1), composerImpl), composerImpl,
                    i2 & 0x380 | 0xc00006, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the original defaults mask, so a rerun again replaces an omitted
            // actions with null.
            endRestartGroup.updateScope(new SectionRestartLambda(title, items, color, actionsValue, i, defaults));
        }
    }

    /**
     * Each of the four arguments gets a three-bit slot (4/2, 32/16, 256/128, 2048/1024), and the
     * 0x493/1170 check skips the body only when all four are unchanged. The first lambda captures
     * onBack, state and onRefresh, and the second captures state, onLogin and onRefresh; both go
     * to the shared scaffold helper.
     */
    public static final void purchaseHistoryContent(PurchaseHistoryUiState state, Function0 onBack, Function0 onRefresh, Function0 onLogin, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-734512965);
        int i2 = i | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onRefresh) ? 256 : 128)
                | (composerImpl.changedInstance(onLogin) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            WidgetConfigForms.scaffold((Function2) ComposableLambdas.rememberLambda(490885247, new PurchaseHistoryLambda(onBack, state, onRefresh), composerImpl),
                    (kotlin.jvm.functions.Function3) ComposableLambdas.rememberLambda(1761938314, new PurchaseHistoryBodyLambda(state, onLogin, onRefresh), composerImpl), composerImpl,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> { purchaseHistoryContent(state, onBack, onRefresh, onLogin, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Collects the view model's state flow with lifecycle awareness, runs one launched effect
     * keyed on the view model, and forwards three view-model method references as the back,
     * refresh and login callbacks. The caller's onBack reaches only the effect block and the
     * restart lambda, not purchaseHistoryContent.
     */
    public static final void PurchaseHistoryScreen(PurchaseHistoryViewModel viewModel, Function0 onBack, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-576710707);
        int i2 = (composerImpl.changedInstance(viewModel) ? 4 : 2) | i | (composerImpl.changedInstance(onBack) ? 32 : 16);
        boolean z = false;
        if (composerImpl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            // The null arguments fall back to the defaults; the value read below makes each new
            // state recompose this function.
            State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 0, 7);
            // (i2 & 0x70) == 32 is true when onBack's slot reports a change, so the effect block
            // is rebuilt for a new view model or a new onBack.
            boolean invalid = composerImpl.changedInstance(viewModel) | ((i2 & 0x70) == 32 ? true : z);
            Object L = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid || L == empty) {
                L = new PurchaseHistoryScreenKt$PurchaseHistoryScreen$1$1(viewModel, onBack, null);
                composerImpl.updateRememberedValue(L);
            }
            // Keyed on viewModel, so the effect restarts only when the view-model instance
            // changes; a block rebuilt for a new onBack alone is stored but not relaunched.
            Effects.launchedEffect(composerImpl, (Function2) L, viewModel);
            PurchaseHistoryUiState value = (PurchaseHistoryUiState) uiState.getValue();
            boolean h = composerImpl.changedInstance(viewModel);
            Object L2 = composerImpl.rememberedValue();
            // The method references have arity 0 and are cached per view-model instance, so
            // purchaseHistoryContent sees the same objects across recompositions and can skip.
            if (h || L2 == empty) {
                PurchaseHistoryScreenKt$PurchaseHistoryScreen$2$1 onBackClick = new PurchaseHistoryScreenKt$PurchaseHistoryScreen$2$1(0,
                        viewModel, PurchaseHistoryViewModel.class, "onBackClick", "onBackClick()V", 0);
                composerImpl.updateRememberedValue(onBackClick);
                L2 = onBackClick;
            }
            Function0 backAction = (Function0) L2;
            boolean h2 = composerImpl.changedInstance(viewModel);
            Object L3 = composerImpl.rememberedValue();
            if (h2 || L3 == empty) {
                PurchaseHistoryScreenKt$PurchaseHistoryScreen$3$1 onRefresh = new PurchaseHistoryScreenKt$PurchaseHistoryScreen$3$1(0,
                        viewModel, PurchaseHistoryViewModel.class, "onRefresh", "onRefresh()V", 0);
                composerImpl.updateRememberedValue(onRefresh);
                L3 = onRefresh;
            }
            Function0 refreshAction = (Function0) L3;
            boolean h3 = composerImpl.changedInstance(viewModel);
            Object L4 = composerImpl.rememberedValue();
            if (h3 || L4 == empty) {
                PurchaseHistoryScreenKt$PurchaseHistoryScreen$4$1 onLoginClick = new PurchaseHistoryScreenKt$PurchaseHistoryScreen$4$1(0,
                        viewModel, PurchaseHistoryViewModel.class, "onLoginClick", "onLoginClick()V", 0);
                composerImpl.updateRememberedValue(onLoginClick);
                L4 = onLoginClick;
            }
            // Flags of 0 leave every comparison to purchaseHistoryContent.
            purchaseHistoryContent(value, backAction, refreshAction, (Function0) L4, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new unnamed.ViewModelRestartLambda(viewModel, onBack, i, 19));
        }
    }

    /**
     * Lays out a vertically scrolling column of up to six sections, in this fixed order: blocked,
     * pending, active, otherAccount, notSynced, refunded. Each section is drawn only when its list
     * is nonempty. Only the pending section gets an actions lambda, built from the state and both
     * providers; the others pass null with defaults 8. The skip check uses 0x93 and 146 for the
     * three argument slots.
     */
    public static final void purchaseHistorySections(PurchaseHistoryUiState purchaseHistoryUiState, Function0 resourceProvider, Function0 resourceProvider2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-539247754);
        int i2 = (composerImpl.changedInstance(purchaseHistoryUiState) ? 4 : 2) | i | (composerImpl.changedInstance(resourceProvider) ? 32 : 16) | (composerImpl.changedInstance(resourceProvider2) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            WeakHashMap weakHashMap = InsetsHolder.instances;
            // The bottom padding adds 16 to the navigation-bar inset, so an inset of 24 gives 40
            // and the last card clears the bar.
            float a2 = InsetPaddings.asPadding(WindowInsetsHolder.Companion.current(composerImpl, 0).getNavigationBars(), composerImpl).bottom();
            // The scroll position is remembered in composition, so it survives recompositions when
            // the state changes.
            Modifier E = Scrolling.verticalScroll(Sizes.fillSize, Scrolling.rememberScrollPosition(composerImpl), false, 14);
            float f = 16;
            Modifier F = Paddings.padding(f, 12, f, a2 + f, 0, E);
            // Children are spaced 16 apart and aligned to the start.
            MeasurePolicy a3 = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(f), Alignments.start, composerImpl, 6);
            int i3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier c = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, F);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), a3);
            ComposeSupport.updateNode(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposeSupport.setKeyHash(composerImpl, i3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.applyDeferred(composerImpl, ComposeSupport.NO_DEFERRED_BLOCK);
            ComposeSupport.updateNode(composerImpl, ComposeUiNode.Companion.getSetModifier(), c);
            // Each list has its own pair of replace-group keys, one for drawn and one for empty,
            // so a list that becomes empty or nonempty inserts or removes just that card without
            // disturbing the slots of the others.
            if (!purchaseHistoryUiState.blocked.isEmpty()) {
                composerImpl.startReplaceGroup(-742302456);
                purchaseSection(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AppStrings.redSectionTitle.getValue(), composerImpl, 0), purchaseHistoryUiState.blocked,
                        androidx.compose.ui.graphics.ColorKt.Color(DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? 4283047711L : 4294894306L), null, composerImpl, 0, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-742073738);
                composerImpl.endReplaceGroup();
            }
            if (!purchaseHistoryUiState.pending.isEmpty()) {
                composerImpl.startReplaceGroup(-742002004);
                purchaseSection(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AppStrings.amberSectionTitle.getValue(), composerImpl, 0), purchaseHistoryUiState.pending,
                        androidx.compose.ui.graphics.ColorKt.Color(DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? 4283051534L : 4294962645L), ComposableLambdas.rememberLambda(700941662, new PurchaseHistoryLambda(purchaseHistoryUiState, resourceProvider2, resourceProvider), composerImpl), composerImpl,
                        3072, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-741100586);
                composerImpl.endReplaceGroup();
            }
            if (!purchaseHistoryUiState.active.isEmpty()) {
                composerImpl.startReplaceGroup(-741052877);
                purchaseSection(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AppStrings.accentSectionTitle.getValue(), composerImpl, 0), purchaseHistoryUiState.active, ((AppColors) composerImpl.consume(AppThemeLocals.COLORS)).accent, null,
                        composerImpl, 0, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-740803978);
                composerImpl.endReplaceGroup();
            }
            if (!purchaseHistoryUiState.otherAccount.isEmpty()) {
                composerImpl.startReplaceGroup(-740756052);
                purchaseSection(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AppStrings.blueSectionTitle.getValue(), composerImpl, 0), purchaseHistoryUiState.otherAccount,
                        androidx.compose.ui.graphics.ColorKt.Color(DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? 4280171103L : 4292602622L), null, composerImpl, 0, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-740531178);
                composerImpl.endReplaceGroup();
            }
            if (!purchaseHistoryUiState.notSynced.isEmpty()) {
                composerImpl.startReplaceGroup(-740482167);
                purchaseSection(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AppStrings.graySectionTitle.getValue(), composerImpl, 0), purchaseHistoryUiState.notSynced,
                        androidx.compose.ui.graphics.ColorKt.Color(DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? 4281811281L : 4293257195L), null, composerImpl, 0, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-740254410);
                composerImpl.endReplaceGroup();
            }
            if (!purchaseHistoryUiState.refunded.isEmpty()) {
                composerImpl.startReplaceGroup(-740206484);
                purchaseSection(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AppStrings.slateSectionTitle.getValue(), composerImpl, 0), purchaseHistoryUiState.refunded,
                        androidx.compose.ui.graphics.ColorKt.Color(DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? 4280232247L : 4291941851L), null, composerImpl, 0, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-739981610);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PurchaseHistoryLambda(purchaseHistoryUiState, resourceProvider, resourceProvider2, i));
        }
    }
}
