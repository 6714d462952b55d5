package com.velvazo.livewallpapers.clean.presentation.feature.detail.report;

import androidx.compose.ui.node.d;

import com.velvazo.client.clean.data.model.UserReportConfig.SubtopicId;
import com.velvazo.client.clean.data.model.UserReportConfig.TopicId;
import com.velvazo.livewallpapers.clean.domain.model.StoreChoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;

import unnamed.Action0;
import unnamed.Action1;
import unnamed.Action2;
import unnamed.ActionRestartLambda;
import unnamed.Alignments;
import unnamed.AppColors;
import unnamed.AppTypography;
import unnamed.Arrangements;
import unnamed.BackgroundKt;
import unnamed.BoxLayouts;
import unnamed.BoxPolicy;
import unnamed.ButtonsKt;
import unnamed.Checks;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.ClickableKt;
import unnamed.ClosePathNode;
import unnamed.ColorLocals;
import unnamed.ColorValue;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeFactory;
import unnamed.ComposerDefaults;
import unnamed.ControllerActionLambda;
import unnamed.ControllerRestartLambda;
import unnamed.CurveToNode;
import androidx.compose.material3.DividerKt;
import unnamed.DrawableRes;
import androidx.compose.runtime.EffectsKt;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.FeedbackInputRestartLambda;
import unnamed.FeedbackInputState;
import unnamed.FillWidthModifier;
import unnamed.FontWeights;
import unnamed.FunctionRef;
import unnamed.GooglePurchaseStatusState;
import unnamed.HelpCardRestartLambda;
import unnamed.HelpState;
import unnamed.HorizontalAlignment;
import androidx.compose.material3.IconButtonKt;
import unnamed.IconsKt;
import unnamed.IndexedRestartLambda;
import unnamed.IndexedSelectLambda;
import unnamed.InlineHelpers;
import unnamed.IntRestartLambda;
import unnamed.KeyboardConfig;
import unnamed.ListHelpers;
import unnamed.LocalKey;
import unnamed.LocalMap;
import unnamed.MenuBookIconKt;
import unnamed.MoreHorizIconKt;
import unnamed.MoveToNode;
import unnamed.OptionRowRestartLambda;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.PairRestartLambda;
import unnamed.PathNodeBuilder;
import unnamed.Preconditions;
import unnamed.ProgressKt;
import unnamed.PurchaseIdsComposables;
import unnamed.PurchaseIdsInputState;
import unnamed.PurchaseIdsRestartLambda;
import unnamed.PurchaseRestoredState;
import unnamed.PurchaseStatusRestartLambda;
import unnamed.PurchaseWizardLoadingState;
import unnamed.RefreshStatusRestartLambda;
import unnamed.RelativeCurveToNode;
import unnamed.RelativeHorizontalLineToNode;
import unnamed.ReportActionLambda;
import unnamed.ReportComposables;
import unnamed.ReportDrawables;
import unnamed.ReportIssueState;
import unnamed.ReportStrings;
import unnamed.ResourcePainter;
import unnamed.RestartScope;
import unnamed.RoundedIconsKt;
import unnamed.RoundedShape;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.RuStoreAuthorizedStatus;
import unnamed.RuStoreNotInstalledStatus;
import unnamed.RuStorePurchaseStatusState;
import unnamed.RuStoreRestartLambda;
import unnamed.RuStoreStatus;
import unnamed.ScrollKt;
import unnamed.ScrollPosition;
import unnamed.ShapesKt;
import unnamed.ShoppingCartIconKt;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.SolidFill;
import unnamed.SpacerKt;
import unnamed.StoreChoiceState;
import unnamed.StoreSelectLambda;
import unnamed.StringChecks;
import unnamed.StringRes;
import unnamed.SubmitTextLambda;
import unnamed.Subtopic;
import unnamed.SubtopicSelectLambda;
import unnamed.SubtopicsState;
import unnamed.TextAlignValue;
import unnamed.TextComposables;
import unnamed.TextFieldsKt;
import unnamed.TextRestartLambda;
import unnamed.TextSetterLambda;
import unnamed.TextState;
import unnamed.TextStyleValue;
import unnamed.ThemeKt;
import unnamed.Topic;
import unnamed.TopicsLoadingState;
import unnamed.TopicsState;
import unnamed.TypographyLocals;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.VerticalLineToNode;
import unnamed.WeatherReportKt;
import unnamed.WeatherReportState;
import unnamed.WeightModifier;

/**
 * Holds the composables of the report-issue screen. Each composable opens a restart group, works
 * out which of its parameters changed, and either draws its content or skips to the end of its
 * group. It then stores a block that lets the runtime call it again with the same arguments.
 */
public abstract class ReportIssueContentKt {

    /**
     * Главный Composable Экрана Обратной Связи.
     * <p>
     * Этот компонент является "Диспетчером". В зависимости от [state] (текущего шага визарда)
     * он подставляет нужный дочерний виджет (выбор темы, форма покупки, статус обработки).
     *
     * @param state Текущее состояние [ReportIssueState]. Определяет, какой UI будет показан.
     * @param controller Ссылка на [ReportIssueController], через которую идет отправка всех действий пользователя.
     */
    public static final void ReportIssueContent(ReportIssueState state, ReportIssueController controller, UiComposer composer, int changed) {
        // The controller is the only source of callbacks for every step, so a null controller
        // fails here before any group is opened.
        Checks.checkNotNullParameter(controller, "controller");
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(800972486);
        // Each parameter gets a three-bit slot in the dirty mask. The state uses bits 1 to 3 and
        // the controller uses bits 4 to 6. A value of 4 in a slot means "changed" and 2 means
        // "unchanged", so each slot always holds a definite answer.
        int dirty = changed | (comp.changed(state) ? 4 : 2) | (comp.changedInstance(controller) ? 32 : 16);
        // Skipping is allowed only when every slot reads "unchanged" and bit 0, which forces a
        // run, is clear. The mask 0x13 keeps bit 0 plus the low bit of each slot, and 18 is
        // 0b10010, meaning 2 for the state and 16 for the controller. Any other result makes the
        // body run.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillWidthModifier fillWidth = SizeKt.fillWidth;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy policy = ColumnLayouts.columnPolicy(top, start, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            // The outer column fills the width. The top bar and the scrolling content below it are
            // its children, so the bar stays in place while the content scrolls.
            UiModifier materialized = androidx.compose.ui.b.c(comp, fillWidth);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            // A node can only be created when the composer is inserting. On recomposition the
            // existing node is reused, and only the properties that changed are written.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            // The layout policy, local map, key hash, apply step and modifier are written in the
            // same order for every node in this file. Keep that order when a node is added or
            // changed.
            Action2 policyUpdate = d.e;
            ComposeHelpers.set(comp, policyUpdate, policy);
            Action2 localMapUpdate = d.d;
            ComposeHelpers.set(comp, localMapUpdate, localMap);
            Integer keyHashValue = keyHash;
            Action2 keyHashUpdate = d.f;
            ComposeHelpers.setKeyHash(comp, keyHashValue, keyHashUpdate);
            Action1 nodeApply = d.g;
            ComposeHelpers.apply(comp, nodeApply);
            Action2 modifierUpdate = d.c;
            ComposeHelpers.set(comp, modifierUpdate, materialized);
            // The back callback is cached and rebuilt only when the controller instance changes.
            // Without the cache every recomposition would pass a new lambda and force the top bar
            // to recompose.
            boolean controllerChanged = comp.changedInstance(controller);
            Object onBack = comp.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (controllerChanged || onBack == empty) {
                onBack = new ReportIssueContentKt$ReportIssueContent$1$1$1(0, controller, ReportIssueController.class, "back", "back()V", 0);
                comp.updateRememberedValue(onBack);
            }
            Action0 backAction = (Action0) (FunctionRef) onBack;
            // This keeps only the state's three-bit slot. Children that take the state as their
            // first parameter can then reuse the result of the comparison made here.
            int stateBits = dirty & 0xe;
            ReportTopBar(state, backAction, comp, stateBits);
            // The scroll position is remembered here, outside the step branches, so it survives a
            // change of step. The effect below resets it.
            ScrollPosition scroll = ScrollKt.rememberScrollPosition(comp);
            // The effect is keyed on the state's class rather than on the state itself. A new
            // state of the same step keeps the scroll position, and a move to another step
            // restarts the effect.
            ClassRef stateClass = ClassRefs.of(state.getClass());
            boolean scrollChanged = comp.changed(scroll);
            Object scrollEffect = comp.rememberedValue();
            // The effect block is rebuilt only when the scroll position object changes. The key
            // passed to the effect decides when the effect runs again.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ReportIssueContentKt$ReportIssueContent$1$2$1(scroll, null);
                comp.updateRememberedValue(scrollEffect);
            }
            // Keyed on the state's class, so the effect restarts whenever the step changes.
            EffectsKt.launchedEffect(comp, (Action2) scrollEffect, stateClass);
            // Only the top and bottom padding are set here. The horizontal padding is left to each
            // step's own content.
            UiModifier contentModifier = PaddingKt.paddingEach(0.0F, 8, 0.0F, 20, 5,
                    ScrollKt.verticalScroll(EmptyModifier.INSTANCE, scroll, false, 14));
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(top, start, comp, 0);
            int contentKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap contentLocalMap = comp.currentLocalMap();
            UiModifier contentMaterialized = androidx.compose.ui.b.c(comp, contentModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, policyUpdate, contentPolicy);
            ComposeHelpers.set(comp, localMapUpdate, contentLocalMap);
            InlineHelpers.setKeyHashAndApply(contentKeyHash, comp, keyHashUpdate, comp, nodeApply);
            ComposeHelpers.set(comp, modifierUpdate, contentMaterialized);
            // Each step opens its own replace group with its own key. When the step changes, the
            // old step's slots are dropped and not matched against the new step's content.
            if (state instanceof TopicsLoadingState) {
                comp.startReplaceGroup(-490775484);
                LoadingIndicator(comp, 0);
                comp.end(false);
            } else if (state instanceof TopicsState) {
                comp.startReplaceGroup(-490773201);
                List topics = ((TopicsState) state).topics;
                // As with the back callback, the topic callback is rebuilt only when the
                // controller changes.
                boolean changedController = comp.changedInstance(controller);
                Object onTopic = comp.rememberedValue();
                if (changedController || onTopic == empty) {
                    ReportIssueContentKt$ReportIssueContent$1$3$1$1 reference = new ReportIssueContentKt$ReportIssueContent$1$3$1$1(1,
                            controller, ReportIssueController.class, "onTopicSelected",
                            "onTopicSelected(Lcom/velvazo/client/clean/data/model/UserReportConfig$Topic;)V", 0);
                    comp.updateRememberedValue(reference);
                    onTopic = reference;
                }
                TopicList(topics, (Action1) (FunctionRef) onTopic, comp, 0);
                comp.end(false);
            } else if (state instanceof SubtopicsState) {
                comp.startReplaceGroup(-490769484);
                Topic topic = ((SubtopicsState) state).topic;
                boolean changedController = comp.changedInstance(controller);
                Object onSubtopic = comp.rememberedValue();
                if (changedController || onSubtopic == empty) {
                    ReportIssueContentKt$ReportIssueContent$1$3$2$1 reference = new ReportIssueContentKt$ReportIssueContent$1$3$2$1(2,
                            controller, ReportIssueController.class, "onSubtopicSelected",
                            "onSubtopicSelected(Lcom/velvazo/client/clean/data/model/UserReportConfig$Topic;Lcom/velvazo/client/clean/data/model/UserReportConfig$Subtopic;)V",
                            0);
                    comp.updateRememberedValue(reference);
                    onSubtopic = reference;
                }
                SubtopicList(topic, (Action2) (FunctionRef) onSubtopic, comp, 0);
                comp.end(false);
            } else if (state instanceof HelpState) {
                comp.startReplaceGroup(-490765710);
                Subtopic subtopic = ((HelpState) state).subtopic;
                boolean changedController = comp.changedInstance(controller);
                Object onHelp = comp.rememberedValue();
                if (changedController || onHelp == empty) {
                    onHelp = new ControllerActionLambda(26, controller);
                    comp.updateRememberedValue(onHelp);
                }
                Action1 onHelpClick = (Action1) onHelp;
                // A value of 4 in the state slot means the state changed. The warning callback
                // captures both the controller and the state, so it must be rebuilt when either
                // one changes.
                boolean actionChanged = stateBits == 4 | comp.changedInstance(controller);
                Object onWarning = comp.rememberedValue();
                if (actionChanged || onWarning == empty) {
                    // The last argument chooses which controller action the shared lambda class
                    // runs. It is 0 here and 1 in the weather branch.
                    onWarning = new ReportActionLambda(controller, state, 0);
                    comp.updateRememberedValue(onWarning);
                }
                HelpCard(subtopic, onHelpClick, (Action0) onWarning, comp, 0);
                comp.end(false);
            } else if (state instanceof FeedbackInputState) {
                comp.startReplaceGroup(-490756186);
                boolean changedController = comp.changedInstance(controller);
                Object onInput = comp.rememberedValue();
                if (changedController || onInput == empty) {
                    ReportIssueContentKt$ReportIssueContent$1$3$5$1 reference = new ReportIssueContentKt$ReportIssueContent$1$3$5$1(1,
                            controller, ReportIssueController.class, "onInputSubmitted", "onInputSubmitted(Ljava/lang/String;)V", 0);
                    comp.updateRememberedValue(reference);
                    onInput = reference;
                }
                FeedbackInputField((Action1) (FunctionRef) onInput, comp, 0);
                comp.end(false);
            } else if (state instanceof WeatherReportState) {
                comp.startReplaceGroup(-490752174);
                WeatherReportState weatherState = (WeatherReportState) state;
                boolean changedController = comp.changedInstance(controller);
                Object onSwitch = comp.rememberedValue();
                if (changedController || onSwitch == empty) {
                    ReportIssueContentKt$ReportIssueContent$1$3$6$1 reference = new ReportIssueContentKt$ReportIssueContent$1$3$6$1(0,
                            controller, ReportIssueController.class, "onWeatherSwitchSource", "onWeatherSwitchSource()V", 0);
                    comp.updateRememberedValue(reference);
                    onSwitch = reference;
                }
                Action0 onSwitchSource = (Action0) (FunctionRef) onSwitch;
                boolean controllerChanged2 = comp.changedInstance(controller);
                Object onReset = comp.rememberedValue();
                if (controllerChanged2 || onReset == empty) {
                    ReportIssueContentKt$ReportIssueContent$1$3$7$1 reference = new ReportIssueContentKt$ReportIssueContent$1$3$7$1(0,
                            controller, ReportIssueController.class, "onWeatherResetManual", "onWeatherResetManual()V", 0);
                    comp.updateRememberedValue(reference);
                    onReset = reference;
                }
                Action0 onResetManual = (Action0) (FunctionRef) onReset;
                // The same rule as in the help branch applies: this callback captures the state,
                // so a changed state or controller invalidates it.
                boolean actionChanged = comp.changedInstance(controller) | stateBits == 4;
                Object onAction = comp.rememberedValue();
                if (actionChanged || onAction == empty) {
                    onAction = new ReportActionLambda(controller, state, 1);
                    comp.updateRememberedValue(onAction);
                }
                // The weather content receives the state slot unchanged, because its first
                // parameter is this same state.
                WeatherReportKt.WeatherReportContent(weatherState, onSwitchSource, onResetManual, (Action0) onAction, comp, stateBits);
                comp.end(false);
            } else {
                // Every state type must be matched by one of the branches. An unknown state type
                // still opens and closes a group, which keeps the group structure balanced, and
                // then throws.
                if (!(state instanceof PurchaseWizardLoadingState) && !(state instanceof StoreChoiceState)
                        && !(state instanceof GooglePurchaseStatusState) && !(state instanceof RuStorePurchaseStatusState)
                        && !(state instanceof PurchaseRestoredState) && !(state instanceof PurchaseIdsInputState)) {
                    comp.startReplaceGroup(-490775976);
                    comp.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                comp.startReplaceGroup(-490727599);
                // All purchase steps go to one composable. The mask 0x7e passes both the state
                // slot and the controller slot on, because that composable takes the same two
                // parameters in the same order.
                PurchaseWizardContentKt_PurchaseWizardContent_(state, controller, comp, dirty & 0x7e);
                comp.end(false);
            }
            // These two ends close the content column and then the outer column. An end that is
            // added or removed here breaks the composer's group structure.
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        // This is null when nothing read inside the group can invalidate it. In that case no
        // restart block is needed.
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ControllerRestartLambda(state, controller, changed, 1);
        }
    }

    /**
     * Draws the top bar: a back or close button, plus a title that depends on the current step.
     * The title is a single line.
     */
    public static final void ReportTopBar(ReportIssueState state, Action0 onBack, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(1480611559);
        int dirty = (comp.changed(state) ? 4 : 2) | changed | (comp.changedInstance(onBack) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The button leads the title on every step except the topic list and its loading state,
            // where it trails the title instead.
            int buttonAtStart;
            if (!(state instanceof TopicsState) && !(state instanceof TopicsLoadingState)) {
                buttonAtStart = 1;
            } else {
                buttonAtStart = 0;
            }
            // Every branch must open and close a replace group, even the ones that set an empty
            // title. Otherwise the group sequence would differ between steps.
            String title;
            if (state instanceof FeedbackInputState) {
                comp.startReplaceGroup(1233541588);
                title = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.feedbackTitle.getValue(), comp);
                comp.end(false);
            } else if (state instanceof HelpState) {
                comp.startReplaceGroup(-414835433);
                comp.end(false);
                title = "";
            } else if (state instanceof SubtopicsState) {
                comp.startReplaceGroup(1233545818);
                // The subtopic step takes its title from the topic it belongs to, through the same
                // mapping that the topic list uses.
                title = org.jetbrains.compose.resources.c.f(getTopicTitle(((SubtopicsState) state).topic.id), comp);
                comp.end(false);
            } else if (state instanceof WeatherReportState) {
                comp.startReplaceGroup(1233549638);
                title = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.weatherTitle.getValue(), comp);
                comp.end(false);
            } else if (!(state instanceof PurchaseWizardLoadingState)) {
                if (state instanceof StoreChoiceState) {
                    comp.startReplaceGroup(1233555720);
                    title = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.storeChoiceTitle.getValue(), comp);
                    comp.end(false);
                } else if (!(state instanceof GooglePurchaseStatusState) && !(state instanceof RuStorePurchaseStatusState)) {
                    if (state instanceof PurchaseRestoredState) {
                        comp.startReplaceGroup(1233566919);
                        title = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.restoredTitle.getValue(), comp);
                        comp.end(false);
                    } else if (state instanceof PurchaseIdsInputState) {
                        comp.startReplaceGroup(1233571270);
                        title = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.purchaseIdsTitle.getValue(), comp);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(1233573806);
                        title = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.reportTitle.getValue(), comp);
                        comp.end(false);
                    }
                } else {
                    comp.startReplaceGroup(1233562344);
                    title = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.purchaseStatusTitle.getValue(), comp);
                    comp.end(false);
                }
            } else {
                comp.startReplaceGroup(-414550729);
                comp.end(false);
                title = "";
            }
            // A minimum height of 44 keeps the bar from collapsing when the title is empty. NaN
            // means there is no upper bound.
            UiModifier modifier = SizeKt.heightIn(PaddingKt.paddingSymmetric(SizeKt.fillWidth, 4, 0.0F, 2), 44, Float.NaN);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy policy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            UiModifier materialized = androidx.compose.ui.b.c(comp, modifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, d.e, policy);
            ComposeHelpers.set(comp, d.d, localMap);
            ComposeHelpers.setKeyHash(comp, keyHash, d.f);
            ComposeHelpers.apply(comp, d.g);
            ComposeHelpers.set(comp, d.c, materialized);
            if (buttonAtStart != 0) {
                comp.startReplaceGroup(1162682002);
                // The mask 0xe after shifting right by 3 moves the onBack slot (bits 4 to 6) into
                // the first slot, which is where the icon button reads its callback.
                IconButtonKt.iconButton(onBack, null, false, null, null, ReportComposables.backIcon, comp, dirty >> 3 & 0xe | 0x180000, 62);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1162978858);
                // When the button trails the title, a 16-wide spacer takes its place at the start
                // so the title does not touch the edge.
                SpacerKt.spacer(comp, SizeKt.width(EmptyModifier.INSTANCE, 16));
                comp.end(false);
            }
            TextStyleValue headline = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).headline;
            // The weight is the constant 1, so this check never fails. It stays in place of a
            // validation that would otherwise run on every composition.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Giving the title weight 1 makes it take all the space left over. This pushes a
            // trailing close button to the far end of the row.
            TextComposables.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, headline, comp, 0, 24576, 114684);
            if (buttonAtStart == 0) {
                comp.startReplaceGroup(1163240002);
                IconButtonKt.iconButton(onBack, null, false, null, null, ReportComposables.closeIcon, comp, dirty >> 3 & 0xe | 0x180000, 62);
                comp.end(false);
            } else {
                // An empty group keeps the group sequence the same whether or not the trailing
                // button is drawn.
                comp.startReplaceGroup(1163513887);
                comp.end(false);
            }
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(state, onBack, changed, 23);
        }
    }

    /**
     * Draws the purchase steps of the wizard. Callbacks that go through the wizard controller are
     * cached against the wizard. Callbacks that go through the report controller are cached
     * against the report controller.
     */
    public static final void PurchaseWizardContentKt_PurchaseWizardContent_(ReportIssueState state, ReportIssueController controller, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(controller, "controller");
        // The wizard is read before the restart group opens. If the controller's purchaseWizard
        // field is replaced, the wizard-keyed callbacks are rebuilt.
        PurchaseWizardController wizard = controller.purchaseWizard;
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(-1413083740);
        int dirty = (comp.changed(state) ? 4 : 2) | changed | (comp.changedInstance(controller) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // All purchase steps are inset by 20 on both sides, so the steps do not add their own
            // horizontal padding.
            UiModifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillWidth, 20, 0.0F, 2);
            ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            UiModifier materialized = androidx.compose.ui.b.c(comp, modifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, d.e, policy);
            ComposeHelpers.set(comp, d.d, localMap);
            ComposeHelpers.setKeyHash(comp, keyHash, d.f);
            ComposeHelpers.apply(comp, d.g);
            ComposeHelpers.set(comp, d.c, materialized);
            if (state instanceof PurchaseWizardLoadingState) {
                comp.startReplaceGroup(509242535);
                LoadingPlaceholder(comp, 0);
                comp.end(false);
            } else {
                boolean storeChoice = state instanceof StoreChoiceState;
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (storeChoice) {
                    comp.startReplaceGroup(509244938);
                    boolean wizardChanged = comp.changedInstance(wizard);
                    Object remembered = comp.rememberedValue();
                    if (wizardChanged || remembered == empty) {
                        PurchaseWizardContentKt$PurchaseWizardContent$1$1$1 reference = new PurchaseWizardContentKt$PurchaseWizardContent$1$1$1(1,
                                wizard, PurchaseWizardController.class, "onStoreSelected",
                                "onStoreSelected(Lcom/velvazo/livewallpapers/clean/domain/model/StoreChoice;)V", 0);
                        comp.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    StoreChoiceHint((Action1) (FunctionRef) remembered, comp, 0);
                    comp.end(false);
                } else if (state instanceof GooglePurchaseStatusState) {
                    comp.startReplaceGroup(509249081);
                    GooglePurchaseStatusState purchaseStatus = (GooglePurchaseStatusState) state;
                    boolean controllerChanged = comp.changedInstance(controller);
                    Object onLoginRef = comp.rememberedValue();
                    if (controllerChanged || onLoginRef == empty) {
                        PurchaseWizardContentKt$PurchaseWizardContent$1$2$1 reference = new PurchaseWizardContentKt$PurchaseWizardContent$1$2$1(0,
                                controller, ReportIssueController.class, "onPurchaseWizardGoToAppLogin", "onPurchaseWizardGoToAppLogin()V",
                                0);
                        comp.updateRememberedValue(reference);
                        onLoginRef = reference;
                    }
                    Action0 onLogin = (Action0) (FunctionRef) onLoginRef;
                    boolean wizardChanged = comp.changedInstance(wizard);
                    Object onRefreshRef = comp.rememberedValue();
                    if (wizardChanged || onRefreshRef == empty) {
                        onRefreshRef = new PurchaseWizardContentKt$PurchaseWizardContent$1$3$1(0, wizard, PurchaseWizardController.class, "onRefreshClicked",
                                "onRefreshClicked()V", 0);
                        comp.updateRememberedValue(onRefreshRef);
                    }
                    Action0 onRefresh = (Action0) (FunctionRef) onRefreshRef;
                    boolean controllerChanged2 = comp.changedInstance(controller);
                    Object onHistoryRef = comp.rememberedValue();
                    if (controllerChanged2 || onHistoryRef == empty) {
                        PurchaseWizardContentKt$PurchaseWizardContent$1$4$1 reference = new PurchaseWizardContentKt$PurchaseWizardContent$1$4$1(0,
                                controller, ReportIssueController.class, "onPurchaseWizardOpenHistory", "onPurchaseWizardOpenHistory()V", 0);
                        comp.updateRememberedValue(reference);
                        onHistoryRef = reference;
                    }
                    Action0 onHistory = (Action0) (FunctionRef) onHistoryRef;
                    boolean wizardChanged2 = comp.changedInstance(wizard);
                    Object onContinueRef = comp.rememberedValue();
                    if (wizardChanged2 || onContinueRef == empty) {
                        onContinueRef = new PurchaseWizardContentKt$PurchaseWizardContent$1$5$1(0, wizard, PurchaseWizardController.class,
                                "onContinueClicked", "onContinueClicked()V", 0);
                        comp.updateRememberedValue(onContinueRef);
                    }
                    // Only the state slot, mask 0xe, is passed on. All callbacks are new
                    // arguments, so the callee compares each of them itself.
                    PurchaseStatusContent(purchaseStatus, onLogin, onRefresh, onHistory, (Action0) (FunctionRef) onContinueRef, comp, dirty & 0xe);
                    comp.end(false);
                } else if (state instanceof RuStorePurchaseStatusState) {
                    comp.startReplaceGroup(509262684);
                    RuStorePurchaseStatusState ruStoreStatus = (RuStorePurchaseStatusState) state;
                    boolean controllerChanged = comp.changedInstance(controller);
                    Object onLoginRef = comp.rememberedValue();
                    if (controllerChanged || onLoginRef == empty) {
                        PurchaseWizardContentKt$PurchaseWizardContent$1$6$1 reference = new PurchaseWizardContentKt$PurchaseWizardContent$1$6$1(0,
                                controller, ReportIssueController.class, "onPurchaseWizardGoToAppLogin", "onPurchaseWizardGoToAppLogin()V",
                                0);
                        comp.updateRememberedValue(reference);
                        onLoginRef = reference;
                    }
                    Action0 onLogin = (Action0) (FunctionRef) onLoginRef;
                    boolean controllerChanged2 = comp.changedInstance(controller);
                    Object onInstallRef = comp.rememberedValue();
                    if (controllerChanged2 || onInstallRef == empty) {
                        PurchaseWizardContentKt$PurchaseWizardContent$1$7$1 reference = new PurchaseWizardContentKt$PurchaseWizardContent$1$7$1(0,
                                controller, ReportIssueController.class, "onPurchaseWizardInstallRuStore",
                                "onPurchaseWizardInstallRuStore()V", 0);
                        comp.updateRememberedValue(reference);
                        onInstallRef = reference;
                    }
                    Action0 onInstall = (Action0) (FunctionRef) onInstallRef;
                    boolean controllerChanged3 = comp.changedInstance(controller);
                    Object onAuthorizeRef = comp.rememberedValue();
                    if (controllerChanged3 || onAuthorizeRef == empty) {
                        PurchaseWizardContentKt$PurchaseWizardContent$1$8$1 reference = new PurchaseWizardContentKt$PurchaseWizardContent$1$8$1(0,
                                controller, ReportIssueController.class, "onPurchaseWizardAuthorizeRuStore",
                                "onPurchaseWizardAuthorizeRuStore()V", 0);
                        comp.updateRememberedValue(reference);
                        onAuthorizeRef = reference;
                    }
                    Action0 onAuthorize = (Action0) (FunctionRef) onAuthorizeRef;
                    boolean wizardChanged = comp.changedInstance(wizard);
                    Object onRefreshRef = comp.rememberedValue();
                    if (wizardChanged || onRefreshRef == empty) {
                        onRefreshRef = new PurchaseWizardContentKt$PurchaseWizardContent$1$9$1(0, wizard, PurchaseWizardController.class, "onRefreshClicked",
                                "onRefreshClicked()V", 0);
                        comp.updateRememberedValue(onRefreshRef);
                    }
                    Action0 onRefresh = (Action0) (FunctionRef) onRefreshRef;
                    boolean controllerChanged4 = comp.changedInstance(controller);
                    Object onHistoryRef = comp.rememberedValue();
                    if (controllerChanged4 || onHistoryRef == empty) {
                        PurchaseWizardContentKt$PurchaseWizardContent$1$10$1 reference = new PurchaseWizardContentKt$PurchaseWizardContent$1$10$1(0,
                                controller, ReportIssueController.class, "onPurchaseWizardOpenHistory", "onPurchaseWizardOpenHistory()V", 0);
                        comp.updateRememberedValue(reference);
                        onHistoryRef = reference;
                    }
                    Action0 onHistory = (Action0) (FunctionRef) onHistoryRef;
                    boolean wizardChanged2 = comp.changedInstance(wizard);
                    Object onContinueRef = comp.rememberedValue();
                    if (wizardChanged2 || onContinueRef == empty) {
                        onContinueRef = new PurchaseWizardContentKt$PurchaseWizardContent$1$11$1(0, wizard, PurchaseWizardController.class,
                                "onContinueClicked", "onContinueClicked()V", 0);
                        comp.updateRememberedValue(onContinueRef);
                    }
                    // The argument order here is login, install, authorize, refresh, history,
                    // continue. It does not follow the parameter names of RuStorePurchaseContent,
                    // so match each callback by its position.
                    RuStorePurchaseContent(ruStoreStatus, onLogin, onInstall, onAuthorize, onRefresh, onHistory, (Action0) (FunctionRef) onContinueRef, comp, dirty & 0xe);
                    comp.end(false);
                } else if (state instanceof PurchaseRestoredState) {
                    comp.startReplaceGroup(509281441);
                    PurchaseRestoredState restored = (PurchaseRestoredState) state;
                    boolean controllerChanged = comp.changedInstance(controller);
                    Object onCloseRef = comp.rememberedValue();
                    if (controllerChanged || onCloseRef == empty) {
                        PurchaseWizardContentKt$PurchaseWizardContent$1$12$1 reference = new PurchaseWizardContentKt$PurchaseWizardContent$1$12$1(0,
                                controller, ReportIssueController.class, "onPurchaseWizardRestoredClose",
                                "onPurchaseWizardRestoredClose()V", 0);
                        comp.updateRememberedValue(reference);
                        onCloseRef = reference;
                    }
                    PurchaseRestoredContent(restored, (Action0) (FunctionRef) onCloseRef, comp, dirty & 0xe);
                    comp.end(false);
                } else if (state instanceof PurchaseIdsInputState) {
                    comp.startReplaceGroup(509285973);
                    PurchaseIdsInputState input = (PurchaseIdsInputState) state;
                    boolean wizardChanged = comp.changedInstance(wizard);
                    Object onIdsRef = comp.rememberedValue();
                    if (wizardChanged || onIdsRef == empty) {
                        onIdsRef = new PurchaseWizardContentKt$PurchaseWizardContent$1$13$1(1, wizard, PurchaseWizardController.class,
                                "onPurchaseIdsChanged", "onPurchaseIdsChanged(Ljava/lang/String;)V", 0);
                        comp.updateRememberedValue(onIdsRef);
                    }
                    Action1 onIdsChanged = (Action1) (FunctionRef) onIdsRef;
                    boolean wizardChanged2 = comp.changedInstance(wizard);
                    Object onDescriptionRef = comp.rememberedValue();
                    if (wizardChanged2 || onDescriptionRef == empty) {
                        PurchaseWizardContentKt$PurchaseWizardContent$1$14$1 reference = new PurchaseWizardContentKt$PurchaseWizardContent$1$14$1(1,
                                wizard, PurchaseWizardController.class, "onDescriptionChanged", "onDescriptionChanged(Ljava/lang/String;)V", 0);
                        comp.updateRememberedValue(reference);
                        onDescriptionRef = reference;
                    }
                    Action1 onDescription = (Action1) (FunctionRef) onDescriptionRef;
                    boolean controllerChanged = comp.changedInstance(controller);
                    Object onSubmitRef = comp.rememberedValue();
                    if (controllerChanged || onSubmitRef == empty) {
                        onSubmitRef = new PurchaseWizardContentKt$PurchaseWizardContent$1$15$1(0, controller, ReportIssueController.class,
                                "onPurchaseWizardSubmit", "onPurchaseWizardSubmit()V", 0);
                        comp.updateRememberedValue(onSubmitRef);
                    }
                    PurchaseIdsForm(input, onIdsChanged, onDescription, (Action0) (FunctionRef) onSubmitRef, comp, dirty & 0xe);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(509295422);
                    comp.end(false);
                }
            }
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ControllerRestartLambda(state, controller, changed, 0);
        }
    }

    /**
     * Shows the confirmation after a purchase was restored: a badge with an icon, a message built
     * from the state's details, and a close button.
     */
    public static final void PurchaseRestoredContent(PurchaseRestoredState item, Action0 onClose, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(435998415);
        int dirty = changed | (comp.changed(item) ? 4 : 2) | (comp.changedInstance(onClose) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            FillWidthModifier fillWidth = SizeKt.fillWidth;
            ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            UiModifier materialized = androidx.compose.ui.b.c(comp, fillWidth);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Action2 policyUpdate = d.e;
            ComposeHelpers.set(comp, policyUpdate, policy);
            Action2 localMapUpdate = d.d;
            ComposeHelpers.set(comp, localMapUpdate, localMap);
            Integer keyHashValue = keyHash;
            Action2 keyHashUpdate = d.f;
            ComposeHelpers.setKeyHash(comp, keyHashValue, keyHashUpdate);
            Action1 nodeApply = d.g;
            ComposeHelpers.apply(comp, nodeApply);
            Action2 modifierUpdate = d.c;
            ComposeHelpers.set(comp, modifierUpdate, materialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier badgeSize = SizeKt.size(modifier, 64);
            LocalKey colorsKey = ColorLocals.LocalColors;
            // The badge background is the primary color at 12% alpha, clipped to a circle.
            UiModifier badge = BackgroundKt.background(badgeSize, ColorValue.withAlpha(0.12F, ((AppColors) comp.consume(colorsKey)).primary), ShapesKt.circle);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap badgeLocalMap = comp.currentLocalMap();
            UiModifier badgeMaterialized = androidx.compose.ui.b.c(comp, badge);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, policyUpdate, boxPolicy);
            ComposeHelpers.set(comp, localMapUpdate, badgeLocalMap);
            InlineHelpers.setKeyHashAndApply(badgeKeyHash, comp, keyHashUpdate, comp, nodeApply);
            ComposeHelpers.set(comp, modifierUpdate, badgeMaterialized);
            VectorImage icon = RoundedIconsKt.taskAlt;
            // The icon is built from path data on first use and stored in a shared field. Later
            // compositions reuse the stored icon.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList clipPath = VectorDefaults.emptyClipPath;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathNodeBuilder path = new PathNodeBuilder(5);
                path.moveTo(21.29F, 5.89F);
                path.lineToRelative(-10.0F, 10.0F);
                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.lineToRelative(-2.83F, -2.83F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineToRelative(2.12F, 2.12F);
                path.lineToRelative(9.29F, -9.29F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveTo(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
                path.close();
                path.moveTo(15.77F, 2.74F);
                path.curveToRelative(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
                path.curveTo(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
                path.curveTo(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
                path.curveToRelative(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
                path.curveToRelative(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
                path.curveToRelative(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
                path.curveToRelative(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
                path.curveToRelative(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
                path.curveToRelative(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
                path.curveToRelative(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
                path.curveToRelative(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
                path.curveToRelative(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
                path.curveTo(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                RoundedIconsKt.taskAlt = icon;
            }
            IconsKt.vectorIcon(icon, null, SizeKt.size(modifier, 32), ((AppColors) comp.consume(colorsKey)).primary, comp, 432, 0);
            comp.end(true);
            SpacerKt.spacer(comp, SizeKt.height(modifier, 20));
            // The details string is formatted into the message as its single argument.
            String message = org.jetbrains.compose.resources.c.g((StringRes) ReportStrings.restoredMessageFormat.getValue(), new Object[]{item.details}, comp);
            TextStyleValue bodyStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).body;
            TextComposables.text(message, null, ((AppColors) comp.consume(colorsKey)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131066);
            SpacerKt.spacer(comp, SizeKt.height(modifier, 24));
            // The mask 0x70 carries the onClose slot, so the button can skip when the callback is
            // unchanged.
            ButtonsKt.primaryButton(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.restoredCloseButton.getValue(), comp), onClose, fillWidth, null, 0L, 0L, false, false,
                    false, comp, dirty & 0x70 | 0x6000180, 248);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(item, onClose, changed, 20);
        }
    }

    /**
     * A card with a warning icon, a bold title, a message and a secondary button that calls
     * onClick.
     */
    public static final void WarningCard(Action0 onClick, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(-106275664);
        int dirty;
        // When the caller already supplies the onClick slot (the bits under mask 6 are not zero),
        // that value is trusted and the instance is not compared again.
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The card background has one value for the dark theme and another for the light
            // theme. Both are fixed in code and do not come from the color palette.
            long background = ComposeHelpers.colorOf(ThemeKt.isDark(comp) ? 4283047711L : 4294894306L);
            long warningColor = ((AppColors) comp.consume(ColorLocals.LocalColors)).warningContent;
            FillWidthModifier fillWidth = SizeKt.fillWidth;
            float cornerRadius = 12;
            // The corner radius of 12 is reused as the vertical padding and, further down, as the
            // gap before the button.
            UiModifier modifier = PaddingKt.padding(BackgroundKt.background(fillWidth, background, ShapesKt.rounded(cornerRadius)), 16, cornerRadius);
            ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            UiModifier materialized = androidx.compose.ui.b.c(comp, modifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Action2 policyUpdate = d.e;
            ComposeHelpers.set(comp, policyUpdate, policy);
            Action2 localMapUpdate = d.d;
            ComposeHelpers.set(comp, localMapUpdate, localMap);
            Integer keyHashValue = keyHash;
            Action2 keyHashUpdate = d.f;
            ComposeHelpers.setKeyHash(comp, keyHashValue, keyHashUpdate);
            Action1 nodeApply = d.g;
            ComposeHelpers.apply(comp, nodeApply);
            Action2 modifierUpdate = d.c;
            ComposeHelpers.set(comp, modifierUpdate, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int rowKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap rowLocalMap = comp.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowMaterialized = androidx.compose.ui.b.c(comp, emptyModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, policyUpdate, rowPolicy);
            ComposeHelpers.set(comp, localMapUpdate, rowLocalMap);
            InlineHelpers.setKeyHashAndApply(rowKeyHash, comp, keyHashUpdate, comp, nodeApply);
            ComposeHelpers.set(comp, modifierUpdate, rowMaterialized);
            VectorImage icon = BackgroundKt.warningIcon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList clipPath = VectorDefaults.emptyClipPath;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathNodeBuilder path = new PathNodeBuilder(5);
                path.moveTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                BackgroundKt.warningIcon = icon;
            }
            IconsKt.vectorIcon(icon, null, SizeKt.size(emptyModifier, 20), warningColor, comp, 432, 0);
            SpacerKt.spacer(comp, SizeKt.width(emptyModifier, 8));
            String title = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.warningTitle.getValue(), comp);
            LocalKey typographyKey = TypographyLocals.LocalTypography;
            TextStyleValue titleStyle = ((AppTypography) comp.consume(typographyKey)).sectionTitle;
            TextComposables.text(title, null, warningColor, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 1572864, 0, 131002);
            comp.end(true);
            SpacerKt.spacer(comp, SizeKt.height(emptyModifier, 6));
            TextComposables.text(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.warningMessage.getValue(), comp), null, warningColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((AppTypography) comp.consume(typographyKey)).body, comp, 0, 0, 131066);
            SpacerKt.spacer(comp, SizeKt.height(emptyModifier, cornerRadius));
            // Shifting left by 3 moves the onClick slot from bits 1 to 3 into bits 4 to 6. That is
            // the position of the button's callback parameter.
            ButtonsKt.secondaryButton(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.warningButton.getValue(), comp), onClick, null, null, 0L, 0L, false, false,
                    comp, dirty << 3 & 0x70 | 0x6000000, 252);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestartLambda(onClick, changed, 1);
        }
    }

    /**
     * Offers the two stores as separate rows. Each row sends its own store choice to the callback.
     */
    public static final void StoreChoiceHint(Action1 onStoreSelected, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(-1680632644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(onStoreSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int trueFlag = 1;
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String googleName = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.storeNameGoogle.getValue(), comp);
            int callbackBits = dirty & 0xe;
            // A value of 4 in the slot means the callback changed, so the cached row callback that
            // captures it must be rebuilt.
            int googleInvalid = callbackBits == 4 ? 1 : 0;
            Object onGoogle = comp.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (googleInvalid != 0 || onGoogle == empty) {
                // The second argument picks the store that this lambda passes on: 0 for the first
                // row and 1 for the second.
                onGoogle = new StoreSelectLambda(onStoreSelected, 0);
                comp.updateRememberedValue(onGoogle);
            }
            StoreOptionRow(googleName, (Action0) onGoogle, comp, 0);
            SpacerKt.spacer(comp, SizeKt.height(EmptyModifier.INSTANCE, 12));
            String ruStoreName = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.storeNameRuStore.getValue(), comp);
            // This is the same test as for the first row. trueFlag is always 1, so it simply gives
            // the flag form of the result.
            int ruStoreInvalid = callbackBits != 4 ? 0 : trueFlag;
            Object onRuStore = comp.rememberedValue();
            if (ruStoreInvalid != 0 || onRuStore == empty) {
                onRuStore = new StoreSelectLambda(onStoreSelected, 1);
                comp.updateRememberedValue(onRuStore);
            }
            StoreOptionRow(ruStoreName, (Action0) onRuStore, comp, 0);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 3, onStoreSelected);
        }
    }

    /**
     * A clickable card row that shows a single title.
     */
    public static final void StoreOptionRow(String title, Action0 onClick, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(703110987);
        int dirty = changed | (comp.changed(title) ? 4 : 2) | (comp.changedInstance(onClick) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillWidthModifier fillWidth = SizeKt.fillWidth;
            long background = ((AppColors) comp.consume(ColorLocals.LocalColors)).cardBackground;
            float cornerRadius = 16;
            // Order matters here. The background and its rounded shape come before the click
            // handling, so the whole card is the touch target. The padding comes last, so it sits
            // inside the clickable area.
            UiModifier modifier = PaddingKt.padding(ClickableKt.clickable(15, onClick, BackgroundKt.background(fillWidth, background, ShapesKt.rounded(cornerRadius)), null, false), 20, cornerRadius);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy policy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            UiModifier materialized = androidx.compose.ui.b.c(comp, modifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, d.e, policy);
            ComposeHelpers.set(comp, d.d, localMap);
            ComposeHelpers.setKeyHash(comp, keyHash, d.f);
            ComposeHelpers.apply(comp, d.g);
            ComposeHelpers.set(comp, d.c, materialized);
            TextStyleValue itemStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).itemText;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            TextComposables.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, comp, dirty & 0xe, 0, 131068);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowRestartLambda(title, onClick, changed, 0);
        }
    }

    /**
     * The form for purchase IDs and a description. It shows the store name, two text fields and a
     * submit button that is enabled only when the IDs are not blank.
     */
    public static final void PurchaseIdsForm(PurchaseIdsInputState state, Action1 onPurchaseIdsChanged, Action1 onDescriptionChanged, Action0 onSubmit, UiComposer composer, int changed) {
        // The IDs are read before the restart group because both the text field and the enabled
        // check use them.
        String purchaseIds = state.purchaseIds;
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(1937120513);
        int dirty = (comp.changed(state) ? 4 : 2) | changed;
        // Callback slots are compared only when the caller left them unset. A caller that already
        // knows the answer can pass it in changed.
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onPurchaseIdsChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onDescriptionChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onSubmit) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 plus the low bit of four slots. The value 1170 is 0x492,
        // meaning "unchanged" (2) in every slot.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String storeLabel = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.purchaseStoreLabel.getValue(), comp);
            String storeName = state.storeName;
            StoreChoice store = state.store;
            // When no store name is given, a localized "unknown" text is used. Both branches open
            // a replace group with different keys, and a single end call after the if closes
            // whichever one was opened.
            if (storeName == null) {
                comp.startReplaceGroup(1851984966);
                storeName = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.unknownStore.getValue(), comp);
            } else {
                comp.startReplaceGroup(1851984005);
            }
            comp.end(false);
            // For example, a label "Store" and the name "Google Play" give "Store: Google Play".
            String header = InlineHelpers.join(storeLabel, ": ", storeName);
            LocalKey typographyKey = TypographyLocals.LocalTypography;
            TextComposables.text(header, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) comp.consume(typographyKey)).body, comp, 0, 0, 131070);
            float sectionGap = 20;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SpacerKt.spacer(comp, SizeKt.height(modifier, sectionGap));
            TextComposables.text(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.descriptionTitle.getValue(), comp), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((AppTypography) comp.consume(typographyKey)).sectionTitle, comp, 0, 0, 131070);
            float labelGap = 8;
            SpacerKt.spacer(comp, SizeKt.height(modifier, labelGap));
            String description = state.description;
            KeyboardConfig descriptionKeyboard = new KeyboardConfig(1, 6, 115);
            FillWidthModifier fillWidth = SizeKt.fillWidth;
            UiModifier descriptionModifier = SizeKt.height(fillWidth, 100);
            float cornerRadius = 12;
            RoundedShape descriptionShape = ShapesKt.rounded(cornerRadius);
            // The mask 0x70 after shifting right by 3 moves the description callback from bits 7
            // to 9 into the second slot, which is where the text field reads its onValueChange.
            TextFieldsKt.outlinedTextField(description, onDescriptionChanged, descriptionModifier, false, null, null, PurchaseIdsComposables.descriptionPlaceholder, null, descriptionKeyboard, null, false, 0, 0, descriptionShape, null, comp,
                    dirty >> 3 & 0x70 | 0xc00180, 196608, 6258552);
            SpacerKt.spacer(comp, SizeKt.height(modifier, sectionGap));
            StoreChoice google = StoreChoice.GOOGLE;
            // Google purchases get their own label and hint. Every other store, including a null
            // store, gets the "other" texts.
            TextComposables.text(org.jetbrains.compose.resources.c.f(store == google ? (StringRes) ReportStrings.purchaseIdsLabelGoogle.getValue() : (StringRes) ReportStrings.purchaseIdsLabelOther.getValue(),
                    comp), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) comp.consume(typographyKey)).sectionTitle, comp, 0, 0, 131070);
            SpacerKt.spacer(comp, SizeKt.height(modifier, labelGap));
            String hint = org.jetbrains.compose.resources.c.f(store == google ? (StringRes) ReportStrings.purchaseIdsHintGoogle.getValue()
                    : (StringRes) ReportStrings.purchaseIdsHintOther.getValue(), comp);
            TextStyleValue captionStyle = ((AppTypography) comp.consume(typographyKey)).caption;
            TextComposables.text(hint, null, ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, comp, 0, 0, 131066);
            SpacerKt.spacer(comp, SizeKt.height(modifier, labelGap));
            KeyboardConfig idsKeyboard = new KeyboardConfig(1, 7, 115);
            UiModifier idsModifier = SizeKt.height(fillWidth, 130);
            RoundedShape idsShape = ShapesKt.rounded(cornerRadius);
            // The IDs callback is already in bits 4 to 6, so it is passed on without shifting.
            TextFieldsKt.outlinedTextField(purchaseIds, onPurchaseIdsChanged, idsModifier, false, null, null, PurchaseIdsComposables.purchaseIdsPlaceholder, null, idsKeyboard, null, false, 0, 0, idsShape, null, comp,
                    dirty & 0x70 | 0xc00180, 196608, 6258552);
            SpacerKt.spacer(comp, SizeKt.height(modifier, 24));
            // Submitting is blocked while the IDs are blank. The description may be left empty.
            ButtonsKt.primaryButton(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.submitButton.getValue(), comp), onSubmit, fillWidth, null, 0L, 0L, false,
                    !StringChecks.isBlank(purchaseIds), false, comp, dirty >> 6 & 0x70 | 0x6000180, 120);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseIdsRestartLambda(state, onPurchaseIdsChanged, onDescriptionChanged, onSubmit, changed);
        }
    }

    /**
     * A card with a single line of secondary text: the store name formatted into a message.
     */
    public static final void InfoCard(String storeName, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(-1944420569);
        int dirty = (comp.changed(storeName) ? 4 : 2) | changed;
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillWidthModifier fillWidth = SizeKt.fillWidth;
            LocalKey colorsKey = ColorLocals.LocalColors;
            long background = ((AppColors) comp.consume(colorsKey)).cardBackground;
            float cornerRadius = 12;
            UiModifier modifier = PaddingKt.padding(BackgroundKt.background(fillWidth, background, ShapesKt.rounded(cornerRadius)), 16, cornerRadius);
            BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            UiModifier materialized = androidx.compose.ui.b.c(comp, modifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, d.e, policy);
            ComposeHelpers.set(comp, d.d, localMap);
            ComposeHelpers.setKeyHash(comp, keyHash, d.f);
            ComposeHelpers.apply(comp, d.g);
            ComposeHelpers.set(comp, d.c, materialized);
            String message = org.jetbrains.compose.resources.c.g((StringRes) ReportStrings.storeInfoFormat.getValue(), new Object[]{storeName}, comp);
            TextStyleValue bodyStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).body;
            TextComposables.text(message, null, ((AppColors) comp.consume(colorsKey)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131066);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(storeName, changed, 5);
        }
    }

    /**
     * The help step: a badge, a headline, a message, a primary button that sends the subtopic to
     * onClick, and a secondary button that calls onWarning.
     */
    public static final void HelpCard(Subtopic entry, Action1 onClick, Action0 onWarning, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(885667944);
        // The subtopic is compared by instance, so a new subtopic object that is equal to the old
        // one still counts as changed.
        int dirty = changed | (comp.changedInstance(entry) ? 4 : 2) | (comp.changedInstance(onClick) ? 32 : 16) | (comp.changedInstance(onWarning) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            FillWidthModifier fillWidth = SizeKt.fillWidth;
            // The side padding value of 20 is also used as the gap below the badge.
            float sidePadding = 20;
            UiModifier modifier = PaddingKt.paddingSymmetric(fillWidth, sidePadding, 0.0F, 2);
            ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            UiModifier materialized = androidx.compose.ui.b.c(comp, modifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Action2 policyUpdate = d.e;
            ComposeHelpers.set(comp, policyUpdate, policy);
            Action2 localMapUpdate = d.d;
            ComposeHelpers.set(comp, localMapUpdate, localMap);
            Integer keyHashValue = keyHash;
            Action2 keyHashUpdate = d.f;
            ComposeHelpers.setKeyHash(comp, keyHashValue, keyHashUpdate);
            Action1 nodeApply = d.g;
            ComposeHelpers.apply(comp, nodeApply);
            Action2 modifierUpdate = d.c;
            ComposeHelpers.set(comp, modifierUpdate, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier badgeSize = SizeKt.size(emptyModifier, 64);
            LocalKey colorsKey = ColorLocals.LocalColors;
            UiModifier badge = BackgroundKt.background(badgeSize, ColorValue.withAlpha(0.12F, ((AppColors) comp.consume(colorsKey)).primary), ShapesKt.circle);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap badgeLocalMap = comp.currentLocalMap();
            UiModifier badgeMaterialized = androidx.compose.ui.b.c(comp, badge);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, policyUpdate, boxPolicy);
            ComposeHelpers.set(comp, localMapUpdate, badgeLocalMap);
            InlineHelpers.setKeyHashAndApply(badgeKeyHash, comp, keyHashUpdate, comp, nodeApply);
            ComposeHelpers.set(comp, modifierUpdate, badgeMaterialized);
            // The vector is built once and cached for later compositions.
            VectorImage icon = MenuBookIconKt.menuBook;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList clipPath = VectorDefaults.emptyClipPath;
                long black;
                SolidFill fill = new SolidFill(black = ColorValue.BLACK);
                PathNodeBuilder path = new PathNodeBuilder(5);
                path.moveTo(17.5F, 4.5F);
                path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.curveToRelative(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                path.curveTo(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                path.lineToRelative(0.0F, 11.28F);
                path.curveToRelative(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                path.curveTo(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                path.curveToRelative(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                path.curveToRelative(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                path.curveToRelative(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                path.curveToRelative(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                path.curveToRelative(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                path.lineToRelative(0.0F, -11.28F);
                path.curveToRelative(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                path.curveTo(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                path.close();
                path.moveTo(21.0F, 17.23F);
                path.curveToRelative(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                path.curveToRelative(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                // These nodes are added directly to the path's list. Later builder calls continue
                // from the same list, so they must come after these additions.
                VerticalLineToNode lineToEight = new VerticalLineToNode(8.0F);
                ArrayList nodes = path.nodes;
                nodes.add(lineToEight);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                path.curveToRelative(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                nodes.add(new VerticalLineToNode(17.23F));
                path.close();
                VectorBuilder.addPath(builder, nodes, fill);
                SolidFill fill1 = new SolidFill(black);
                PathNodeBuilder path1 = new PathNodeBuilder(5);
                path1.moveTo(13.98F, 11.01F);
                path1.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path1.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path1.curveToRelative(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path1.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path1.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                path1.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path1.curveTo(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                path1.close();
                VectorBuilder.addPath(builder, path1.nodes, fill1);
                SolidFill fill2 = new SolidFill(black);
                PathNodeBuilder path2 = new PathNodeBuilder(5);
                path2.moveTo(13.98F, 13.67F);
                path2.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path2.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path2.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path2.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path2.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                path2.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path2.curveTo(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                path2.close();
                VectorBuilder.addPath(builder, path2.nodes, fill2);
                SolidFill fill3 = new SolidFill(black);
                PathNodeBuilder path3 = new PathNodeBuilder(5);
                path3.moveTo(13.98F, 16.33F);
                path3.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path3.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path3.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path3.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path3.curveToRelative(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                path3.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path3.curveTo(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                path3.close();
                VectorBuilder.addPath(builder, path3.nodes, fill3);
                icon = builder.build();
                MenuBookIconKt.menuBook = icon;
            }
            IconsKt.vectorIcon(icon, null, SizeKt.size(emptyModifier, 32), ((AppColors) comp.consume(colorsKey)).primary, comp, 432, 0);
            comp.end(true);
            SpacerKt.spacer(comp, SizeKt.height(emptyModifier, sidePadding));
            String title = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.helpTitle.getValue(), comp);
            LocalKey typographyKey = TypographyLocals.LocalTypography;
            TextStyleValue headline = ((AppTypography) comp.consume(typographyKey)).headline;
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, headline, comp, 0, 0, 130046);
            SpacerKt.spacer(comp, SizeKt.height(emptyModifier, 8));
            String message = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.helpMessage.getValue(), comp);
            TextStyleValue bodyStyle = ((AppTypography) comp.consume(typographyKey)).body;
            TextComposables.text(message, null, ((AppColors) comp.consume(colorsKey)).secondaryText, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 130042);
            SpacerKt.spacer(comp, SizeKt.height(emptyModifier, 24));
            String primaryLabel = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.helpPrimaryButton.getValue(), comp);
            // A value of 32 in the onClick slot means that callback changed. Either that or a new
            // subtopic instance rebuilds the primary button's lambda.
            boolean clickChanged = (dirty & 0x70) == 32;
            boolean invalid = comp.changedInstance(entry) | clickChanged;
            Object onPrimary = comp.rememberedValue();
            if (invalid || onPrimary == ComposerDefaults.EMPTY) {
                onPrimary = new IndexedSelectLambda(16, onClick, entry);
                comp.updateRememberedValue(onPrimary);
            }
            ButtonsKt.primaryButton(primaryLabel, (Action0) onPrimary, fillWidth, null, 0L, 0L, false, false, false, comp, 100663680, 248);
            SpacerKt.spacer(comp, SizeKt.height(emptyModifier, 12));
            ButtonsKt.secondaryButton(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.helpSecondaryButton.getValue(), comp), onWarning, fillWidth, null, 0L, 0L, false, false,
                    comp, dirty >> 3 & 0x70 | 0x6000180, 248);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new HelpCardRestartLambda(entry, onClick, onWarning, changed, 12);
        }
    }

    /**
     * The Google purchase status step. It shows, in this order: an optional store info card, an
     * optional warning card, the app login row, the refresh row, the history row, a footer and a
     * continue button.
     */
    public static final void PurchaseStatusContent(GooglePurchaseStatusState state, Action0 onRetry, Action0 onAction, Action0 onSupport, Action0 onClose, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(2116596393);
        int dirty = (comp.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onSupport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onClose) ? 16384 : 8192;
        }
        // The mask 0x2493 covers bit 0 plus the low bit of five slots. The value 9362 is 0x2492,
        // meaning "unchanged" in all five slots.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int ruStore;
            // This state can still carry RuStore as its store. In that case it also shows the
            // RuStore info card and the RuStore footer.
            if (state.store == StoreChoice.RUSTORE) {
                ruStore = 1;
            } else {
                ruStore = 0;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (ruStore != 0) {
                comp.startReplaceGroup(1108579584);
                InfoCard(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.storeNameRuStore.getValue(), comp), comp, 0);
                SpacerKt.spacer(comp, SizeKt.height(modifier, 16));
                comp.end(false);
            } else {
                comp.startReplaceGroup(1108726617);
                comp.end(false);
            }
            // The warning card, which calls onSupport, is shown only when the state has at least
            // one warning.
            if (!((Collection) state.warnings).isEmpty()) {
                comp.startReplaceGroup(1108780433);
                WarningCard(onSupport, comp, dirty >> 9 & 0xe);
                SpacerKt.spacer(comp, SizeKt.height(modifier, 16));
                comp.end(false);
            } else {
                comp.startReplaceGroup(1108880377);
                comp.end(false);
            }
            String accountId = state.accountId;
            String accountLabel;
            // With no account ID the login row gets no extra label, and the label's group is left
            // empty.
            if (accountId == null) {
                comp.startReplaceGroup(1108931898);
                comp.end(false);
                accountLabel = null;
            } else {
                comp.startReplaceGroup(1108931899);
                accountLabel = org.jetbrains.compose.resources.c.g((StringRes) ReportStrings.accountIdFormat.getValue(), new Object[]{accountId}, comp);
                comp.end(false);
            }
            // Shifting left by 6 moves the onRetry slot (bits 4 to 6) into bits 10 to 12. That is
            // the position of the row's callback parameter.
            ListHelpers.statusRow(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.appLoginTitle.getValue(), comp), state.loggedIn,
                    org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.appLoginDescription.getValue(), comp), onRetry, accountLabel, comp, dirty << 6 & 0x1c00, 0);
            RefreshStatusContent(state.refreshStatus, state.purchaseCount, onAction, comp, dirty & 0x380);
            // Shifting right by 9 places onSupport in the first slot and onClose in the second.
            // The history row and the continue button each take their slot from this value.
            int shifted = dirty >> 9;
            ActionButton(onSupport, comp, shifted & 0xe);
            SpacerKt.spacer(comp, SizeKt.height(modifier, 16));
            String footer = org.jetbrains.compose.resources.c.f(ruStore != 0 ? (StringRes) ReportStrings.ruStoreFooter.getValue() : (StringRes) ReportStrings.googleFooter.getValue(),
                    comp);
            TextStyleValue bodyStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).body;
            TextComposables.text(footer, null, ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131066);
            SpacerKt.spacer(comp, SizeKt.height(modifier, 24));
            ButtonsKt.primaryButton(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.continueButton.getValue(), comp), onClose, SizeKt.fillWidth, null, 0L, 0L, false,
                    false, false, comp, shifted & 0x70 | 0x6000180, 248);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseStatusRestartLambda(state, onRetry, onAction, onSupport, onClose, changed, 2);
        }
    }

    /**
     * A free-text feedback field with a hint and a send button. The typed text is kept in state
     * that belongs to this composable.
     */
    public static final void FeedbackInputField(Action1 onSubmit, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(131501355);
        int dirty = changed | (comp.changedInstance(onSubmit) ? 4 : 2);
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The text state is created once with an empty string. Nothing in its cache check
            // depends on the parameters, so a new onSubmit keeps what the user has typed.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.SnapshotStateKt.d("");
                comp.updateRememberedValue(remembered);
            }
            TextState input = (TextState) remembered;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = PaddingKt.paddingSymmetric(emptyModifier, 20, 0.0F, 2);
            ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            UiModifier materialized = androidx.compose.ui.b.c(comp, modifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, d.e, policy);
            ComposeHelpers.set(comp, d.d, localMap);
            ComposeHelpers.setKeyHash(comp, keyHash, d.f);
            ComposeHelpers.apply(comp, d.g);
            ComposeHelpers.set(comp, d.c, materialized);
            String value = (String) input.getValue();
            KeyboardConfig keyboard = new KeyboardConfig(1, 7, 115);
            RoundedShape shape = ShapesKt.rounded(16);
            FillWidthModifier fillWidth = SizeKt.fillWidth;
            UiModifier fieldModifier = SizeKt.height(fillWidth, 150);
            Object onValueChange = comp.rememberedValue();
            // The setter only writes into the remembered text state, so it never needs to be
            // rebuilt.
            if (onValueChange == empty) {
                onValueChange = new TextSetterLambda(input, 13);
                comp.updateRememberedValue(onValueChange);
            }
            TextFieldsKt.outlinedTextField(value, (Action1) onValueChange, fieldModifier, false, null, null, ReportComposables.feedbackPlaceholder, null, keyboard, null, false, 0, 0, shape, null, comp, 12583344,
                    196608, 6258552);
            SpacerKt.spacer(comp, SizeKt.height(emptyModifier, 8));
            String hint = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.feedbackHint.getValue(), comp);
            TextStyleValue captionStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).caption;
            TextComposables.text(hint, null, ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, comp, 0, 0, 131066);
            SpacerKt.spacer(comp, SizeKt.height(emptyModifier, 24));
            String sendLabel = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.feedbackSendButton.getValue(), comp);
            // Send stays disabled while the text is empty or only whitespace.
            boolean notBlank = !StringChecks.isBlank((String) input.getValue());
            int submitInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object onSend = comp.rememberedValue();
            if (submitInvalid != 0 || onSend == empty) {
                // The send lambda captures both onSubmit and the text state. It is rebuilt only
                // when onSubmit changes, because the text state is always the same object.
                onSend = new SubmitTextLambda(onSubmit, input, 1);
                comp.updateRememberedValue(onSend);
            }
            ButtonsKt.primaryButton(sendLabel, (Action0) onSend, fillWidth, null, 0L, 0L, false, notBlank, false, comp, 100663680, 120);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbackInputRestartLambda(onSubmit, changed);
        }
    }

    public static final void LoadingIndicator(UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(-800959619);
        // This composable has no parameters. It can skip only when the caller passed a changed
        // value of 0 and nothing forces a run.
        if (comp.shouldExecute(changed & 1, changed != 0)) {
            // The padding of 50 above and below comes before the full-width modifier, so the
            // spinner has a fixed amount of space around it while the topics load.
            UiModifier modifier = PaddingKt.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 50, 1).then(SizeKt.fillWidth);
            BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            UiModifier materialized = androidx.compose.ui.b.c(comp, modifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, d.e, policy);
            ComposeHelpers.set(comp, d.d, localMap);
            ComposeHelpers.setKeyHash(comp, keyHash, d.f);
            ComposeHelpers.apply(comp, d.g);
            ComposeHelpers.set(comp, d.c, materialized);
            ProgressKt.circularProgress(null, ((AppColors) comp.consume(ColorLocals.LocalColors)).primary, 0.0F, 0L, 0, 0.0F, comp, 0, 61);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 29);
        }
    }

    /**
     * The spinner for the purchase steps. It is the same as LoadingIndicator but uses a padding of
     * 48, and the full width is applied before the padding.
     */
    public static final void LoadingPlaceholder(UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(1984962455);
        if (comp.shouldExecute(changed & 1, changed != 0)) {
            UiModifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillWidth, 0.0F, 48, 1);
            BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            UiModifier materialized = androidx.compose.ui.b.c(comp, modifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, d.e, policy);
            ComposeHelpers.set(comp, d.d, localMap);
            ComposeHelpers.setKeyHash(comp, keyHash, d.f);
            ComposeHelpers.apply(comp, d.g);
            ComposeHelpers.set(comp, d.c, materialized);
            ProgressKt.circularProgress(null, ((AppColors) comp.consume(ColorLocals.LocalColors)).primary, 0.0F, 0L, 0, 0.0F, comp, 0, 61);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 27);
        }
    }

    /**
     * A column with one row per topic. A divider is placed between rows but not after the last
     * one.
     */
    public static final void TopicList(List list, Action1 onTopicClick, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(-1759363605);
        // The list is compared by instance. A new list with the same topics still recomposes every
        // row.
        int dirty = (comp.changedInstance(list) ? 4 : 2) | changed | (comp.changedInstance(onTopicClick) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = androidx.compose.ui.b.c(comp, emptyModifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, d.e, policy);
            ComposeHelpers.set(comp, d.d, localMap);
            ComposeHelpers.setKeyHash(comp, keyHash, d.f);
            ComposeHelpers.apply(comp, d.g);
            ComposeHelpers.set(comp, d.c, materialized);
            comp.startReplaceGroup(1207005575);
            int index = 0;
            for (Object element : list) {
                int nextIndex = index + 1;
                // The index can only go negative if the counter overflows past Integer.MAX_VALUE.
                // In that case the loop stops with an error.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                // The mask 0x70 passes only the callback slot. Each row compares its own topic.
                TopicItem((Topic) element, onTopicClick, comp, dirty & 0x70);
                // For an empty list lastIndex is -1, but the loop body never runs, so no divider
                // is drawn. With a single topic the index 0 is not below lastIndex 0, so no
                // divider is drawn either.
                if (index < ListHelpers.lastIndex(list)) {
                    comp.startReplaceGroup(1725519336);
                    // The divider starts 76 from the left, which lines it up with the text rather
                    // than with the icon badge.
                    DividerKt.divider(PaddingKt.paddingEach(76, 0.0F, 0.0F, 0.0F, 14, emptyModifier), 0.0F, ColorValue.withAlpha(0.5F, ((AppColors) comp.consume(ColorLocals.LocalColors)).divider), comp, 6, 2);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(1725731717);
                    comp.end(false);
                }
                index = nextIndex;
            }
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(list, onTopicClick, changed, 22);
        }
    }

    /**
     * A single topic row. The topic ID picks an icon and a tint, and the row sends the topic to
     * onClick when tapped.
     */
    public static final void TopicItem(Topic item, Action1 onClick, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(-677479908);
        int dirty = changed | (comp.changedInstance(item) ? 4 : 2) | (comp.changedInstance(onClick) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UserReportConfig$TopicId topicId = item.id;
            Pair pair;
            // Each topic ID maps to one icon and one tint. An ID without a branch throws, so
            // adding a new ID requires a new case here and in getTopicTitle.
            switch (topicId) {
                case PURCHASE:
                    {
                        VectorImage icon = ShoppingCartIconKt.shoppingCart;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            EmptyList clipPath = VectorDefaults.emptyClipPath;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            PathNodeBuilder path = new PathNodeBuilder(5);
                            path.moveTo(7.0F, 18.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(1.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.lineToRelative(3.6F, 7.59F);
                            path.lineToRelative(-1.35F, 2.44F);
                            path.curveTo(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(7.0F, 15.0F);
                            path.lineToRelative(1.1F, -2.0F);
                            path.horizontalLineToRelative(7.45F);
                            path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                            path.lineToRelative(3.58F, -6.49F);
                            path.curveToRelative(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                            path.lineTo(5.21F, 4.0F);
                            path.lineToRelative(-0.67F, -1.43F);
                            path.curveToRelative(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
                            path.lineTo(2.0F, 2.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(17.0F, 18.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ShoppingCartIconKt.shoppingCart = icon;
                        }
                        long tintValue = ComposeHelpers.colorOf(4294940672L);
                        ColorValue tint = new ColorValue(tintValue);
                        pair = new Pair<>(icon, tint);
                        break;
                    }
                case WALLPAPER:
                    {
                        VectorImage icon = RoundedIconsKt.wallpaper;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Wallpaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            EmptyList clipPath = VectorDefaults.emptyClipPath;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            PathNodeBuilder path = new PathNodeBuilder(5);
                            path.moveTo(4.0F, 5.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.close();
                            path.moveTo(9.61F, 13.49F);
                            path.lineToRelative(-2.96F, 3.7F);
                            path.curveToRelative(-0.26F, 0.33F, -0.03F, 0.81F, 0.39F, 0.81F);
                            path.lineTo(17.0F, 18.0F);
                            path.curveToRelative(0.41F, 0.0F, 0.65F, -0.47F, 0.4F, -0.8F);
                            path.lineToRelative(-2.0F, -2.67F);
                            path.curveToRelative(-0.2F, -0.27F, -0.6F, -0.27F, -0.8F, 0.0F);
                            path.lineToRelative(-1.63F, 2.18F);
                            path.lineToRelative(-2.58F, -3.22F);
                            path.curveToRelative(-0.2F, -0.25F, -0.58F, -0.25F, -0.78F, 0.0F);
                            path.close();
                            path.moveTo(17.0F, 8.5F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveTo(14.0F, 7.67F, 14.0F, 8.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveTo(17.0F, 9.33F, 17.0F, 8.5F);
                            path.close();
                            path.moveTo(20.0F, 2.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 19.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(5.0F);
                            path.close();
                            path.moveTo(3.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            RoundedIconsKt.wallpaper = icon;
                        }
                        long tintValue = ComposeHelpers.colorOf(4286336511L);
                        ColorValue tint = new ColorValue(tintValue);
                        pair = new Pair<>(icon, tint);
                        break;
                    }
                case WEATHER:
                    {
                        // The weather icon comes from a shared getter rather than being built
                        // here.
                        VectorImage icon = WeatherReportKt.weatherIcon();
                        long tintValue = ComposeHelpers.colorOf(4282557941L);
                        ColorValue tint = new ColorValue(tintValue);
                        pair = new Pair<>(icon, tint);
                        break;
                    }
                case FEEDBACK:
                    {
                        VectorImage icon = SpacerKt.lightbulb;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            EmptyList clipPath = VectorDefaults.emptyClipPath;
                            long black;
                            SolidFill fill = new SolidFill(black = ColorValue.BLACK);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(12.0F, 22.0F));
                            nodes.add(new RelativeCurveToNode(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                            nodes.add(new RelativeHorizontalLineToNode(-4.0F));
                            nodes.add(new CurveToNode(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
                            ClosePathNode close = ClosePathNode.INSTANCE;
                            nodes.add(close);
                            VectorBuilder.addPath(builder, nodes, fill);
                            SolidFill fill1 = new SolidFill(black);
                            PathNodeBuilder path = new PathNodeBuilder(5);
                            path.moveTo(9.0F, 19.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(9.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveTo(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill1);
                            SolidFill fill2 = new SolidFill(black);
                            ArrayList nodes1 = new ArrayList<>(32);
                            nodes1.add(new MoveToNode(12.0F, 2.0F));
                            nodes1.add(new CurveToNode(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
                            nodes1.add(new RelativeCurveToNode(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
                            nodes1.add(new RelativeHorizontalLineToNode(7.46F));
                            nodes1.add(new RelativeCurveToNode(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
                            nodes1.add(new CurveToNode(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
                            nodes1.add(close);
                            VectorBuilder.addPath(builder, nodes1, fill2);
                            icon = builder.build();
                            SpacerKt.lightbulb = icon;
                        }
                        long tintValue = ComposeHelpers.colorOf(4278239386L);
                        ColorValue tint = new ColorValue(tintValue);
                        pair = new Pair<>(icon, tint);
                        break;
                    }
                case ANOTHER:
                    {
                        VectorImage icon = MoreHorizIconKt.moreHoriz;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            EmptyList clipPath = VectorDefaults.emptyClipPath;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            PathNodeBuilder path = new PathNodeBuilder(5);
                            path.moveTo(6.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(18.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            MoreHorizIconKt.moreHoriz = icon;
                        }
                        long tintValue = ComposeHelpers.colorOf(4288585374L);
                        ColorValue tint = new ColorValue(tintValue);
                        pair = new Pair<>(icon, tint);
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The pair holds the icon first and then the tint, as a boxed color. The raw long
            // value is taken out for the modifiers below.
            VectorImage icon = (VectorImage) pair.c();
            long tint = ((ColorValue) pair.d()).value;
            FillWidthModifier fillWidth = SizeKt.fillWidth;
            // The click lambda captures both the callback and the topic, so a change to either one
            // rebuilds it.
            boolean invalid = (dirty & 0x70) == 32 | comp.changedInstance(item);
            Object onItemClick = comp.rememberedValue();
            if (invalid || onItemClick == ComposerDefaults.EMPTY) {
                onItemClick = new IndexedSelectLambda(15, onClick, item);
                comp.updateRememberedValue(onItemClick);
            }
            // The click area fills the whole row, and the padding sits inside it. A tap on the
            // row's padding still selects the topic.
            UiModifier modifier = PaddingKt.padding(ClickableKt.clickable(15, (Action0) onItemClick, fillWidth, null, false), 20, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy policy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            UiModifier materialized = androidx.compose.ui.b.c(comp, modifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Action2 policyUpdate = d.e;
            ComposeHelpers.set(comp, policyUpdate, policy);
            Action2 localMapUpdate = d.d;
            ComposeHelpers.set(comp, localMapUpdate, localMap);
            Integer keyHashValue = keyHash;
            Action2 keyHashUpdate = d.f;
            ComposeHelpers.setKeyHash(comp, keyHashValue, keyHashUpdate);
            Action1 nodeApply = d.g;
            ComposeHelpers.apply(comp, nodeApply);
            Action2 modifierUpdate = d.c;
            ComposeHelpers.set(comp, modifierUpdate, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The badge is the topic's tint at 12% alpha, clipped to a circle, so every topic gets
            // a matching background.
            UiModifier badge = BackgroundKt.background(SizeKt.size(emptyModifier, 40), ColorValue.withAlpha(0.12F, tint), ShapesKt.circle);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap badgeLocalMap = comp.currentLocalMap();
            UiModifier badgeMaterialized = androidx.compose.ui.b.c(comp, badge);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, policyUpdate, boxPolicy);
            ComposeHelpers.set(comp, localMapUpdate, badgeLocalMap);
            InlineHelpers.setKeyHashAndApply(badgeKeyHash, comp, keyHashUpdate, comp, nodeApply);
            ComposeHelpers.set(comp, modifierUpdate, badgeMaterialized);
            IconsKt.vectorIcon(icon, null, SizeKt.size(emptyModifier, 22), tint, comp, 432, 0);
            comp.end(true);
            SpacerKt.spacer(comp, SizeKt.width(emptyModifier, 16));
            String title = org.jetbrains.compose.resources.c.f(getTopicTitle(item.id), comp);
            TextStyleValue itemStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).itemText;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            TextComposables.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, comp, 0, 0, 131068);
            IconsKt.painterIcon(org.jetbrains.compose.resources.a.a((DrawableRes) ReportDrawables.arrowForward.getValue(), comp), null, SizeKt.size(emptyModifier, 24),
                    ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText, comp, 440, 0);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(item, onClick, changed, 21);
        }
    }

    /**
     * Maps a topic ID to its title resource. The top bar of the subtopic step uses the same
     * mapping. An ID with no case throws.
     */
    public static final StringRes getTopicTitle(UserReportConfig$TopicId $this$getTopicTitle) {
        switch ($this$getTopicTitle) {
            case PURCHASE:
                return (StringRes) ReportStrings.topicPurchase.getValue();
            case WALLPAPER:
                return (StringRes) ReportStrings.topicWallpaper.getValue();
            case WEATHER:
                return (StringRes) ReportStrings.topicWeather.getValue();
            case FEEDBACK:
                return (StringRes) ReportStrings.topicFeedback.getValue();
            case ANOTHER:
                return (StringRes) ReportStrings.topicAnother.getValue();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A column with one clickable row per subtopic of the given topic, with a divider between
     * rows.
     */
    public static final void SubtopicList(Topic topic, Action2 onSubtopicClick, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(1001649041);
        int dirty = changed | (comp.changedInstance(topic) ? 4 : 2) | (comp.changedInstance(onSubtopicClick) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = androidx.compose.ui.b.c(comp, emptyModifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, d.e, policy);
            ComposeHelpers.set(comp, d.d, localMap);
            ComposeHelpers.setKeyHash(comp, keyHash, d.f);
            ComposeHelpers.apply(comp, d.g);
            ComposeHelpers.set(comp, d.c, materialized);
            comp.startReplaceGroup(1918624998);
            int index = 0;
            for (Object element : topic.subtopics) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                Subtopic subtopic = (Subtopic) element;
                FillWidthModifier fillWidth = SizeKt.fillWidth;
                // Each row's lambda captures the callback, the topic and the subtopic. A change to
                // any of them rebuilds that row's cached lambda.
                boolean invalid = (dirty & 0x70) == 32 | comp.changedInstance(topic) | comp.changedInstance(subtopic);
                Object onItemClick = comp.rememberedValue();
                if (invalid || onItemClick == ComposerDefaults.EMPTY) {
                    onItemClick = new SubtopicSelectLambda(onSubtopicClick, topic, subtopic, 13);
                    comp.updateRememberedValue(onItemClick);
                }
                UiModifier clickable = ClickableKt.clickable(15, (Action0) onItemClick, fillWidth, null, false);
                float horizontalPadding = 20;
                UiModifier rowModifier = PaddingKt.padding(clickable, horizontalPadding, 16);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
                int rowKeyHash = Long.hashCode(comp.compoundKeyHash);
                LocalMap rowLocalMap = comp.currentLocalMap();
                UiModifier rowMaterialized = androidx.compose.ui.b.c(comp, rowModifier);
                ComposeNodeFactory.Companion.getClass();
                Action0 rowFactory = d.b;
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(rowFactory);
                } else {
                    comp.useNode();
                }
                ComposeHelpers.set(comp, d.e, rowPolicy);
                ComposeHelpers.set(comp, d.d, rowLocalMap);
                ComposeHelpers.setKeyHash(comp, rowKeyHash, d.f);
                ComposeHelpers.apply(comp, d.g);
                ComposeHelpers.set(comp, d.c, rowMaterialized);
                UserReportConfig$SubtopicId subtopicId = subtopic.id;
                StringRes title;
                // Every subtopic ID needs a title here. An ID with no case throws during
                // composition.
                switch (subtopicId) {
                    case PURCHASE_LOST:
                        title = (StringRes) ReportStrings.subtopicPurchaseLost.getValue();
                        break;
                    case WALLPAPER_INSTALL_ERROR:
                        title = (StringRes) ReportStrings.subtopicWallpaperInstallError.getValue();
                        break;
                    case WALLPAPER_CURRENT_WEATHER_MISMATCH:
                        title = (StringRes) ReportStrings.subtopicWallpaperWeatherMismatch.getValue();
                        break;
                    case WALLPAPER_SEASON_ERROR:
                        title = (StringRes) ReportStrings.subtopicWallpaperSeasonError.getValue();
                        break;
                    case WEATHER_FORECAST_WRONG:
                        title = (StringRes) ReportStrings.subtopicWeatherForecastWrong.getValue();
                        break;
                    case WEATHER_TIME_ERROR:
                        title = (StringRes) ReportStrings.subtopicWeatherTimeError.getValue();
                        break;
                    case FEEDBACK_SUGGESTION:
                        title = (StringRes) ReportStrings.subtopicFeedbackSuggestion.getValue();
                        break;
                    case ANOTHER:
                        title = (StringRes) ReportStrings.subtopicAnother.getValue();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String s = org.jetbrains.compose.resources.c.f(title, comp);
                TextStyleValue itemStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).itemText;
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                TextComposables.text(s, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, comp, 0, 0, 131068);
                ResourcePainter arrow = org.jetbrains.compose.resources.a.a((DrawableRes) ReportDrawables.arrowForward.getValue(), comp);
                UiModifier arrowSize = SizeKt.size(emptyModifier, 24);
                LocalKey colorsKey = ColorLocals.LocalColors;
                IconsKt.painterIcon(arrow, null, arrowSize, ((AppColors) comp.consume(colorsKey)).secondaryText, comp, 440, 0);
                comp.end(true);
                // With no subtopics the loop never runs. Otherwise the last row gets no divider.
                if (index < ListHelpers.lastIndex(topic.subtopics)) {
                    comp.startReplaceGroup(-1680964430);
                    // This divider is inset by the same 20 as the row padding, so it lines up with
                    // the row text.
                    DividerKt.divider(PaddingKt.paddingEach(horizontalPadding, 0.0F, 0.0F, 0.0F, 14, emptyModifier), 0.0F, ColorValue.withAlpha(0.5F, ((AppColors) comp.consume(colorsKey)).divider), comp, 6, 2);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(-1680752049);
                    comp.end(false);
                }
                index = nextIndex;
            }
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(topic, onSubtopicClick, changed, 24);
        }
    }

    /**
     * The RuStore purchase status step. Note that the install row is wired to onAction, the
     * authorized row to onSupport, the refresh row to onClose, and the warning card and history
     * row to onInstall. The continue button is wired to onAuthorize.
     */
    public static final void RuStorePurchaseContent(RuStorePurchaseStatusState state, Action0 onRetry, Action0 onAction, Action0 onSupport, Action0 onClose, Action0 onInstall, Action0 onAuthorize, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(402415243);
        int dirty = (comp.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onSupport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onInstall) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onAuthorize) ? 1048576 : 524288;
        }
        // The mask 0x92493 covers bit 0 plus the low bit of seven slots. The value 599186 is
        // 0x92492, meaning "unchanged" in every slot.
        if (comp.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            RuStoreStatus status = state.status;
            // Any status other than "not installed" counts as installed. Only the authorized
            // status marks the authorization row as done.
            boolean notInstalled = status instanceof RuStoreNotInstalledStatus;
            boolean installed = !notInstalled;
            boolean authorized = status instanceof RuStoreAuthorizedStatus;
            boolean noWarnings = ((Collection) state.warnings).isEmpty();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (!noWarnings) {
                comp.startReplaceGroup(1099286255);
                // Shifting right by 15 moves the onInstall slot (bits 16 to 18) into the first
                // slot, which is where the warning card reads its callback.
                WarningCard(onInstall, comp, dirty >> 15 & 0xe);
                SpacerKt.spacer(comp, SizeKt.height(modifier, 16));
                comp.end(false);
            } else {
                comp.startReplaceGroup(1099386199);
                comp.end(false);
            }
            ListHelpers.statusRow(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.ruStoreInstalledTitle.getValue(), comp), installed,
                    org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.ruStoreInstalledDescription.getValue(), comp), onAction, null, comp, dirty << 3 & 0x1c00,
                    16);
            // The authorization row is shown only once the store is installed. Until then an empty
            // group stands in its place.
            if (!notInstalled) {
                comp.startReplaceGroup(1099699361);
                ListHelpers.statusRow(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.ruStoreAuthorizedTitle.getValue(), comp), authorized,
                        org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.ruStoreAuthorizedDescription.getValue(), comp), onSupport, null, comp, dirty & 0x1c00, 16);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1099997271);
                comp.end(false);
            }
            String accountId = state.accountId;
            String accountLabel;
            if (accountId == null) {
                comp.startReplaceGroup(1100048792);
                comp.end(false);
                accountLabel = null;
            } else {
                comp.startReplaceGroup(1100048793);
                accountLabel = org.jetbrains.compose.resources.c.g((StringRes) ReportStrings.accountIdFormat.getValue(), new Object[]{accountId}, comp);
                comp.end(false);
            }
            ListHelpers.statusRow(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.appLoginTitle.getValue(), comp), state.loggedIn,
                    org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.appLoginDescription.getValue(), comp), onRetry, accountLabel, comp, dirty << 6 & 0x1c00, 0);
            // Shifting right by 6 moves the onClose slot (bits 13 to 15) into bits 7 to 9, which
            // is the refresh row's callback slot.
            RefreshStatusContent(state.refreshStatus, state.purchaseCount, onClose, comp, dirty >> 6 & 0x380);
            int shifted = dirty >> 15;
            ActionButton(onInstall, comp, shifted & 0xe);
            SpacerKt.spacer(comp, SizeKt.height(modifier, 16));
            String footer = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.ruStoreStatusFooter.getValue(), comp);
            TextStyleValue bodyStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).body;
            TextComposables.text(footer, null, ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131066);
            SpacerKt.spacer(comp, SizeKt.height(modifier, 24));
            ButtonsKt.primaryButton(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.continueButton.getValue(), comp), onAuthorize, SizeKt.fillWidth, null, 0L, 0L, false,
                    false, false, comp, shifted & 0x70 | 0x6000180, 248);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new RuStoreRestartLambda(state, onRetry, onAction, onSupport, onClose, onInstall, onAuthorize, changed);
        }
    }

    /**
     * A row showing the refresh result. When done it shows a check icon and a count, when failed a
     * message, and otherwise no summary. A spinner replaces the retry button while loading.
     */
    public static final void RefreshStatusContent(RefreshStatus status, Integer count, Action0 onRetry, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(-1071339106);
        int dirty;
        if ((changed & 6) == 0) {
            // The status is compared by its ordinal, so switching to a different value of the same
            // enum always counts as a change.
            dirty = (comp.changedInt(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onRetry) ? 256 : 128;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int done;
            if (status == RefreshStatus.Done) {
                done = 1;
            } else {
                done = 0;
            }
            String summary;
            switch (status) {
                case Done:
                    comp.startReplaceGroup(1235277463);
                    summary = org.jetbrains.compose.resources.c.g((StringRes) ReportStrings.refreshDoneFormat.getValue(),
                            new Object[]{count != null ? count.intValue() : 0}, comp);
                    comp.end(false);
                    break;
                case Failed:
                    comp.startReplaceGroup(1235281348);
                    summary = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.refreshFailed.getValue(), comp);
                    comp.end(false);
                    break;
                // Any status other than Done and Failed, including Loading, shows only the title
                // with no summary line.
                default:
                    comp.startReplaceGroup(-360899617);
                    comp.end(false);
                    summary = null;
                    break;
            }
            UiModifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillWidth, 0.0F, 10, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap localMap = comp.currentLocalMap();
            UiModifier materialized = androidx.compose.ui.b.c(comp, modifier);
            ComposeNodeFactory.Companion.getClass();
            Action0 factory = d.b;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Action2 policyUpdate = d.e;
            ComposeHelpers.set(comp, policyUpdate, rowPolicy);
            Action2 localMapUpdate = d.d;
            ComposeHelpers.set(comp, localMapUpdate, localMap);
            Integer keyHashValue = keyHash;
            Action2 keyHashUpdate = d.f;
            ComposeHelpers.setKeyHash(comp, keyHashValue, keyHashUpdate);
            Action1 nodeApply = d.g;
            ComposeHelpers.apply(comp, nodeApply);
            Action2 modifierUpdate = d.c;
            ComposeHelpers.set(comp, modifierUpdate, materialized);
            // Every status except Done, including Loading and Failed, uses the error icon and the
            // secondary color.
            VectorImage icon = done != 0 ? Checks.doneIcon() : ScrollKt.errorIcon();
            long tint;
            if (done != 0) {
                comp.startReplaceGroup(-1473846743);
                tint = ((AppColors) comp.consume(ColorLocals.LocalColors)).primary;
            } else {
                comp.startReplaceGroup(-1473845486);
                tint = ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText;
            }
            comp.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            IconsKt.vectorIcon(icon, null, SizeKt.size(emptyModifier, 22), tint, comp, 432, 0);
            float gap = 12;
            SpacerKt.spacer(comp, SizeKt.width(emptyModifier, gap));
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int columnKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalMap columnLocalMap = comp.currentLocalMap();
            UiModifier columnMaterialized = androidx.compose.ui.b.c(comp, weight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeHelpers.set(comp, policyUpdate, columnPolicy);
            ComposeHelpers.set(comp, localMapUpdate, columnLocalMap);
            InlineHelpers.setKeyHashAndApply(columnKeyHash, comp, keyHashUpdate, comp, nodeApply);
            ComposeHelpers.set(comp, modifierUpdate, columnMaterialized);
            String title = org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.refreshTitle.getValue(), comp);
            LocalKey typographyKey = TypographyLocals.LocalTypography;
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) comp.consume(typographyKey)).itemText, comp, 0, 0, 131070);
            if (summary != null) {
                comp.startReplaceGroup(-82776186);
                TextStyleValue captionStyle = ((AppTypography) comp.consume(typographyKey)).caption;
                TextComposables.text(summary, null, ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, comp, 0, 0,
                        131066);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-82573942);
                comp.end(false);
            }
            comp.end(true);
            SpacerKt.spacer(comp, SizeKt.width(emptyModifier, gap));
            // Only Loading hides the retry button. After a failure or a finished refresh the user
            // can start a refresh again.
            if (status == RefreshStatus.Loading) {
                comp.startReplaceGroup(1556139720);
                ProgressKt.circularProgress(SizeKt.size(emptyModifier, 20), ((AppColors) comp.consume(ColorLocals.LocalColors)).primary, 2, 0L, 0, 0.0F, comp, 390, 56);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1556339608);
                ButtonsKt.secondaryButton(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.refreshButton.getValue(), comp), onRetry, null, null, 0L, 0L, false,
                        false, comp, dirty >> 3 & 0x70 | 0x6000000, 252);
                comp.end(false);
            }
            comp.end(true);
            // The divider is drawn after the row, so it separates this row from the history row
            // that follows it.
            DividerKt.divider(null, 0.0F, ColorValue.withAlpha(0.5F, ((AppColors) comp.consume(ColorLocals.LocalColors)).divider), comp, 0, 3);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new RefreshStatusRestartLambda(changed, 14, status, count, onRetry);
        }
    }

    /**
     * The history row. Its status is always false, and it calls onClick when tapped.
     */
    public static final void ActionButton(Action0 onClick, UiComposer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(1282627502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Shifting left by 9 moves the onClick slot from bits 1 to 3 into bits 10 to 12, which
            // is where the status row reads its callback. The 0x30 marks the fixed false status as
            // a static value.
            ListHelpers.statusRow(org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.historyTitle.getValue(), comp), false,
                    org.jetbrains.compose.resources.c.f((StringRes) ReportStrings.historyDescription.getValue(), comp), onClick, null, comp,
                    dirty << 9 & 0x1c00 | 0x30, 16);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestartLambda(onClick, changed, 0);
        }
    }
}
