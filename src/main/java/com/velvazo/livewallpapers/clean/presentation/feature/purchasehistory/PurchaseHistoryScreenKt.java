package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory;

import androidx.compose.ui.node.d;

import java.util.List;
import java.util.WeakHashMap;

import unnamed.Alignment;
import unnamed.AppColors;
import unnamed.AppStrings;
import unnamed.AppThemeLocals;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ComposerScopeHolder;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContentFunction;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.EffectsKt;
import unnamed.EmptySlot;
import unnamed.FillModifier;
import unnamed.InsetsHolderKt;
import unnamed.InsetsPaddingKt;
import unnamed.IntRestartLambda;
import unnamed.LoginPromptRestartLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import androidx.compose.ui.node.Nodes;
import unnamed.ObjectValueFactory;
import unnamed.Owner;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.ProgressKt;
import unnamed.PurchaseHistoryComposables;
import unnamed.PurchaseHistoryLambda;
import unnamed.PurchaseHistoryUiState;
import unnamed.ResourceProvider;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ScaffoldKt;
import unnamed.ScreenComponents;
import unnamed.ScreenContentLambda;
import unnamed.ScreenRestartLambda;
import unnamed.SectionContentLambda;
import unnamed.SectionRestartLambda;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.SpacerKt;
import org.jetbrains.compose.resources.StringResource;
import unnamed.SurfaceKt;
import unnamed.TextAlignment;
import androidx.compose.material3.TextKt;
import unnamed.Typography;
import unnamed.TypographyLocals;
import unnamed.TypographyStyle;
import unnamed.ValueProvider;
import unnamed.ViewModelRestartLambda;

public abstract class PurchaseHistoryScreenKt {
    /**
     * Centred prompt with a title; when z is true it also shows a subtitle and a login button that
     * calls onLogin.
     */
    public static final void loginPrompt(boolean z, ResourceProvider onLogin, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-593055625);
        // Bit pairs per parameter: 4 or 2 for z and 32 or 16 for onLogin mean changed or
        // unchanged, merged with the caller's bits.
        int i2 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changedInstance(onLogin) ? 32 : 16);
        // Mask 0x13 covers the force bit and both changed bits; 18 (0b10010) means both are
        // unchanged, so only then can the body be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Modifier E = PaddingKt.paddingSymmetric(SizeKt.fillMaxSize, 32, 0.0F, 2);
            ColumnMeasurePolicy g = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composerImpl, 54);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            final Modifier c = androidx.compose.ui.b.c(composerImpl, E);
            Nodes.Companion.getClass();
            ResourceProvider constructor = d.b;
            // Layout node setup: a node is created on first insertion and reused afterwards; the
            // measure policy, locals, key hash and modifier are then written in this order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, d.e, g);
            ComposeUtils.updateNode(composerImpl, d.d, currentCompositionLocalMap);
            ComposeUtils.updateCompositeKeyHash(composerImpl, i3, d.f);
            ComposeUtils.runNodeCallback(composerImpl, d.g);
            ComposeUtils.updateNode(composerImpl, d.c, c);
            String title = org.jetbrains.compose.resources.c.f((StringResource) AppStrings.loginPromptTitle.getValue(), composerImpl);
            ObjectValueFactory objectValueFactory = AppThemeLocals.COLORS;
            long j = ((AppColors) composerImpl.consume(objectValueFactory)).textPrimary;
            ObjectValueFactory objectValueFactory2 = TypographyLocals.TYPOGRAPHY;
            TypographyStyle titleFont = ((Typography) composerImpl.consume(objectValueFactory2)).titleFont;
            TextKt.text(title, null, j, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleFont, composerImpl, 0, 0, 130042);
            // Both branches open a replace group with distinct keys so the slot table stays
            // aligned when z flips.
            if (z) {
                composerImpl.startReplaceGroup(1266820180);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                SpacerKt.spacer(composerImpl, SizeKt.height(modifierCompanion, 8));
                String subtitle = org.jetbrains.compose.resources.c.f((StringResource) AppStrings.loginPromptSubtitle.getValue(), composerImpl);
                long j2 = ((AppColors) composerImpl.consume(objectValueFactory)).textSecondary;
                TypographyStyle captionFont = ((Typography) composerImpl.consume(objectValueFactory2)).captionFont;
                TextKt.text(subtitle, null, j2, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, captionFont, composerImpl, 0, 0, 130042);
                SpacerKt.spacer(composerImpl, SizeKt.height(modifierCompanion, 16));
                // Shifting right by 3 moves the onLogin changed bits into the first parameter slot
                // of the button call.
                androidx.compose.material3.a.d(onLogin, null, false, null, null, null, PurchaseHistoryComposables.loginButtonContent, composerImpl, i2 >> 3 & 0xe | 0x30000000, 510);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1267324705);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        // The restart block captures the current arguments so this composable can recompose alone
        // with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginPromptRestartLambda(z, onLogin, i);
        }
    }

    /**
     * Full-size box with a centred circular progress indicator.
     */
    public static final void loadingIndicator(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-815873858);
        // With no parameters, any nonzero mask means the caller requested execution; 0 allows a
        // skip.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            FillModifier fillModifier = SizeKt.fillMaxSize;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int i2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            final Modifier c = androidx.compose.ui.b.c(composerImpl, fillModifier);
            Nodes.Companion.getClass();
            ResourceProvider constructor = d.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, d.e, measurePolicy);
            ComposeUtils.updateNode(composerImpl, d.d, currentCompositionLocalMap);
            ComposeUtils.updateCompositeKeyHash(composerImpl, i2, d.f);
            ComposeUtils.runNodeCallback(composerImpl, d.g);
            ComposeUtils.updateNode(composerImpl, d.c, c);
            ProgressKt.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntRestartLambda(i, 26);
        }
    }

    /**
     * Rounded surface in the given colour that shows title, items and optional actions; defaults
     * bit 8 marks actions as omitted.
     */
    public static final void purchaseSection(String title, List items, long color, ContentFunction actions, Composer composer, int i, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-799271968);
        int i2 = (composerImpl.changed(title) ? 4 : 2) | i | (composerImpl.changedInstance(items) ? 32 : 16) | (composerImpl.changed(color) ? 256 : 128);
        // Bit 8 of the defaults mask: actions were not passed by the caller
        int actionsDefault = defaults & 8;
        ContentFunction actionsValue;
        if (actionsDefault != 0) {
            // An omitted argument counts as static (0xc00), so it never forces recomposition.
            i2 |= 0xc00;
            actionsValue = actions;
        } else if ((i & 0xc00) == 0) {
            actionsValue = actions;
            i2 |= composerImpl.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        // 0x493 masks the force bit and the four changed bits; 1170 means all four are unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            if (actionsDefault != 0) {
                // The default for omitted actions is null, applied only once execution is certain.
                actionsValue = null;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(16);
            SurfaceKt.surface(SizeKt.fillMaxWidth, shape, color, 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(2049440187, new SectionContentLambda(title, actionsValue, items, 1), composerImpl), composerImpl,
                    i2 & 0x380 | 0xc00006, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original defaults mask is passed again on restart, so an omitted actions
            // argument stays null.
            endRestartGroup.block = new SectionRestartLambda(title, items, color, actionsValue, i, defaults);
        }
    }

    /**
     * Scaffold with a top bar built from onBack, state and onRefresh and a body built from state,
     * onLogin and onRefresh.
     */
    public static final void purchaseHistoryContent(PurchaseHistoryUiState state, ResourceProvider onBack, ResourceProvider onRefresh, ResourceProvider onLogin, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-734512965);
        int i2 = i | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onRefresh) ? 256 : 128)
                | (composerImpl.changedInstance(onLogin) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ScaffoldKt.scaffold(null, ComposableLambdas.rememberLambda(490885247, new PurchaseHistoryLambda(onBack, state, onRefresh), composerImpl), null, null, null, 0,
                    ((AppColors) composerImpl.consume(AppThemeLocals.COLORS)).background, 0L, null, ComposableLambdas.rememberLambda(1761938314, new ScreenContentLambda(state, onLogin, onRefresh, 1), composerImpl), composerImpl,
                    805306416, 445);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(state, onBack, onRefresh, onLogin, i, 6);
        }
    }

    /**
     * Entry composable: collects the view model's UI state, runs a start effect and binds the
     * view-model actions to the content.
     */
    public static final void PurchaseHistoryScreen(PurchaseHistoryViewModel viewModel, ResourceProvider onBack, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-576710707);
        int i2 = (composerImpl.changedInstance(viewModel) ? 4 : 2) | i | (composerImpl.changedInstance(onBack) ? 32 : 16);
        boolean z = false;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ValueProvider uiState = androidx.lifecycle.compose.a.a(viewModel.uiState, composerImpl);
            // (i2 & 0x70) == 32 means onBack is known to have changed, so the effect lambda is
            // rebuilt.
            boolean invalid = composerImpl.changedInstance(viewModel) | ((i2 & 0x70) == 32 ? true : z);
            Object L = composerImpl.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (invalid || L == empty) {
                L = new PurchaseHistoryScreenKt$PurchaseHistoryScreen$1$1(viewModel, onBack, null);
                composerImpl.updateRememberedValue(L);
            }
            // Keyed on the view model, the effect restarts only when a different view model is
            // passed.
            EffectsKt.launchedEffect(composerImpl, (ContentFunction) L, viewModel);
            PurchaseHistoryUiState value = (PurchaseHistoryUiState) uiState.getValue();
            boolean h = composerImpl.changedInstance(viewModel);
            Object L2 = composerImpl.rememberedValue();
            if (h || L2 == empty) {
                PurchaseHistoryScreenKt$PurchaseHistoryScreen$2$1 onBackClick = new PurchaseHistoryScreenKt$PurchaseHistoryScreen$2$1(0,
                        viewModel, PurchaseHistoryViewModel.class, "onBackClick", "onBackClick()V", 0);
                // onBack is only used by the effect; the back button in the content goes through
                // the view model's onBackClick.
                composerImpl.updateRememberedValue(onBackClick);
                L2 = onBackClick;
            }
            ResourceProvider backAction = (ResourceProvider) L2;
            boolean h2 = composerImpl.changedInstance(viewModel);
            Object L3 = composerImpl.rememberedValue();
            if (h2 || L3 == empty) {
                PurchaseHistoryScreenKt$PurchaseHistoryScreen$3$1 onRefresh = new PurchaseHistoryScreenKt$PurchaseHistoryScreen$3$1(0,
                        viewModel, PurchaseHistoryViewModel.class, "onRefresh", "onRefresh()V", 0);
                composerImpl.updateRememberedValue(onRefresh);
                L3 = onRefresh;
            }
            ResourceProvider refreshAction = (ResourceProvider) L3;
            boolean h3 = composerImpl.changedInstance(viewModel);
            Object L4 = composerImpl.rememberedValue();
            if (h3 || L4 == empty) {
                PurchaseHistoryScreenKt$PurchaseHistoryScreen$4$1 onLoginClick = new PurchaseHistoryScreenKt$PurchaseHistoryScreen$4$1(0,
                        viewModel, PurchaseHistoryViewModel.class, "onLoginClick", "onLoginClick()V", 0);
                composerImpl.updateRememberedValue(onLoginClick);
                L4 = onLoginClick;
            }
            purchaseHistoryContent(value, backAction, refreshAction, (ResourceProvider) L4, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelRestartLambda(viewModel, onBack, i, 19);
        }
    }

    /**
     * Scrolling column with one section per non-empty item group, in the fixed order red, amber,
     * accent, blue, gray, slate.
     */
    public static final void purchaseHistorySections(PurchaseHistoryUiState purchaseHistoryUiState, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-539247754);
        int i2 = (composerImpl.changedInstance(purchaseHistoryUiState) ? 4 : 2) | i | (composerImpl.changedInstance(resourceProvider) ? 32 : 16) | (composerImpl.changedInstance(resourceProvider2) ? 256 : 128);
        // 0x93 covers three parameters; 146 means all unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            WeakHashMap weakHashMap = Owner.WEAK_MAP;
            // Bottom padding adds the navigation bar inset to 16 so the last section clears the
            // system bar.
            float a2 = InsetsPaddingKt.asPaddingValues(InsetsHolderKt.current(composerImpl).navigationBars, composerImpl).calculateBottomPadding();
            Modifier E = ScreenComponents.verticalScroll(SizeKt.fillMaxSize, ScreenComponents.rememberScrollState(composerImpl), false, 14);
            float f = 16;
            Modifier F = PaddingKt.padding(E, f, 12, f, a2 + f);
            ColumnMeasurePolicy a3 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f), Alignment.start, composerImpl, 6);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            final Modifier c = androidx.compose.ui.b.c(composerImpl, F);
            Nodes.Companion.getClass();
            ResourceProvider constructor = d.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, d.e, a3);
            ComposeUtils.updateNode(composerImpl, d.d, currentCompositionLocalMap);
            ComposeUtils.updateCompositeKeyHash(composerImpl, i3, d.f);
            ComposeUtils.runNodeCallback(composerImpl, d.g);
            ComposeUtils.updateNode(composerImpl, d.c, c);
            // Empty groups still open an empty replace group so later sections keep stable slot
            // positions.
            if (!purchaseHistoryUiState.redItems.isEmpty()) {
                composerImpl.startReplaceGroup(-742302456);
                // Section colours are fixed ARGB values chosen by dark or light theme; accent
                // instead comes from the theme colours.
                purchaseSection(org.jetbrains.compose.resources.c.f((StringResource) AppStrings.redSectionTitle.getValue(), composerImpl), purchaseHistoryUiState.redItems,
                        ComposeUtils.color(DarkThemeKt.isDarkTheme(composerImpl) ? 4283047711L : 4294894306L), null, composerImpl, 0, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-742073738);
                composerImpl.end(false);
            }
            if (!purchaseHistoryUiState.amberItems.isEmpty()) {
                composerImpl.startReplaceGroup(-742002004);
                // Only the amber section passes actions; 3072 (0xc00) marks that argument as
                // static.
                purchaseSection(org.jetbrains.compose.resources.c.f((StringResource) AppStrings.amberSectionTitle.getValue(), composerImpl), purchaseHistoryUiState.amberItems,
                        ComposeUtils.color(DarkThemeKt.isDarkTheme(composerImpl) ? 4283051534L : 4294962645L), ComposableLambdas.rememberLambda(700941662, new PurchaseHistoryLambda(purchaseHistoryUiState, resourceProvider2, resourceProvider), composerImpl), composerImpl,
                        3072, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-741100586);
                composerImpl.end(false);
            }
            if (!purchaseHistoryUiState.accentItems.isEmpty()) {
                composerImpl.startReplaceGroup(-741052877);
                purchaseSection(org.jetbrains.compose.resources.c.f((StringResource) AppStrings.accentSectionTitle.getValue(), composerImpl), purchaseHistoryUiState.accentItems, ((AppColors) composerImpl.consume(AppThemeLocals.COLORS)).accent, null,
                        composerImpl, 0, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-740803978);
                composerImpl.end(false);
            }
            if (!purchaseHistoryUiState.blueItems.isEmpty()) {
                composerImpl.startReplaceGroup(-740756052);
                purchaseSection(org.jetbrains.compose.resources.c.f((StringResource) AppStrings.blueSectionTitle.getValue(), composerImpl), purchaseHistoryUiState.blueItems,
                        ComposeUtils.color(DarkThemeKt.isDarkTheme(composerImpl) ? 4280171103L : 4292602622L), null, composerImpl, 0, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-740531178);
                composerImpl.end(false);
            }
            if (!purchaseHistoryUiState.grayItems.isEmpty()) {
                composerImpl.startReplaceGroup(-740482167);
                purchaseSection(org.jetbrains.compose.resources.c.f((StringResource) AppStrings.graySectionTitle.getValue(), composerImpl), purchaseHistoryUiState.grayItems,
                        ComposeUtils.color(DarkThemeKt.isDarkTheme(composerImpl) ? 4281811281L : 4293257195L), null, composerImpl, 0, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-740254410);
                composerImpl.end(false);
            }
            if (!purchaseHistoryUiState.slateItems.isEmpty()) {
                composerImpl.startReplaceGroup(-740206484);
                purchaseSection(org.jetbrains.compose.resources.c.f((StringResource) AppStrings.slateSectionTitle.getValue(), composerImpl), purchaseHistoryUiState.slateItems,
                        ComposeUtils.color(DarkThemeKt.isDarkTheme(composerImpl) ? 4280232247L : 4291941851L), null, composerImpl, 0, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-739981610);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PurchaseHistoryLambda(purchaseHistoryUiState, resourceProvider, resourceProvider2, i);
        }
    }
}
