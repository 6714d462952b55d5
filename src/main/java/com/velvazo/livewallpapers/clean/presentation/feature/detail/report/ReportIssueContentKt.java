/*
 * Renders the step-by-step issue-report screen with Jetpack Compose. ReportIssueContent draws a
 * fixed top bar and a scrolling body column, then picks one body composable from the runtime class
 * of the ReportIssueState it is given. The topic, subtopic, help, free-text feedback and weather
 * steps are drawn directly, while the six purchase states go through
 * PurchaseWizardContentKt_PurchaseWizardContent_, which splits them again into store choice,
 * Google status, RuStore status, restored and purchase-ID screens. Apart from the feedback text
 * held inside FeedbackInputField, no screen data is kept here: screens get remembered callback
 * objects built over the ReportController or its wizard field, and each new state arrives through
 * the next call. Vector icons are built on first use, stored in static fields and reused
 * afterwards.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report;


import com.velvazo.client.clean.data.model.UserReportConfig.SubtopicId;
import com.velvazo.client.clean.data.model.UserReportConfig.TopicId;
import com.velvazo.livewallpapers.clean.domain.model.StoreChoice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;

import unnamed.ColorLongKt;
import unnamed.ReportIcons;
import unnamed.ReportKeyboards;
import unnamed.SizeModifiers;
import unnamed.Paddings;
import unnamed.Spacers;
import unnamed.ComposeSupport;
import unnamed.ActionRestartLambda;
import unnamed.Alignments;
import unnamed.AppColors;
import unnamed.AppTypography;
import unnamed.Arrangements;
import unnamed.BackgroundKt;
import unnamed.BoxLayouts;
import unnamed.ButtonsKt;
import unnamed.ClickableKt;
import unnamed.ColorLocals;
import unnamed.ColorValue;
import unnamed.ColumnLayouts;
import unnamed.ControllerActionLambda;
import unnamed.ControllerRestartLambda;
import androidx.compose.runtime.EffectsKt;
import unnamed.FeedbackInputRestartLambda;
import unnamed.FeedbackInputState;
import unnamed.FontWeights;
import unnamed.GooglePurchaseStatusState;
import unnamed.HelpCardRestartLambda;
import unnamed.HelpState;
import unnamed.IconsKt;
import unnamed.IndexedRestartLambda;
import unnamed.IndexedSelectLambda;
import unnamed.InlineHelpers;
import unnamed.IntRestartLambda;
import unnamed.ListHelpers;
import unnamed.MenuBookIconKt;
import unnamed.MoreHorizIconKt;
import unnamed.OptionRowRestartLambda;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.PairRestartLambda;
import unnamed.ProgressKt;
import unnamed.PurchaseIdsComposables;
import unnamed.PurchaseIdsInputState;
import unnamed.PurchaseIdsRestartLambda;
import unnamed.PurchaseRestoredState;
import unnamed.PurchaseStatusRestartLambda;
import unnamed.PurchaseWizardLoadingState;
import unnamed.RefreshStatusRestartLambda;
import unnamed.ReportActionLambda;
import unnamed.ReportComposables;
import unnamed.ReportDrawables;
import unnamed.ReportIssueState;
import unnamed.ReportStrings;
import unnamed.RoundedIconsKt;
import unnamed.RowLayouts;
import unnamed.RuStoreAuthorizedStatus;
import unnamed.RuStoreNotInstalledStatus;
import unnamed.RuStorePurchaseStatusState;
import unnamed.RuStoreRestartLambda;
import unnamed.ScrollKt;
import unnamed.ShapesKt;
import unnamed.ShoppingCartIconKt;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.SpacerKt;
import unnamed.StoreChoiceState;
import unnamed.StoreSelectLambda;
import unnamed.SubmitTextLambda;
import com.velvazo.client.clean.data.model.UserReportConfig.Subtopic;
import unnamed.SubtopicSelectLambda;
import unnamed.SubtopicsState;
import unnamed.TextComposables;
import unnamed.TextFieldsKt;
import unnamed.TextRestartLambda;
import unnamed.TextSetterLambda;
import unnamed.ThemeKt;
import com.velvazo.client.clean.data.model.UserReportConfig.Topic;
import unnamed.TopicsLoadingState;
import unnamed.TopicsState;
import unnamed.TypographyLocals;
import unnamed.VectorDefaults;
import unnamed.WeatherReportKt;
import unnamed.WeatherReportState;

/**
 * Every composable of the report screen is a static method here, and nothing in this code creates
 * an instance. Each one takes a Composer and an int mask of parameter change flags as its last two
 * arguments. The callers in this class fill those masks so that a child can skip its body when its
 * inputs match the previous run.
 */
public abstract class ReportIssueContentKt {

    /**
     * Главный Composable Экрана Обратной Связи.
     * <p>
     * Этот компонент является "Диспетчером". В зависимости от [state] (текущего шага визарда)
     * он подставляет нужный дочерний виджет (выбор темы, форма покупки, статус обработки).
     *
     * @param state Текущее состояние [ReportIssueState]. Определяет, какой UI будет показан.
     * @param controller Ссылка на [ReportController], через которую идет отправка всех действий пользователя.
     */
    public static final void ReportIssueContent(ReportIssueState state, ReportController controller, androidx.compose.runtime.Composer composer, int changed) {
        // Fails at once when controller is null. state gets no such check, and a null state would
        // fail further down at state.getClass() instead.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        // Opens the restart group that lets the runtime re-run just this function when something
        // it read is invalidated. The endRestartGroup at the bottom must be reached on both the
        // execute path and the skip path.
        comp.startRestartGroup(800972486);
        // Builds the change mask. Bits 1-2 describe state and bits 4-5 describe controller: 2 or
        // 16 means unchanged, 4 or 32 means changed. state is compared with equals and controller
        // by reference, and bits the caller already set in changed are ORed in. Example: an equal
        // state and the same controller with changed 0 give 2 | 16 = 18.
        int dirty = changed | (comp.changed(state) ? 4 : 2) | (comp.changedInstance(controller) ? 32 : 16);
        // The body is skipped when the mask ANDed with 0x13 is exactly 18, meaning both parameters
        // are unchanged and bit 0 is clear. Continuing the example, 18 & 0x13 = 18, so the
        // previous UI stays. A new state value sets 4 instead of 2, giving 20 & 0x13 = 16, and the
        // body runs.
        if (comp.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Modifier fillWidth = SizeModifiers.fillMaxWidth;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
            // The outer column fills the width and stacks from the top. It holds the top bar above
            // the scrolling body, so the bar stays in place while the body scrolls under it.
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayouts.columnPolicy(top, start, comp, 0);
            // The composite key hash and the current locals are read right before the node is
            // emitted, so the node records this position's key and the locals in force here.
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, fillWidth);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emits the column node. On first insertion a new node is made with the ComposeUiNode
            // constructor, and on later passes the existing node is reused. The same pattern
            // repeats for every layout node in this class, and each one needs a matching endNode.
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            // Applies the measure policy, the resolved composition locals, the composite key hash
            // and the materialized modifier to the node through the ComposeUiNode setters, in this
            // fixed order. The same steps follow every createNode or useNode below.
            kotlin.jvm.functions.Function2 policyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ColorLongKt.set(comp, policyUpdate, policy);
            kotlin.jvm.functions.Function2 localMapUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ColorLongKt.set(comp, localMapUpdate, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            ColorLongKt.setCompositeKeyHash(comp, keyHashValue, keyHashUpdate);
            kotlin.jvm.functions.Function1 nodeApply = ComposeSupport.NO_DEFERRED_BLOCK;
            ColorLongKt.reconcile(comp, nodeApply);
            kotlin.jvm.functions.Function2 modifierUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ColorLongKt.set(comp, modifierUpdate, materialized);
            // The back callback wraps the controller, so it is remembered and rebuilt only when
            // controller is a different instance. An unchanged controller hands the same object to
            // the top bar, which then sees its onBack as unchanged and can skip.
            boolean controllerChanged = comp.changedInstance(controller);
            Object onBack = comp.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (controllerChanged || onBack == empty) {
                onBack = new ReportBackRef(controller);
                comp.updateRememberedValue(onBack);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) onBack;
            // Keeps state's two flag bits (2 for unchanged, 4 for changed), so children that take
            // state as their first parameter reuse this comparison. The help and weather branches
            // also test stateBits == 4 to rebuild the callbacks that capture state.
            int stateBits = dirty & 0xe;
            ReportTopBar(state, backAction, comp, stateBits);
            // The scroll state is remembered at this position in the outer column, so the scroll
            // offset survives recomposition for as long as the screen stays composed.
            androidx.compose.foundation.ScrollState scroll = ScrollKt.rememberScrollPosition(comp);
            // The effect is keyed on the runtime class, not on the state itself. A new instance of
            // the same step, such as a TopicsState with a refreshed list, therefore keeps its
            // scroll position, and only a move to another state class counts as a change.
            kotlin.reflect.KClass stateClass = ReportComposables.classOf(state.getClass());
            // Keyed on the state's class, so the effect restarts whenever the step changes (its
            // block, the scroll back to the top, is ScrollToTopEffect).
            ScrollToStartActionKt.ScrollToTopEffect(stateClass, scroll, comp, 0);
            // The body column scrolls with the shared scroll state and carries the non-zero
            // padding values 8 and 20. Every step below is drawn inside it.
            androidx.compose.ui.Modifier contentModifier = Paddings.padding(0.0F, 8, 0.0F, 20, 5,
                    ScrollKt.verticalScroll(androidx.compose.ui.Modifier.Companion, scroll, false, 14));
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = ColumnLayouts.columnPolicy(top, start, comp, 0);
            int contentKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap contentLocalMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, contentModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, policyUpdate, contentPolicy);
            ColorLongKt.set(comp, localMapUpdate, contentLocalMap);
            ColorLongKt.setCompositeKeyHash(comp, contentKeyHash, keyHashUpdate);
            ColorLongKt.reconcile(comp, nodeApply);
            ColorLongKt.set(comp, modifierUpdate, contentMaterialized);
            // Each step sits in its own replace group with a distinct key. Changing from one state
            // class to another drops the previous step's remembered callbacks and local state,
            // instead of handing them to the new step's code.
            if (state instanceof TopicsLoadingState) {
                comp.startReplaceGroup(-490775484);
                // TopicsLoadingState shows only the spinner and has no callbacks to remember.
                LoadingIndicator(comp, 0);
                comp.endReplaceGroup();
            } else if (state instanceof TopicsState) {
                comp.startReplaceGroup(-490773201);
                // The topic list comes straight from the state. TopicList compares the list by
                // reference, so the state has to carry a new list object for the rows to be
                // redrawn when nothing else changed.
                List topics = ((TopicsState) state).topics;
                boolean changedController = comp.changedInstance(controller);
                Object onTopic = comp.rememberedValue();
                if (changedController || onTopic == empty) {
                    Object reference = new ReportTopicSelectRef(controller);
                    comp.updateRememberedValue(reference);
                    onTopic = reference;
                }
                // onTopic is a ReportTopicSelectRef over the controller, remembered per controller
                // instance. TopicList passes it down to every TopicItem, and each item wraps it
                // together with its own Topic in a click lambda.
                TopicList(topics, (kotlin.jvm.functions.Function1) onTopic, comp, 0);
                comp.endReplaceGroup();
            } else if (state instanceof SubtopicsState) {
                comp.startReplaceGroup(-490769484);
                // The subtopic step needs only the chosen Topic. SubtopicList reads that topic's
                // subtopics and builds one row per entry.
                Topic topic = ((SubtopicsState) state).topic;
                boolean changedController = comp.changedInstance(controller);
                Object onSubtopic = comp.rememberedValue();
                if (changedController || onSubtopic == empty) {
                    Object reference = new ReportSubtopicRef(controller);
                    comp.updateRememberedValue(reference);
                    onSubtopic = reference;
                }
                // onSubtopic is a two-argument callback. SubtopicList wraps it together with the
                // topic and each subtopic for the row clicks.
                SubtopicList(topic, (kotlin.jvm.functions.Function2) onSubtopic, comp, 0);
                comp.endReplaceGroup();
            } else if (state instanceof HelpState) {
                comp.startReplaceGroup(-490765710);
                Subtopic subtopic = ((HelpState) state).subtopic;
                boolean changedController = comp.changedInstance(controller);
                Object onHelp = comp.rememberedValue();
                if (changedController || onHelp == empty) {
                    // The first help callback depends only on the controller, so it is rebuilt
                    // only when the controller instance changes.
                    onHelp = new ControllerActionLambda(26, controller);
                    comp.updateRememberedValue(onHelp);
                }
                kotlin.jvm.functions.Function1 onHelpClick = (kotlin.jvm.functions.Function1) onHelp;
                // The second callback also captures state, so it is rebuilt when the state slot
                // reads 4 or the controller changed. The non-short-circuit | makes changedInstance
                // run on every pass. Skipping that call would leave its remembered slot unread and
                // shift every slot read after it.
                boolean actionChanged = stateBits == 4 | comp.changedInstance(controller);
                Object onWarning = comp.rememberedValue();
                if (actionChanged || onWarning == empty) {
                    onWarning = new ReportActionLambda(controller, state, 0);
                    comp.updateRememberedValue(onWarning);
                }
                // HelpCard receives the subtopic, the one-argument callback for its primary button
                // and the state-capturing callback for its secondary button. Its flags are 0, so
                // HelpCard compares all three inputs itself.
                HelpCard(subtopic, onHelpClick, (kotlin.jvm.functions.Function0) onWarning, comp, 0);
                comp.endReplaceGroup();
            } else if (state instanceof FeedbackInputState) {
                comp.startReplaceGroup(-490756186);
                boolean changedController = comp.changedInstance(controller);
                Object onInput = comp.rememberedValue();
                if (changedController || onInput == empty) {
                    Object reference = new SubmitInputRef(controller);
                    comp.updateRememberedValue(reference);
                    onInput = reference;
                }
                // The feedback step takes no data from the state. FeedbackInputField keeps the
                // typed text in its own remembered state and gives its send lambda this remembered
                // SubmitInputRef. Because that text lives inside this replace group, leaving the
                // feedback step discards whatever was typed.
                FeedbackInputField((kotlin.jvm.functions.Function1) onInput, comp, 0);
                comp.endReplaceGroup();
            } else if (state instanceof WeatherReportState) {
                comp.startReplaceGroup(-490752174);
                WeatherReportState weatherState = (WeatherReportState) state;
                boolean changedController = comp.changedInstance(controller);
                Object onSwitch = comp.rememberedValue();
                if (changedController || onSwitch == empty) {
                    // Three weather callbacks are remembered one after another in this group. The
                    // first two depend only on the controller, while the third captures state and
                    // is also rebuilt when stateBits is 4.
                    Object reference = new WeatherSourceRef(controller);
                    comp.updateRememberedValue(reference);
                    onSwitch = reference;
                }
                kotlin.jvm.functions.Function0 onSwitchSource = (kotlin.jvm.functions.Function0) onSwitch;
                boolean controllerChanged2 = comp.changedInstance(controller);
                Object onReset = comp.rememberedValue();
                if (controllerChanged2 || onReset == empty) {
                    Object reference = new ResetWeatherManualRef(controller);
                    comp.updateRememberedValue(reference);
                    onReset = reference;
                }
                kotlin.jvm.functions.Function0 onResetManual = (kotlin.jvm.functions.Function0) onReset;
                boolean actionChanged = comp.changedInstance(controller) | stateBits == 4;
                Object onAction = comp.rememberedValue();
                if (actionChanged || onAction == empty) {
                    onAction = new ReportActionLambda(controller, state, 1);
                    comp.updateRememberedValue(onAction);
                }
                // WeatherReportContent receives stateBits for its first slot, so the state
                // comparison already made here is passed on instead of being repeated without the
                // caller's result.
                WeatherReportKt.WeatherReportContent(weatherState, onSwitchSource, onResetManual, (kotlin.jvm.functions.Function0) onAction, comp, stateBits);
                comp.endReplaceGroup();
            } else {
                // Reached by any state not matched above. The six purchase classes are delegated,
                // and any other class, which would include a new ReportIssueState subtype, throws
                // NoWhenBranchMatchedException. The empty group is opened and closed first so the
                // group nesting stays balanced up to the throw.
                if (!(state instanceof PurchaseWizardLoadingState) && !(state instanceof StoreChoiceState)
                        && !(state instanceof GooglePurchaseStatusState) && !(state instanceof RuStorePurchaseStatusState)
                        && !(state instanceof PurchaseRestoredState) && !(state instanceof PurchaseIdsInputState)) {
                    comp.startReplaceGroup(-490775976);
                    comp.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                comp.startReplaceGroup(-490727599);
                // Passes both the state slot and the controller slot (0x7e keeps bits 1-6), so the
                // wizard can skip when neither changed. The wizard then dispatches again on the
                // state's class.
                PurchaseWizardContentKt_PurchaseWizardContent_(state, controller, comp, dirty & 0x7e);
                comp.endReplaceGroup();
            }
            // Closes the scrolling body column first and then the outer column, matching the two
            // startReusableNode calls in reverse order.
            comp.endNode();
            comp.endNode();
        } else {
            // When the body is skipped, the previously emitted nodes and remembered values are
            // left exactly as they were.
            comp.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the registered
        // lambda re-invokes ReportIssueContent with the same state, the same controller and the
        // original changed flags.
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ControllerRestartLambda(state, controller, changed, 1));
        }
    }

    /**
     * Draws the one-row header, made of a back or close button and a title chosen from the state's
     * class. The single onBack callback drives both the leading back icon and the trailing close
     * icon; which of the two appears depends on the state class.
     */
    public static final void ReportTopBar(ReportIssueState state, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(1480611559);
        // state's slot compares with equals and onBack's slot by reference. ReportIssueContent's
        // state bits arrive in changed and are ORed in next to this comparison.
        int dirty = (comp.changed(state) ? 4 : 2) | changed | (comp.changedInstance(onBack) ? 32 : 16);
        if (comp.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The button leads the title on every step except the topic list and its loading state,
            // where it trails the title instead.
            int buttonAtStart;
            if (!(state instanceof TopicsState) && !(state instanceof TopicsLoadingState)) {
                buttonAtStart = 1;
            } else {
                buttonAtStart = 0;
            }
            // Title by state class. The feedback, subtopic, weather, store-choice, restored and
            // purchase-ID steps each have their own string, and the Google and RuStore status
            // states share one. HelpState and PurchaseWizardLoadingState get an empty title. Every
            // other class, including the two topic states, falls through to reportTitle.
            String title;
            if (state instanceof FeedbackInputState) {
                comp.startReplaceGroup(1233541588);
                title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.feedbackTitle.getValue(), comp, 0);
                comp.endReplaceGroup();
            } else if (state instanceof HelpState) {
                comp.startReplaceGroup(-414835433);
                // The empty group keeps this branch's group structure parallel to the branches
                // that read a resource, so a switch between an empty and a resolved title swaps
                // groups cleanly.
                comp.endReplaceGroup();
                title = "";
            } else if (state instanceof SubtopicsState) {
                comp.startReplaceGroup(1233545818);
                // For example, a SubtopicsState whose topic id is WEATHER resolves
                // getTopicTitle(WEATHER) to topicWeather, so the header repeats the label that was
                // tapped in the topic list.
                title = org.jetbrains.compose.resources.StringResourcesKt.stringResource(getTopicTitle(((SubtopicsState) state).topic.getId()), comp, 0);
                comp.endReplaceGroup();
            } else if (state instanceof WeatherReportState) {
                comp.startReplaceGroup(1233549638);
                title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.weatherTitle.getValue(), comp, 0);
                comp.endReplaceGroup();
            } else if (!(state instanceof PurchaseWizardLoadingState)) {
                if (state instanceof StoreChoiceState) {
                    comp.startReplaceGroup(1233555720);
                    title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.storeChoiceTitle.getValue(), comp, 0);
                    comp.endReplaceGroup();
                } else if (!(state instanceof GooglePurchaseStatusState) && !(state instanceof RuStorePurchaseStatusState)) {
                    if (state instanceof PurchaseRestoredState) {
                        comp.startReplaceGroup(1233566919);
                        title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.restoredTitle.getValue(), comp, 0);
                        comp.endReplaceGroup();
                    } else if (state instanceof PurchaseIdsInputState) {
                        comp.startReplaceGroup(1233571270);
                        title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.purchaseIdsTitle.getValue(), comp, 0);
                        comp.endReplaceGroup();
                    } else {
                        comp.startReplaceGroup(1233573806);
                        title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.reportTitle.getValue(), comp, 0);
                        comp.endReplaceGroup();
                    }
                } else {
                    comp.startReplaceGroup(1233562344);
                    title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.purchaseStatusTitle.getValue(), comp, 0);
                    comp.endReplaceGroup();
                }
            } else {
                comp.startReplaceGroup(-414550729);
                comp.endReplaceGroup();
                title = "";
            }
            // The row fills the width, uses symmetric padding 4 and a height bound of 44 with NaN
            // as the other bound, and its children are centered vertically.
            androidx.compose.ui.Modifier modifier = SizeModifiers.heightIn(Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth, 4, 0.0F, 2), 44, Float.NaN);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy policy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ColorLongKt.setCompositeKeyHash(comp, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ColorLongKt.reconcile(comp, ComposeSupport.NO_DEFERRED_BLOCK);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            if (buttonAtStart != 0) {
                comp.startReplaceGroup(1162682002);
                // Shifts onBack's flag bits (16 or 32) down by 3 to 2 or 4, so the button's first
                // slot carries the comparison already made here.
                ReportComposables.iconButton(onBack, null, false, null, null, ReportComposables.backIcon, comp, dirty >> 3 & 0xe | 0x180000, 62);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1162978858);
                // On the topic steps a 16-wide spacer takes the leading button's place, leaving a
                // 16 gap before the title.
                Spacers.spacer(comp, SizeModifiers.width(androidx.compose.ui.Modifier.Companion, 16));
                comp.endReplaceGroup();
            }
            // headline is read from the LocalTypography composition local, so an AppTypography
            // provided higher up changes the title style without touching this code.
            androidx.compose.ui.text.TextStyle headline = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).headline;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take all the width left over after the fixed-size
            // button or spacer. This keeps a trailing close button pinned to the row's end.
            TextComposables.text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, headline, comp, 0, 24576, 114684);
            if (buttonAtStart == 0) {
                comp.startReplaceGroup(1163240002);
                // The topic steps put the close icon after the title. It calls the same onBack
                // that the leading back button uses on the other steps, so both reach the
                // controller through one ReportBackRef.
                ReportComposables.iconButton(onBack, null, false, null, null, ReportComposables.closeIcon, comp, dirty >> 3 & 0xe | 0x180000, 62);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1163513887);
                comp.endReplaceGroup();
            }
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartLambda(state, onBack, changed, 23));
        }
    }

    /**
     * Second-level dispatcher for the six purchase-wizard states. It lays out a padded column and,
     * inside one replace group per state class, builds remembered callbacks over the controller or
     * over its wizard field before calling the matching screen. Callbacks built over the wizard
     * are keyed on the wizard instance, and those built over the controller are keyed on the
     * controller instance.
     */
    public static final void PurchaseWizardContentKt_PurchaseWizardContent_(ReportIssueState state, ReportController controller, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        // wizard is read from the controller on every call, before the restart group. If the
        // controller's wizard field is replaced, the next pass sees a new instance and rebuilds
        // every callback keyed on it.
        PurchaseWizardController wizard = controller.wizard;
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1413083740);
        int dirty = (comp.changed(state) ? 4 : 2) | changed | (comp.changedInstance(controller) ? 32 : 16);
        if (comp.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The wizard body gets its own symmetric padding of 20, inside the padded, scrolling
            // body column of ReportIssueContent.
            androidx.compose.ui.Modifier modifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth, 20, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ColorLongKt.setCompositeKeyHash(comp, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ColorLongKt.reconcile(comp, ComposeSupport.NO_DEFERRED_BLOCK);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            if (state instanceof PurchaseWizardLoadingState) {
                comp.startReplaceGroup(509242535);
                // PurchaseWizardLoadingState shows LoadingPlaceholder, a spinner in its own
                // full-width box padded by 48.
                LoadingPlaceholder(comp, 0);
                comp.endReplaceGroup();
            } else {
                // empty is fetched once here and shared by every branch below that remembers a
                // callback.
                boolean storeChoice = state instanceof StoreChoiceState;
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (storeChoice) {
                    comp.startReplaceGroup(509244938);
                    boolean wizardChanged = comp.changedInstance(wizard);
                    Object remembered = comp.rememberedValue();
                    if (wizardChanged || remembered == empty) {
                        // The store-choice callback is built over the wizard alone, so it is
                        // rebuilt only when the wizard instance changes. StoreChoiceHint turns it
                        // into one click lambda per store row.
                        Object reference = new PurchaseWizardStoreChoiceRef(wizard);
                        comp.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    StoreChoiceHint((kotlin.jvm.functions.Function1) remembered, comp, 0);
                    comp.endReplaceGroup();
                } else if (state instanceof GooglePurchaseStatusState) {
                    comp.startReplaceGroup(509249081);
                    // The Google status screen gets four callbacks remembered in a fixed order:
                    // LoginNavRef and PurchaseHistoryNavRef over the controller, and
                    // RefreshClickRef and ContinueWizardRef over the wizard.
                    GooglePurchaseStatusState purchaseStatus = (GooglePurchaseStatusState) state;
                    boolean controllerChanged = comp.changedInstance(controller);
                    Object onLoginRef = comp.rememberedValue();
                    if (controllerChanged || onLoginRef == empty) {
                        Object reference = new LoginNavRef(controller);
                        comp.updateRememberedValue(reference);
                        onLoginRef = reference;
                    }
                    kotlin.jvm.functions.Function0 onLogin = (kotlin.jvm.functions.Function0) onLoginRef;
                    boolean wizardChanged = comp.changedInstance(wizard);
                    Object onRefreshRef = comp.rememberedValue();
                    if (wizardChanged || onRefreshRef == empty) {
                        onRefreshRef = new RefreshClickRef(wizard);
                        comp.updateRememberedValue(onRefreshRef);
                    }
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) onRefreshRef;
                    boolean controllerChanged2 = comp.changedInstance(controller);
                    Object onHistoryRef = comp.rememberedValue();
                    if (controllerChanged2 || onHistoryRef == empty) {
                        Object reference = new PurchaseHistoryNavRef(controller);
                        comp.updateRememberedValue(reference);
                        onHistoryRef = reference;
                    }
                    kotlin.jvm.functions.Function0 onHistory = (kotlin.jvm.functions.Function0) onHistoryRef;
                    boolean wizardChanged2 = comp.changedInstance(wizard);
                    Object onContinueRef = comp.rememberedValue();
                    if (wizardChanged2 || onContinueRef == empty) {
                        onContinueRef = new ContinueWizardRef(wizard);
                        comp.updateRememberedValue(onContinueRef);
                    }
                    // Arguments are positional. PurchaseStatusContent receives onLogin as onRetry,
                    // onRefresh as onAction, onHistory as onSupport and onContinueRef as onClose,
                    // and uses them for the login row, the refresh row, the warning card plus the
                    // history row, and the continue button. dirty & 0xe forwards only the state
                    // slot, so the callbacks are compared inside.
                    PurchaseStatusContent(purchaseStatus, onLogin, onRefresh, onHistory, (kotlin.jvm.functions.Function0) onContinueRef, comp, dirty & 0xe);
                    comp.endReplaceGroup();
                } else if (state instanceof RuStorePurchaseStatusState) {
                    comp.startReplaceGroup(509262684);
                    // The RuStore screen needs six callbacks. LoginNavAltRef, ClearStateRef,
                    // RetryEventRef and PurchaseHistoryNavAltRef are built over the controller,
                    // and RefreshClickAltRef and ContinueWizardAltRef over the wizard. Each sits
                    // in its own remembered slot and is rebuilt only when its owner instance
                    // changes.
                    RuStorePurchaseStatusState ruStoreStatus = (RuStorePurchaseStatusState) state;
                    boolean controllerChanged = comp.changedInstance(controller);
                    Object onLoginRef = comp.rememberedValue();
                    if (controllerChanged || onLoginRef == empty) {
                        Object reference = new LoginNavAltRef(controller);
                        comp.updateRememberedValue(reference);
                        onLoginRef = reference;
                    }
                    kotlin.jvm.functions.Function0 onLogin = (kotlin.jvm.functions.Function0) onLoginRef;
                    boolean controllerChanged2 = comp.changedInstance(controller);
                    Object onInstallRef = comp.rememberedValue();
                    if (controllerChanged2 || onInstallRef == empty) {
                        Object reference = new ClearStateRef(controller);
                        comp.updateRememberedValue(reference);
                        onInstallRef = reference;
                    }
                    kotlin.jvm.functions.Function0 onInstall = (kotlin.jvm.functions.Function0) onInstallRef;
                    boolean controllerChanged3 = comp.changedInstance(controller);
                    Object onAuthorizeRef = comp.rememberedValue();
                    if (controllerChanged3 || onAuthorizeRef == empty) {
                        Object reference = new RetryEventRef(controller);
                        comp.updateRememberedValue(reference);
                        onAuthorizeRef = reference;
                    }
                    kotlin.jvm.functions.Function0 onAuthorize = (kotlin.jvm.functions.Function0) onAuthorizeRef;
                    boolean wizardChanged = comp.changedInstance(wizard);
                    Object onRefreshRef = comp.rememberedValue();
                    if (wizardChanged || onRefreshRef == empty) {
                        onRefreshRef = new RefreshClickAltRef(wizard);
                        comp.updateRememberedValue(onRefreshRef);
                    }
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) onRefreshRef;
                    boolean controllerChanged4 = comp.changedInstance(controller);
                    Object onHistoryRef = comp.rememberedValue();
                    if (controllerChanged4 || onHistoryRef == empty) {
                        Object reference = new PurchaseHistoryNavAltRef(controller);
                        comp.updateRememberedValue(reference);
                        onHistoryRef = reference;
                    }
                    kotlin.jvm.functions.Function0 onHistory = (kotlin.jvm.functions.Function0) onHistoryRef;
                    boolean wizardChanged2 = comp.changedInstance(wizard);
                    Object onContinueRef = comp.rememberedValue();
                    if (wizardChanged2 || onContinueRef == empty) {
                        onContinueRef = new ContinueWizardAltRef(wizard);
                        comp.updateRememberedValue(onContinueRef);
                    }
                    // Positional mapping into RuStorePurchaseContent: onLogin lands in onRetry
                    // (login row), onInstall (ClearStateRef) in onAction (installed row),
                    // onAuthorize (RetryEventRef) in onSupport (authorized row), and onRefresh in
                    // onClose (refresh row). onHistory lands in the callee's onInstall (warning
                    // card and history row), and onContinueRef in the callee's onAuthorize
                    // (continue button).
                    RuStorePurchaseContent(ruStoreStatus, onLogin, onInstall, onAuthorize, onRefresh, onHistory, (kotlin.jvm.functions.Function0) onContinueRef, comp, dirty & 0xe);
                    comp.endReplaceGroup();
                } else if (state instanceof PurchaseRestoredState) {
                    comp.startReplaceGroup(509281441);
                    PurchaseRestoredState restored = (PurchaseRestoredState) state;
                    boolean controllerChanged = comp.changedInstance(controller);
                    Object onCloseRef = comp.rememberedValue();
                    if (controllerChanged || onCloseRef == empty) {
                        Object reference = new DismissEventRef(controller);
                        comp.updateRememberedValue(reference);
                        onCloseRef = reference;
                    }
                    // The restored screen has a single callback, a DismissEventRef over the
                    // controller, which is used by its close button.
                    PurchaseRestoredContent(restored, (kotlin.jvm.functions.Function0) onCloseRef, comp, dirty & 0xe);
                    comp.endReplaceGroup();
                } else if (state instanceof PurchaseIdsInputState) {
                    comp.startReplaceGroup(509285973);
                    PurchaseIdsInputState input = (PurchaseIdsInputState) state;
                    boolean wizardChanged = comp.changedInstance(wizard);
                    Object onIdsRef = comp.rememberedValue();
                    if (wizardChanged || onIdsRef == empty) {
                        // The two text callbacks are built over the wizard and the submit callback
                        // over the controller. The form passes the first two as the change
                        // callbacks of the purchase-ID field and the description field.
                        onIdsRef = new PurchaseIdFirstRef(wizard);
                        comp.updateRememberedValue(onIdsRef);
                    }
                    kotlin.jvm.functions.Function1 onIdsChanged = (kotlin.jvm.functions.Function1) onIdsRef;
                    boolean wizardChanged2 = comp.changedInstance(wizard);
                    Object onDescriptionRef = comp.rememberedValue();
                    if (wizardChanged2 || onDescriptionRef == empty) {
                        Object reference = new PurchaseIdSecondRef(wizard);
                        comp.updateRememberedValue(reference);
                        onDescriptionRef = reference;
                    }
                    kotlin.jvm.functions.Function1 onDescription = (kotlin.jvm.functions.Function1) onDescriptionRef;
                    boolean controllerChanged = comp.changedInstance(controller);
                    Object onSubmitRef = comp.rememberedValue();
                    if (controllerChanged || onSubmitRef == empty) {
                        onSubmitRef = new SubmitPurchaseWizardRef(controller);
                        comp.updateRememberedValue(onSubmitRef);
                    }
                    PurchaseIdsForm(input, onIdsChanged, onDescription, (kotlin.jvm.functions.Function0) onSubmitRef, comp, dirty & 0xe);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(509295422);
                    comp.endReplaceGroup();
                }
            }
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ControllerRestartLambda(state, controller, changed, 0));
        }
    }

    /**
     * Screen for PurchaseRestoredState: a tinted circular badge holding the TaskAlt icon, a
     * formatted message built from item.details, and one full-width close button. All children are
     * centered horizontally in a full-width column.
     */
    public static final void PurchaseRestoredContent(PurchaseRestoredState item, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(435998415);
        // Two slots: item is compared with equals and onClose by reference, and the body is
        // skipped when both are unchanged (2 + 16 = 18) with bit 0 clear.
        int dirty = changed | (comp.changed(item) ? 4 : 2) | (comp.changedInstance(onClose) ? 32 : 16);
        if (comp.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            androidx.compose.ui.Modifier fillWidth = SizeModifiers.fillMaxWidth;
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, comp, 48);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, fillWidth);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            kotlin.jvm.functions.Function2 policyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ColorLongKt.set(comp, policyUpdate, policy);
            kotlin.jvm.functions.Function2 localMapUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ColorLongKt.set(comp, localMapUpdate, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            ColorLongKt.setCompositeKeyHash(comp, keyHashValue, keyHashUpdate);
            kotlin.jvm.functions.Function1 nodeApply = ComposeSupport.NO_DEFERRED_BLOCK;
            ColorLongKt.reconcile(comp, nodeApply);
            kotlin.jvm.functions.Function2 modifierUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ColorLongKt.set(comp, modifierUpdate, materialized);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier badgeSize = SizeModifiers.size(modifier, 64);
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorLocals.LocalColors;
            // The badge is a circle of size 64 filled with the theme's primary color at 12% alpha,
            // and a box policy centers its content.
            androidx.compose.ui.Modifier badge = BackgroundKt.background(badgeSize, ColorValue.withAlpha(0.12F, ((AppColors) comp.consume(colorsKey)).primary), ShapesKt.circle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap badgeLocalMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, badge);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, policyUpdate, boxPolicy);
            ColorLongKt.set(comp, localMapUpdate, badgeLocalMap);
            ColorLongKt.setCompositeKeyHash(comp, badgeKeyHash, keyHashUpdate);
            ColorLongKt.reconcile(comp, nodeApply);
            ColorLongKt.set(comp, modifierUpdate, badgeMaterialized);
            // The TaskAlt vector is read from a static field and built from its path data only
            // while that field is null, then stored there. Later passes reuse the same ImageVector
            // instead of rebuilding the path.
            androidx.compose.ui.graphics.vector.ImageVector icon = RoundedIconsKt.taskAlt;
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ReportIcons.builder("Rounded.TaskAlt");
                java.util.List clipPath = VectorDefaults.emptyClipPath;
                androidx.compose.ui.graphics.Brush fill = ReportIcons.solid(ColorValue.BLACK);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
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
                ReportIcons.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                RoundedIconsKt.taskAlt = icon;
            }
            // The 32-size icon is tinted with the full primary color, so it stands out against the
            // faded badge behind it.
            IconsKt.vectorIcon(icon, null, SizeModifiers.size(modifier, 32), ((AppColors) comp.consume(colorsKey)).primary, comp, 432, 0);
            comp.endNode();
            Spacers.spacer(comp, SizeModifiers.height(modifier, 20));
            // The message is a format resource whose only argument is item.details.
            String message = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.restoredMessageFormat.getValue(), new Object[]{item.details}, comp, 0);
            androidx.compose.ui.text.TextStyle bodyStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).body;
            TextComposables.text(message, null, ((AppColors) comp.consume(colorsKey)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131066);
            Spacers.spacer(comp, SizeModifiers.height(modifier, 24));
            // dirty & 0x70 forwards onClose's flag bits (16 or 32) unchanged, because onClose is
            // also the button's second argument.
            ButtonsKt.primaryButton(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.restoredCloseButton.getValue(), comp, 0), onClose, fillWidth, null, 0L, 0L, false, false,
                    false, comp, dirty & 0x70 | 0x6000180, 248);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartLambda(item, onClose, changed, 20));
        }
    }

    /**
     * Warning block with an icon, a bold title, a message and a secondary button that calls
     * onClick. The icon and all text share the theme's warningContent color, and the background
     * depends on dark mode.
     */
    public static final void WarningCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-106275664);
        int dirty;
        // The single slot is compared here only when the caller left bits 1-2 of changed empty.
        // PurchaseStatusContent and RuStorePurchaseContent pass shifted bits that are 2, 4 or 6,
        // so for them the caller's answer is used.
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when the onClick slot reads unchanged (2) and bit 0 is clear.
        if (comp.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Picks one of two fixed ARGB values from the current theme's dark flag, so the card's
            // background differs between light and dark themes.
            long background = ColorLongKt.fromArgb(ThemeKt.isDark(comp) ? 4283047711L : 4294894306L);
            long warningColor = ((AppColors) comp.consume(ColorLocals.LocalColors)).warningContent;
            androidx.compose.ui.Modifier fillWidth = SizeModifiers.fillMaxWidth;
            // 12 serves as the corner radius, as the second padding value and as the gap above the
            // button.
            float cornerRadius = 12;
            androidx.compose.ui.Modifier modifier = Paddings.padding(BackgroundKt.background(fillWidth, background, ShapesKt.rounded(cornerRadius)), 16, cornerRadius);
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            kotlin.jvm.functions.Function2 policyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ColorLongKt.set(comp, policyUpdate, policy);
            kotlin.jvm.functions.Function2 localMapUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ColorLongKt.set(comp, localMapUpdate, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            ColorLongKt.setCompositeKeyHash(comp, keyHashValue, keyHashUpdate);
            kotlin.jvm.functions.Function1 nodeApply = ComposeSupport.NO_DEFERRED_BLOCK;
            ColorLongKt.reconcile(comp, nodeApply);
            kotlin.jvm.functions.Function2 modifierUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ColorLongKt.set(comp, modifierUpdate, materialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The inner row centers the 20-size icon, an 8-wide gap and the title vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int rowKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, emptyModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, policyUpdate, rowPolicy);
            ColorLongKt.set(comp, localMapUpdate, rowLocalMap);
            ColorLongKt.setCompositeKeyHash(comp, rowKeyHash, keyHashUpdate);
            ColorLongKt.reconcile(comp, nodeApply);
            ColorLongKt.set(comp, modifierUpdate, rowMaterialized);
            // Same lazy build as the other icons: the Outlined.Warning path is created once and
            // stored in a static field.
            androidx.compose.ui.graphics.vector.ImageVector icon = BackgroundKt.warningIcon;
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ReportIcons.builder("Outlined.Warning");
                java.util.List clipPath = VectorDefaults.emptyClipPath;
                androidx.compose.ui.graphics.Brush fill = ReportIcons.solid(ColorValue.BLACK);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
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
                ReportIcons.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                BackgroundKt.warningIcon = icon;
            }
            IconsKt.vectorIcon(icon, null, SizeModifiers.size(emptyModifier, 20), warningColor, comp, 432, 0);
            Spacers.spacer(comp, SizeModifiers.width(emptyModifier, 8));
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.warningTitle.getValue(), comp, 0);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = TypographyLocals.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) comp.consume(typographyKey)).sectionTitle;
            // The title overrides the sectionTitle style's weight with bold and is tinted with
            // warningColor.
            TextComposables.text(title, null, warningColor, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 1572864, 0, 131002);
            comp.endNode();
            Spacers.spacer(comp, SizeModifiers.height(emptyModifier, 6));
            TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.warningMessage.getValue(), comp, 0), null, warningColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((AppTypography) comp.consume(typographyKey)).body, comp, 0, 0, 131066);
            Spacers.spacer(comp, SizeModifiers.height(emptyModifier, cornerRadius));
            // onClick's flag bits (2 or 4) shift up by 3 into the button's second slot (16 or 32).
            ButtonsKt.secondaryButton(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.warningButton.getValue(), comp, 0), onClick, null, null, 0L, 0L, false, false,
                    comp, dirty << 3 & 0x70 | 0x6000000, 252);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRestartLambda(onClick, changed, 1));
        }
    }

    /**
     * Two stacked store rows with a 12 gap between them, one labeled with the Google store name
     * and one with the RuStore name. The method opens no layout node of its own, so both rows go
     * straight into the wizard's column.
     */
    public static final void StoreChoiceHint(kotlin.jvm.functions.Function1 onStoreSelected, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1680632644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(onStoreSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int trueFlag = 1;
        if (comp.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String googleName = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.storeNameGoogle.getValue(), comp, 0);
            // callbackBits is 4 only when onStoreSelected is known to have changed. Both row
            // lambdas are then rebuilt, and otherwise each keeps its remembered lambda. No extra
            // changedInstance call is made for this key, so the decision rests wholly on the mask
            // computed above.
            int callbackBits = dirty & 0xe;
            int googleInvalid = callbackBits == 4 ? 1 : 0;
            Object onGoogle = comp.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (googleInvalid != 0 || onGoogle == empty) {
                // Each row gets its own StoreSelectLambda over the same onStoreSelected, differing
                // only in the second constructor argument, so the caller's one callback serves
                // both rows.
                onGoogle = new StoreSelectLambda(onStoreSelected, 0);
                comp.updateRememberedValue(onGoogle);
            }
            StoreOptionRow(googleName, (kotlin.jvm.functions.Function0) onGoogle, comp, 0);
            Spacers.spacer(comp, SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 12));
            String ruStoreName = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.storeNameRuStore.getValue(), comp, 0);
            int ruStoreInvalid = callbackBits != 4 ? 0 : trueFlag;
            Object onRuStore = comp.rememberedValue();
            if (ruStoreInvalid != 0 || onRuStore == empty) {
                onRuStore = new StoreSelectLambda(onStoreSelected, 1);
                comp.updateRememberedValue(onRuStore);
            }
            StoreOptionRow(ruStoreName, (kotlin.jvm.functions.Function0) onRuStore, comp, 0);
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestartLambda(changed, 3, onStoreSelected));
        }
    }

    /**
     * One tappable card row. The whole rounded, card-colored area is clickable, and the title
     * fills the row with weight 1.
     */
    public static final void StoreOptionRow(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(703110987);
        int dirty = changed | (comp.changed(title) ? 4 : 2) | (comp.changedInstance(onClick) ? 32 : 16);
        if (comp.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Modifier fillWidth = SizeModifiers.fillMaxWidth;
            long background = ((AppColors) comp.consume(ColorLocals.LocalColors)).cardBackground;
            float cornerRadius = 16;
            // Background and clickable are applied before the padding of 20 and 16, so the padding
            // sits inside the card and the padded area still reacts to taps.
            androidx.compose.ui.Modifier modifier = Paddings.padding(ClickableKt.clickable(15, onClick, BackgroundKt.background(fillWidth, background, ShapesKt.rounded(cornerRadius)), null, false), 20, cornerRadius);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy policy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ColorLongKt.setCompositeKeyHash(comp, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ColorLongKt.reconcile(comp, ComposeSupport.NO_DEFERRED_BLOCK);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            androidx.compose.ui.text.TextStyle itemStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).itemText;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // dirty & 0xe hands title's equals comparison on to the text's first slot.
            TextComposables.text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, comp, dirty & 0xe, 0, 131068);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionRowRestartLambda(title, onClick, changed, 0));
        }
    }

    /**
     * Form for PurchaseIdsInputState, made of a store header, a description field, a purchase-ID
     * label and hint that depend on the store, a purchase-ID field and a submit button. Both
     * fields show values taken from state and report edits through the callbacks. The form keeps
     * no text of its own, so an edit shows only once a new state arrives.
     */
    public static final void PurchaseIdsForm(PurchaseIdsInputState state, kotlin.jvm.functions.Function1 onPurchaseIdsChanged, kotlin.jvm.functions.Function1 onDescriptionChanged, kotlin.jvm.functions.Function0 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        // purchaseIds feeds both the purchase-ID field and the submit button's enabled flag.
        String purchaseIds = state.purchaseIds;
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(1937120513);
        // state is compared with equals, and each callback slot is compared by reference only when
        // the caller left that slot empty. PurchaseWizardContent passes only the state bits, so
        // all three callbacks are compared here.
        int dirty = (comp.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onPurchaseIdsChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onDescriptionChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onSubmit) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of each of the four slots. The body is skipped only
        // when the result is 1170 (2 + 16 + 128 + 1024), meaning every slot reads unchanged.
        if (comp.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String storeLabel = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.purchaseStoreLabel.getValue(), comp, 0);
            String storeName = state.storeName;
            StoreChoice store = state.store;
            // A null storeName falls back to the unknownStore resource. The two branches use
            // different group keys, so a switch between null and non-null replaces the group that
            // holds the resource lookup.
            if (storeName == null) {
                comp.startReplaceGroup(1851984966);
                storeName = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.unknownStore.getValue(), comp, 0);
            } else {
                comp.startReplaceGroup(1851984005);
            }
            comp.endReplaceGroup();
            // The header text is the store label, ": " and the store name, joined in that order.
            String header = InlineHelpers.join(storeLabel, ": ", storeName);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = TypographyLocals.LocalTypography;
            TextComposables.text(header, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) comp.consume(typographyKey)).body, comp, 0, 0, 131070);
            float sectionGap = 20;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Spacers.spacer(comp, SizeModifiers.height(modifier, sectionGap));
            TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.descriptionTitle.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((AppTypography) comp.consume(typographyKey)).sectionTitle, comp, 0, 0, 131070);
            float labelGap = 8;
            Spacers.spacer(comp, SizeModifiers.height(modifier, labelGap));
            String description = state.description;
            androidx.compose.foundation.text.KeyboardOptions descriptionKeyboard = ReportKeyboards.sentences();
            androidx.compose.ui.Modifier fillWidth = SizeModifiers.fillMaxWidth;
            // The description field is 100 high and optional, because its content does not affect
            // the submit button.
            androidx.compose.ui.Modifier descriptionModifier = SizeModifiers.height(fillWidth, 100);
            float cornerRadius = 12;
            androidx.compose.ui.graphics.Shape descriptionShape = ShapesKt.rounded(cornerRadius);
            // dirty >> 3 & 0x70 moves onDescriptionChanged's bits (128 or 256) down to 16 or 32,
            // the field's second slot, where its change callback sits.
            TextFieldsKt.outlinedTextField(description, onDescriptionChanged, descriptionModifier, false, null, null, PurchaseIdsComposables.descriptionPlaceholder, null, descriptionKeyboard, null, false, 0, 0, descriptionShape, null, comp,
                    dirty >> 3 & 0x70 | 0xc00180, 196608, 6258552);
            Spacers.spacer(comp, SizeModifiers.height(modifier, sectionGap));
            StoreChoice google = StoreChoice.GOOGLE;
            // Only StoreChoice.GOOGLE selects the Google label and hint. Any other value, null
            // included, gets the other variant.
            TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(store == google ? (org.jetbrains.compose.resources.StringResource) ReportStrings.purchaseIdsLabelGoogle.getValue() : (org.jetbrains.compose.resources.StringResource) ReportStrings.purchaseIdsLabelOther.getValue(),
                    comp, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) comp.consume(typographyKey)).sectionTitle, comp, 0, 0, 131070);
            Spacers.spacer(comp, SizeModifiers.height(modifier, labelGap));
            String hint = org.jetbrains.compose.resources.StringResourcesKt.stringResource(store == google ? (org.jetbrains.compose.resources.StringResource) ReportStrings.purchaseIdsHintGoogle.getValue()
                    : (org.jetbrains.compose.resources.StringResource) ReportStrings.purchaseIdsHintOther.getValue(), comp, 0);
            androidx.compose.ui.text.TextStyle captionStyle = ((AppTypography) comp.consume(typographyKey)).caption;
            TextComposables.text(hint, null, ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, comp, 0, 0, 131066);
            Spacers.spacer(comp, SizeModifiers.height(modifier, labelGap));
            androidx.compose.foundation.text.KeyboardOptions idsKeyboard = ReportKeyboards.sentences();
            // The purchase-ID field is 130 high. Its callback's bits already sit in the 0x70 slot,
            // so dirty & 0x70 passes them unchanged.
            androidx.compose.ui.Modifier idsModifier = SizeModifiers.height(fillWidth, 130);
            androidx.compose.ui.graphics.Shape idsShape = ShapesKt.rounded(cornerRadius);
            TextFieldsKt.outlinedTextField(purchaseIds, onPurchaseIdsChanged, idsModifier, false, null, null, PurchaseIdsComposables.purchaseIdsPlaceholder, null, idsKeyboard, null, false, 0, 0, idsShape, null, comp,
                    dirty & 0x70 | 0xc00180, 196608, 6258552);
            Spacers.spacer(comp, SizeModifiers.height(modifier, 24));
            // Submit is enabled only when purchaseIds holds a non-whitespace character, so "" or "
            // " leaves it disabled. onSubmit's bits (1024 or 2048) shift down by 6 into the
            // button's 0x70 slot.
            ButtonsKt.primaryButton(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.submitButton.getValue(), comp, 0), onSubmit, fillWidth, null, 0L, 0L, false,
                    !kotlin.text.StringsKt.isBlank(purchaseIds), false, comp, dirty >> 6 & 0x70 | 0x6000180, 120);
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PurchaseIdsRestartLambda(state, onPurchaseIdsChanged, onDescriptionChanged, onSubmit, changed));
        }
    }

    /**
     * Rounded card showing one formatted message with storeName as its argument, in the secondary
     * text color. PurchaseStatusContent shows it only when the state's store is RUSTORE.
     */
    public static final void InfoCard(String storeName, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1944420569);
        int dirty = (comp.changed(storeName) ? 4 : 2) | changed;
        if (comp.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier fillWidth = SizeModifiers.fillMaxWidth;
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorLocals.LocalColors;
            long background = ((AppColors) comp.consume(colorsKey)).cardBackground;
            float cornerRadius = 12;
            androidx.compose.ui.Modifier modifier = Paddings.padding(BackgroundKt.background(fillWidth, background, ShapesKt.rounded(cornerRadius)), 16, cornerRadius);
            androidx.compose.ui.layout.MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ColorLongKt.setCompositeKeyHash(comp, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ColorLongKt.reconcile(comp, ComposeSupport.NO_DEFERRED_BLOCK);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            // The message is a format resource whose only argument is storeName.
            String message = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.storeInfoFormat.getValue(), new Object[]{storeName}, comp, 0);
            androidx.compose.ui.text.TextStyle bodyStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).body;
            TextComposables.text(message, null, ((AppColors) comp.consume(colorsKey)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131066);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestartLambda(storeName, changed, 5));
        }
    }

    /**
     * Help step for a chosen subtopic: a badge with the MenuBook icon, a centered title and
     * message, a full-width primary button whose remembered lambda holds onClick and entry, and a
     * full-width secondary button that calls onWarning.
     */
    public static final void HelpCard(Subtopic entry, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onWarning, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(885667944);
        // entry, onClick and onWarning are all compared by reference. With flags 0 from
        // ReportIssueContent, a new but equal Subtopic object still counts as changed.
        int dirty = changed | (comp.changedInstance(entry) ? 4 : 2) | (comp.changedInstance(onClick) ? 32 : 16) | (comp.changedInstance(onWarning) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each of the three slots, and 146 (2 + 16 + 128)
        // means all three are unchanged.
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            androidx.compose.ui.Modifier fillWidth = SizeModifiers.fillMaxWidth;
            float sidePadding = 20;
            androidx.compose.ui.Modifier modifier = Paddings.paddingSymmetric(fillWidth, sidePadding, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, comp, 48);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            kotlin.jvm.functions.Function2 policyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ColorLongKt.set(comp, policyUpdate, policy);
            kotlin.jvm.functions.Function2 localMapUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ColorLongKt.set(comp, localMapUpdate, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            ColorLongKt.setCompositeKeyHash(comp, keyHashValue, keyHashUpdate);
            kotlin.jvm.functions.Function1 nodeApply = ComposeSupport.NO_DEFERRED_BLOCK;
            ColorLongKt.reconcile(comp, nodeApply);
            kotlin.jvm.functions.Function2 modifierUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ColorLongKt.set(comp, modifierUpdate, materialized);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier badgeSize = SizeModifiers.size(emptyModifier, 64);
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorLocals.LocalColors;
            androidx.compose.ui.Modifier badge = BackgroundKt.background(badgeSize, ColorValue.withAlpha(0.12F, ((AppColors) comp.consume(colorsKey)).primary), ShapesKt.circle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap badgeLocalMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, badge);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, policyUpdate, boxPolicy);
            ColorLongKt.set(comp, localMapUpdate, badgeLocalMap);
            ColorLongKt.setCompositeKeyHash(comp, badgeKeyHash, keyHashUpdate);
            ColorLongKt.reconcile(comp, nodeApply);
            ColorLongKt.set(comp, modifierUpdate, badgeMaterialized);
            // The vector is built once and cached for later compositions.
            androidx.compose.ui.graphics.vector.ImageVector icon = MenuBookIconKt.menuBook;
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ReportIcons.builder("Rounded.MenuBook");
                java.util.List clipPath = VectorDefaults.emptyClipPath;
                long black;
                // black is kept so the three strip paths below build their own solid brushes from
                // the same color value.
                androidx.compose.ui.graphics.Brush fill = ReportIcons.solid(black = ColorValue.BLACK);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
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
                // Two vertical-line nodes are added straight into the node list returned by the
                // builder, between builder calls. They therefore keep their place in drawing
                // order: one after the first curve run and one just before the close.
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo lineToEight = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(8.0F);
                java.util.List nodes = path.getNodes();
                nodes.add(lineToEight);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                path.curveToRelative(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(17.23F));
                path.close();
                ReportIcons.addPath(builder, nodes, fill);
                androidx.compose.ui.graphics.Brush fill1 = ReportIcons.solid(black);
                androidx.compose.ui.graphics.vector.PathBuilder path1 = new androidx.compose.ui.graphics.vector.PathBuilder();
                path1.moveTo(13.98F, 11.01F);
                path1.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path1.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path1.curveToRelative(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path1.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path1.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                path1.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path1.curveTo(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                path1.close();
                ReportIcons.addPath(builder, path1.getNodes(), fill1);
                androidx.compose.ui.graphics.Brush fill2 = ReportIcons.solid(black);
                androidx.compose.ui.graphics.vector.PathBuilder path2 = new androidx.compose.ui.graphics.vector.PathBuilder();
                path2.moveTo(13.98F, 13.67F);
                path2.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path2.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path2.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path2.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path2.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                path2.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path2.curveTo(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                path2.close();
                ReportIcons.addPath(builder, path2.getNodes(), fill2);
                androidx.compose.ui.graphics.Brush fill3 = ReportIcons.solid(black);
                androidx.compose.ui.graphics.vector.PathBuilder path3 = new androidx.compose.ui.graphics.vector.PathBuilder();
                path3.moveTo(13.98F, 16.33F);
                path3.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path3.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path3.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path3.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path3.curveToRelative(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                path3.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path3.curveTo(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                path3.close();
                ReportIcons.addPath(builder, path3.getNodes(), fill3);
                icon = builder.build();
                MenuBookIconKt.menuBook = icon;
            }
            // The 32-size icon is tinted with the full primary color over the faded badge.
            IconsKt.vectorIcon(icon, null, SizeModifiers.size(emptyModifier, 32), ((AppColors) comp.consume(colorsKey)).primary, comp, 432, 0);
            comp.endNode();
            Spacers.spacer(comp, SizeModifiers.height(emptyModifier, sidePadding));
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.helpTitle.getValue(), comp, 0);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = TypographyLocals.LocalTypography;
            androidx.compose.ui.text.TextStyle headline = ((AppTypography) comp.consume(typographyKey)).headline;
            // The title and the message pass the same textAlign value. The title uses the headline
            // style, and the message uses the body style tinted secondaryText.
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, ReportComposables.textAlign(3), 0L, 0, false, 0, 0, headline, comp, 0, 0, 130046);
            Spacers.spacer(comp, SizeModifiers.height(emptyModifier, 8));
            String message = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.helpMessage.getValue(), comp, 0);
            androidx.compose.ui.text.TextStyle bodyStyle = ((AppTypography) comp.consume(typographyKey)).body;
            TextComposables.text(message, null, ((AppColors) comp.consume(colorsKey)).secondaryText, 0L, null, 0L, null, ReportComposables.textAlign(3), 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 130042);
            Spacers.spacer(comp, SizeModifiers.height(emptyModifier, 24));
            String primaryLabel = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.helpPrimaryButton.getValue(), comp, 0);
            // The primary lambda holds onClick and entry, so it is rebuilt when onClick's slot
            // reads 32 or entry is a new instance. The | keeps the changedInstance call from being
            // skipped, which keeps later remembered slots aligned.
            boolean clickChanged = (dirty & 0x70) == 32;
            boolean invalid = comp.changedInstance(entry) | clickChanged;
            Object onPrimary = comp.rememberedValue();
            if (invalid || onPrimary == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onPrimary = new IndexedSelectLambda(16, onClick, entry);
                comp.updateRememberedValue(onPrimary);
            }
            ButtonsKt.primaryButton(primaryLabel, (kotlin.jvm.functions.Function0) onPrimary, fillWidth, null, 0L, 0L, false, false, false, comp, 100663680, 248);
            Spacers.spacer(comp, SizeModifiers.height(emptyModifier, 12));
            // onWarning's bits (128 or 256) shift down by 3 into the button's second slot.
            ButtonsKt.secondaryButton(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.helpSecondaryButton.getValue(), comp, 0), onWarning, fillWidth, null, 0L, 0L, false, false,
                    comp, dirty >> 3 & 0x70 | 0x6000180, 248);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HelpCardRestartLambda(entry, onClick, onWarning, changed, 12));
        }
    }

    /**
     * Status screen for GooglePurchaseStatusState: an optional RuStore info card, an optional
     * warning card, the app-login row, the refresh row, the purchase-history row, a store-specific
     * footer and a continue button. Parameters act by position, not by name: onRetry drives the
     * login row, onAction the refresh row, onSupport both the warning card and the history row,
     * and onClose the continue button.
     */
    public static final void PurchaseStatusContent(GooglePurchaseStatusState state, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSupport, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(2116596393);
        // state is compared by reference here, and each callback slot is filled only where the
        // caller left it empty.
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
        // Skips only when all five slots read unchanged. 0x2493 keeps bit 0 and each slot's lower
        // bit, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        if (comp.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            int ruStore;
            if (state.store == StoreChoice.RUSTORE) {
                ruStore = 1;
            } else {
                ruStore = 0;
            }
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // When the state's store is RUSTORE, an info card naming the RuStore store comes
            // first, followed by a 16 gap.
            if (ruStore != 0) {
                comp.startReplaceGroup(1108579584);
                InfoCard(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.storeNameRuStore.getValue(), comp, 0), comp, 0);
                Spacers.spacer(comp, SizeModifiers.height(modifier, 16));
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1108726617);
                comp.endReplaceGroup();
            }
            // The warning card appears only when state.warnings is non-empty. Its button uses
            // onSupport, whose bits (1024 or 2048) shift down by 9 to 2 or 4.
            if (!((Collection) state.warnings).isEmpty()) {
                comp.startReplaceGroup(1108780433);
                WarningCard(onSupport, comp, dirty >> 9 & 0xe);
                Spacers.spacer(comp, SizeModifiers.height(modifier, 16));
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1108880377);
                comp.endReplaceGroup();
            }
            // With an account id, the login row also shows a formatted label. Without one, the
            // label is null and no resource is read.
            String accountId = state.accountId;
            String accountLabel;
            if (accountId == null) {
                comp.startReplaceGroup(1108931898);
                comp.endReplaceGroup();
                accountLabel = null;
            } else {
                comp.startReplaceGroup(1108931899);
                accountLabel = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.accountIdFormat.getValue(), new Object[]{accountId}, comp, 0);
                comp.endReplaceGroup();
            }
            // The login row gets state.loggedIn as its status and onRetry as its action. onRetry's
            // bits (16 or 32) move up by 6 to 1024 or 2048, the row's fourth slot.
            ListHelpers.statusRow(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.appLoginTitle.getValue(), comp, 0), state.loggedIn,
                    org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.appLoginDescription.getValue(), comp, 0), onRetry, accountLabel, comp, dirty << 6 & 0x1c00, 0);
            // onAction's bits already sit in 0x380, the refresh row's third slot, so dirty & 0x380
            // passes them unshifted.
            RefreshStatusContent(state.refreshStatus, state.purchaseCount, onAction, comp, dirty & 0x380);
            // One shift by 9 serves both the history row, where onSupport becomes 2 or 4, and the
            // continue button, where onClose's 8192 or 16384 becomes 16 or 32.
            int shifted = dirty >> 9;
            ActionButton(onSupport, comp, shifted & 0xe);
            Spacers.spacer(comp, SizeModifiers.height(modifier, 16));
            // The footer is chosen by the same RuStore flag as the info card.
            String footer = org.jetbrains.compose.resources.StringResourcesKt.stringResource(ruStore != 0 ? (org.jetbrains.compose.resources.StringResource) ReportStrings.ruStoreFooter.getValue() : (org.jetbrains.compose.resources.StringResource) ReportStrings.googleFooter.getValue(),
                    comp, 0);
            androidx.compose.ui.text.TextStyle bodyStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).body;
            TextComposables.text(footer, null, ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131066);
            Spacers.spacer(comp, SizeModifiers.height(modifier, 24));
            ButtonsKt.primaryButton(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.continueButton.getValue(), comp, 0), onClose, SizeModifiers.fillMaxWidth, null, 0L, 0L, false,
                    false, false, comp, shifted & 0x70 | 0x6000180, 248);
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PurchaseStatusRestartLambda(state, onRetry, onAction, onSupport, onClose, changed, 2));
        }
    }

    /**
     * Free-text feedback step: a 150-high text field whose text lives in a remembered
     * MutableState, a caption hint, and a send button enabled only when the text is not blank.
     * Typing does not call onSubmit. The send lambda holds both onSubmit and the text state.
     */
    public static final void FeedbackInputField(kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(131501355);
        int dirty = changed | (comp.changedInstance(onSubmit) ? 4 : 2);
        if (comp.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The text state is created once, starting as an empty string. Structural equality
            // means that writing an equal string again does not count as a change. It lasts as
            // long as this composable stays at the same position.
            Object remembered = comp.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                comp.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState input = (androidx.compose.runtime.MutableState) remembered;
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The column gets symmetric padding of 20, like the other step bodies.
            androidx.compose.ui.Modifier modifier = Paddings.paddingSymmetric(emptyModifier, 20, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ColorLongKt.setCompositeKeyHash(comp, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ColorLongKt.reconcile(comp, ComposeSupport.NO_DEFERRED_BLOCK);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            // Reading the state's value here subscribes this scope, so each edit recomposes both
            // the field and the send button's enabled flag.
            String value = (String) input.getValue();
            androidx.compose.foundation.text.KeyboardOptions keyboard = ReportKeyboards.sentences();
            androidx.compose.ui.graphics.Shape shape = ShapesKt.rounded(16);
            androidx.compose.ui.Modifier fillWidth = SizeModifiers.fillMaxWidth;
            androidx.compose.ui.Modifier fieldModifier = SizeModifiers.height(fillWidth, 150);
            // The change lambda holds only the text state, which stays the same object for this
            // slot, so it has no key and is built once.
            Object onValueChange = comp.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new TextSetterLambda(input, 13);
                comp.updateRememberedValue(onValueChange);
            }
            TextFieldsKt.outlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, null, null, ReportComposables.feedbackPlaceholder, null, keyboard, null, false, 0, 0, shape, null, comp, 12583344,
                    196608, 6258552);
            Spacers.spacer(comp, SizeModifiers.height(emptyModifier, 8));
            String hint = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.feedbackHint.getValue(), comp, 0);
            androidx.compose.ui.text.TextStyle captionStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).caption;
            TextComposables.text(hint, null, ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, comp, 0, 0, 131066);
            Spacers.spacer(comp, SizeModifiers.height(emptyModifier, 24));
            String sendLabel = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.feedbackSendButton.getValue(), comp, 0);
            // isBlank treats whitespace-only text as blank, so "   " keeps the send button
            // disabled.
            boolean notBlank = !kotlin.text.StringsKt.isBlank((String) input.getValue());
            // The send lambda is rebuilt only when onSubmit's slot reads 4. No extra
            // changedInstance call is made for it.
            int submitInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object onSend = comp.rememberedValue();
            if (submitInvalid != 0 || onSend == empty) {
                onSend = new SubmitTextLambda(onSubmit, input, 1);
                comp.updateRememberedValue(onSend);
            }
            ButtonsKt.primaryButton(sendLabel, (kotlin.jvm.functions.Function0) onSend, fillWidth, null, 0L, 0L, false, notBlank, false, comp, 100663680, 120);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedbackInputRestartLambda(onSubmit, changed));
        }
    }

    /**
     * Centered, primary-colored spinner in a full-width box for TopicsLoadingState. It takes no
     * inputs.
     */
    public static final void LoadingIndicator(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-800959619);
        // With no parameters the only flag is changed itself. ReportIssueContent passes 0, so the
        // body can be skipped on recomposition unless the runtime forces it.
        if (comp.shouldExecute(changed != 0, changed & 1)) {
            // The vertical padding of 50 is applied before fillMaxWidth here, while
            // LoadingPlaceholder applies its 48 after it. Both give a full-width box with the
            // spinner in its center.
            androidx.compose.ui.Modifier modifier = Paddings.paddingSymmetric(androidx.compose.ui.Modifier.Companion, 0.0F, 50, 1).then(SizeModifiers.fillMaxWidth);
            androidx.compose.ui.layout.MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ColorLongKt.setCompositeKeyHash(comp, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ColorLongKt.reconcile(comp, ComposeSupport.NO_DEFERRED_BLOCK);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            ProgressKt.circularProgress(null, ((AppColors) comp.consume(ColorLocals.LocalColors)).primary, 0.0F, 0L, 0, 0.0F, comp, 0, 61);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambda(changed, 29));
        }
    }

    /**
     * Spinner for PurchaseWizardLoadingState. It is the same as LoadingIndicator but padded by 48,
     * and it sits inside the wizard's own padded column.
     */
    public static final void LoadingPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(1984962455);
        if (comp.shouldExecute(changed != 0, changed & 1)) {
            androidx.compose.ui.Modifier modifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth, 0.0F, 48, 1);
            androidx.compose.ui.layout.MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ColorLongKt.setCompositeKeyHash(comp, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ColorLongKt.reconcile(comp, ComposeSupport.NO_DEFERRED_BLOCK);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            ProgressKt.circularProgress(null, ((AppColors) comp.consume(ColorLocals.LocalColors)).primary, 0.0F, 0L, 0, 0.0F, comp, 0, 61);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambda(changed, 27));
        }
    }

    /**
     * Column of TopicItem rows with a faded divider between neighbours and none after the last
     * row. An empty list emits an empty column.
     */
    public static final void TopicList(List list, kotlin.jvm.functions.Function1 onTopicClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1759363605);
        // list is compared by reference, so changing the contents of the same list object does not
        // on its own redraw the rows.
        int dirty = (comp.changedInstance(list) ? 4 : 2) | changed | (comp.changedInstance(onTopicClick) ? 32 : 16);
        if (comp.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, emptyModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ColorLongKt.setCompositeKeyHash(comp, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ColorLongKt.reconcile(comp, ComposeSupport.NO_DEFERRED_BLOCK);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            // The loop runs inside one replace group, so a change in the number of topics is
            // handled as a change to this group's content.
            comp.startReplaceGroup(1207005575);
            int index = 0;
            // For three topics lastIndex is 2: rows 0 and 1 get a divider after them and row 2
            // does not. A single topic gets no divider.
            for (Object element : list) {
                int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE by throwing, instead of
                // passing a negative index on.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                // Only the onTopicClick slot (dirty & 0x70) is forwarded, and it already sits in
                // TopicItem's second slot. Each Topic is compared inside TopicItem.
                TopicItem((Topic) element, onTopicClick, comp, dirty & 0x70);
                if (index < ListHelpers.lastIndex(list)) {
                    comp.startReplaceGroup(1725519336);
                    // The divider starts 76 in, which is TopicItem's 20 padding plus its 40 badge
                    // plus its 16 spacer, so it lines up with the title rather than the icon. It
                    // uses the theme divider color at half alpha.
                    ReportComposables.divider(Paddings.padding(76, 0.0F, 0.0F, 0.0F, 14, emptyModifier), 0.0F, ColorValue.withAlpha(0.5F, ((AppColors) comp.consume(ColorLocals.LocalColors)).divider), comp, 6, 2);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(1725731717);
                    comp.endReplaceGroup();
                }
                index = nextIndex;
            }
            comp.endReplaceGroup();
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartLambda(list, onTopicClick, changed, 22));
        }
    }

    /**
     * One topic row: a tinted circular badge holding the topic's icon, the topic title filling the
     * middle and a forward arrow, with the whole full-width row clickable.
     */
    public static final void TopicItem(Topic item, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-677479908);
        int dirty = changed | (comp.changedInstance(item) ? 4 : 2) | (comp.changedInstance(onClick) ? 32 : 16);
        if (comp.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TopicId topicId = item.getId();
            Pair pair;
            // Chooses the icon and tint for each of the five TopicId values. A null id throws
            // NullPointerException at the switch, and any other constant reaches the default
            // branch and throws NoWhenBranchMatchedException. All icons except the weather one are
            // built once into static fields, and each tint is a fixed ARGB value.
            switch (topicId) {
                case PURCHASE:
                    {
                        androidx.compose.ui.graphics.vector.ImageVector icon = ShoppingCartIconKt.shoppingCart;
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ReportIcons.builder("Rounded.ShoppingCart");
                            java.util.List clipPath = VectorDefaults.emptyClipPath;
                            androidx.compose.ui.graphics.Brush fill = ReportIcons.solid(ColorValue.BLACK);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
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
                            ReportIcons.addPath(builder, path.getNodes(), fill);
                            icon = builder.build();
                            ShoppingCartIconKt.shoppingCart = icon;
                        }
                        long tintValue = ColorLongKt.fromArgb(4294940672L);
                        pair = new Pair<>(icon, tintValue);
                        break;
                    }
                case WALLPAPER:
                    {
                        androidx.compose.ui.graphics.vector.ImageVector icon = RoundedIconsKt.wallpaper;
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ReportIcons.builder("Rounded.Wallpaper");
                            java.util.List clipPath = VectorDefaults.emptyClipPath;
                            androidx.compose.ui.graphics.Brush fill = ReportIcons.solid(ColorValue.BLACK);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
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
                            ReportIcons.addPath(builder, path.getNodes(), fill);
                            icon = builder.build();
                            RoundedIconsKt.wallpaper = icon;
                        }
                        long tintValue = ColorLongKt.fromArgb(4286336511L);
                        pair = new Pair<>(icon, tintValue);
                        break;
                    }
                case WEATHER:
                    {
                        // WEATHER takes its icon from WeatherReportKt.weatherIcon() instead of
                        // building a path here.
                        androidx.compose.ui.graphics.vector.ImageVector icon = WeatherReportKt.weatherIcon();
                        long tintValue = ColorLongKt.fromArgb(4282557941L);
                        pair = new Pair<>(icon, tintValue);
                        break;
                    }
                case FEEDBACK:
                    {
                        androidx.compose.ui.graphics.vector.ImageVector icon = SpacerKt.lightbulb;
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ReportIcons.builder("Rounded.Lightbulb");
                            java.util.List clipPath = VectorDefaults.emptyClipPath;
                            long black;
                            androidx.compose.ui.graphics.Brush fill = ReportIcons.solid(black = ColorValue.BLACK);
                            // The lightbulb is made of three parts, each added with its own solid
                            // brush of the same black. The first and third parts are hand-made
                            // PathNode lists sized 32, and the middle part uses a PathBuilder.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 22.0F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
                            // The single Close instance ends both hand-made node lists.
                            androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                            nodes.add(close);
                            ReportIcons.addPath(builder, nodes, fill);
                            androidx.compose.ui.graphics.Brush fill1 = ReportIcons.solid(black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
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
                            ReportIcons.addPath(builder, path.getNodes(), fill1);
                            androidx.compose.ui.graphics.Brush fill2 = ReportIcons.solid(black);
                            ArrayList nodes1 = new ArrayList<>(32);
                            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 2.0F));
                            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
                            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
                            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(7.46F));
                            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
                            nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
                            nodes1.add(close);
                            ReportIcons.addPath(builder, nodes1, fill2);
                            icon = builder.build();
                            SpacerKt.lightbulb = icon;
                        }
                        long tintValue = ColorLongKt.fromArgb(4278239386L);
                        pair = new Pair<>(icon, tintValue);
                        break;
                    }
                case ANOTHER:
                    {
                        androidx.compose.ui.graphics.vector.ImageVector icon = MoreHorizIconKt.moreHoriz;
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ReportIcons.builder("Rounded.MoreHoriz");
                            java.util.List clipPath = VectorDefaults.emptyClipPath;
                            androidx.compose.ui.graphics.Brush fill = ReportIcons.solid(ColorValue.BLACK);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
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
                            ReportIcons.addPath(builder, path.getNodes(), fill);
                            icon = builder.build();
                            MoreHorizIconKt.moreHoriz = icon;
                        }
                        long tintValue = ColorLongKt.fromArgb(4288585374L);
                        pair = new Pair<>(icon, tintValue);
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The pair is unpacked once after the switch. The tint travels boxed as a Long inside
            // the Pair and is unboxed here.
            androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) pair.getFirst();
            long tint = (Long) pair.getSecond();
            androidx.compose.ui.Modifier fillWidth = SizeModifiers.fillMaxWidth;
            // The click lambda captures onClick and item, so it is rebuilt when the onClick slot
            // reads 32 or item is a new instance. The non-short-circuit | makes sure the
            // changedInstance slot is read on every pass.
            boolean invalid = (dirty & 0x70) == 32 | comp.changedInstance(item);
            Object onItemClick = comp.rememberedValue();
            if (invalid || onItemClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onItemClick = new IndexedSelectLambda(15, onClick, item);
                comp.updateRememberedValue(onItemClick);
            }
            // clickable is applied to the full-width modifier before the padding of 20 and 14, so
            // the tap area covers the padding around the row's content.
            androidx.compose.ui.Modifier modifier = Paddings.padding(ClickableKt.clickable(15, (kotlin.jvm.functions.Function0) onItemClick, fillWidth, null, false), 20, 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy policy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            kotlin.jvm.functions.Function2 policyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ColorLongKt.set(comp, policyUpdate, policy);
            kotlin.jvm.functions.Function2 localMapUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ColorLongKt.set(comp, localMapUpdate, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            ColorLongKt.setCompositeKeyHash(comp, keyHashValue, keyHashUpdate);
            kotlin.jvm.functions.Function1 nodeApply = ComposeSupport.NO_DEFERRED_BLOCK;
            ColorLongKt.reconcile(comp, nodeApply);
            kotlin.jvm.functions.Function2 modifierUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ColorLongKt.set(comp, modifierUpdate, materialized);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The badge is 40 wide and uses the topic's own tint at 12% alpha, and the 22-size
            // icon inside it uses the full tint.
            androidx.compose.ui.Modifier badge = BackgroundKt.background(SizeModifiers.size(emptyModifier, 40), ColorValue.withAlpha(0.12F, tint), ShapesKt.circle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap badgeLocalMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, badge);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, policyUpdate, boxPolicy);
            ColorLongKt.set(comp, localMapUpdate, badgeLocalMap);
            ColorLongKt.setCompositeKeyHash(comp, badgeKeyHash, keyHashUpdate);
            ColorLongKt.reconcile(comp, nodeApply);
            ColorLongKt.set(comp, modifierUpdate, badgeMaterialized);
            IconsKt.vectorIcon(icon, null, SizeModifiers.size(emptyModifier, 22), tint, comp, 432, 0);
            comp.endNode();
            Spacers.spacer(comp, SizeModifiers.width(emptyModifier, 16));
            // The title resource comes from getTopicTitle, the same mapping the top bar uses for
            // the subtopic step.
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource(getTopicTitle(item.getId()), comp, 0);
            androidx.compose.ui.text.TextStyle itemStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).itemText;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextComposables.text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, comp, 0, 0, 131068);
            // The trailing arrow is a drawable resource of size 24, tinted secondaryText.
            IconsKt.painterIcon(org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) ReportDrawables.arrowForward.getValue(), comp, 0), null, SizeModifiers.size(emptyModifier, 24),
                    ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText, comp, 440, 0);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartLambda(item, onClick, changed, 21));
        }
    }

    /**
     * Maps each of the five TopicId values to its title resource. TopicItem uses it for row labels
     * and ReportTopBar for the subtopic step's title. A null id throws NullPointerException at the
     * switch, and any other value throws NoWhenBranchMatchedException.
     */
    public static final org.jetbrains.compose.resources.StringResource getTopicTitle(TopicId $this$getTopicTitle) {
        switch ($this$getTopicTitle) {
            case PURCHASE:
                return (org.jetbrains.compose.resources.StringResource) ReportStrings.topicPurchase.getValue();
            case WALLPAPER:
                return (org.jetbrains.compose.resources.StringResource) ReportStrings.topicWallpaper.getValue();
            case WEATHER:
                return (org.jetbrains.compose.resources.StringResource) ReportStrings.topicWeather.getValue();
            case FEEDBACK:
                return (org.jetbrains.compose.resources.StringResource) ReportStrings.topicFeedback.getValue();
            case ANOTHER:
                return (org.jetbrains.compose.resources.StringResource) ReportStrings.topicAnother.getValue();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * One row for every subtopic of topic. Each row is clickable, titled from its SubtopicId and
     * ended by a forward arrow, with dividers between rows only. An empty subtopic list gives an
     * empty column.
     */
    public static final void SubtopicList(Topic topic, kotlin.jvm.functions.Function2 onSubtopicClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(1001649041);
        int dirty = changed | (comp.changedInstance(topic) ? 4 : 2) | (comp.changedInstance(onSubtopicClick) ? 32 : 16);
        if (comp.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, emptyModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ColorLongKt.setCompositeKeyHash(comp, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ColorLongKt.reconcile(comp, ComposeSupport.NO_DEFERRED_BLOCK);
            ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            comp.startReplaceGroup(1918624998);
            int index = 0;
            // Same index bookkeeping as TopicList: a divider follows every row whose index is
            // below the last index of topic.getSubtopics().
            for (Object element : topic.getSubtopics()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                Subtopic subtopic = (Subtopic) element;
                androidx.compose.ui.Modifier fillWidth = SizeModifiers.fillMaxWidth;
                // Each row's lambda holds onSubtopicClick, topic and subtopic, so it is rebuilt
                // when the callback's slot reads 32 or either object is a new instance. The
                // remembered slots are positional within the loop's group, so inserting a subtopic
                // makes the later rows see new instances and rebuild their lambdas.
                boolean invalid = (dirty & 0x70) == 32 | comp.changedInstance(topic) | comp.changedInstance(subtopic);
                Object onItemClick = comp.rememberedValue();
                if (invalid || onItemClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onItemClick = new SubtopicSelectLambda(onSubtopicClick, topic, subtopic, 13);
                    comp.updateRememberedValue(onItemClick);
                }
                androidx.compose.ui.Modifier clickable = ClickableKt.clickable(15, (kotlin.jvm.functions.Function0) onItemClick, fillWidth, null, false);
                float horizontalPadding = 20;
                // Padding 20 and 16. The 20 is reused as the divider inset, so each divider starts
                // where the row content starts.
                androidx.compose.ui.Modifier rowModifier = Paddings.padding(clickable, horizontalPadding, 16);
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
                int rowKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = comp.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, rowModifier);
                kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(rowFactory);
                } else {
                    comp.useNode();
                }
                ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
                ColorLongKt.setCompositeKeyHash(comp, rowKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                ColorLongKt.reconcile(comp, ComposeSupport.NO_DEFERRED_BLOCK);
                ColorLongKt.set(comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                SubtopicId subtopicId = subtopic.getId();
                org.jetbrains.compose.resources.StringResource title;
                // Maps the eight SubtopicId values to title resources. A null id throws
                // NullPointerException, and any other value throws NoWhenBranchMatchedException.
                switch (subtopicId) {
                    case PURCHASE_LOST:
                        title = (org.jetbrains.compose.resources.StringResource) ReportStrings.subtopicPurchaseLost.getValue();
                        break;
                    case WALLPAPER_INSTALL_ERROR:
                        title = (org.jetbrains.compose.resources.StringResource) ReportStrings.subtopicWallpaperInstallError.getValue();
                        break;
                    case WALLPAPER_CURRENT_WEATHER_MISMATCH:
                        title = (org.jetbrains.compose.resources.StringResource) ReportStrings.subtopicWallpaperWeatherMismatch.getValue();
                        break;
                    case WALLPAPER_SEASON_ERROR:
                        title = (org.jetbrains.compose.resources.StringResource) ReportStrings.subtopicWallpaperSeasonError.getValue();
                        break;
                    case WEATHER_FORECAST_WRONG:
                        title = (org.jetbrains.compose.resources.StringResource) ReportStrings.subtopicWeatherForecastWrong.getValue();
                        break;
                    case WEATHER_TIME_ERROR:
                        title = (org.jetbrains.compose.resources.StringResource) ReportStrings.subtopicWeatherTimeError.getValue();
                        break;
                    case FEEDBACK_SUGGESTION:
                        title = (org.jetbrains.compose.resources.StringResource) ReportStrings.subtopicFeedbackSuggestion.getValue();
                        break;
                    case ANOTHER:
                        title = (org.jetbrains.compose.resources.StringResource) ReportStrings.subtopicAnother.getValue();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String s = org.jetbrains.compose.resources.StringResourcesKt.stringResource(title, comp, 0);
                androidx.compose.ui.text.TextStyle itemStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).itemText;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the title take the space between the row's start and the 24-size
                // arrow.
                TextComposables.text(s, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, comp, 0, 0, 131068);
                androidx.compose.ui.graphics.painter.Painter arrow = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) ReportDrawables.arrowForward.getValue(), comp, 0);
                androidx.compose.ui.Modifier arrowSize = SizeModifiers.size(emptyModifier, 24);
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorLocals.LocalColors;
                IconsKt.painterIcon(arrow, null, arrowSize, ((AppColors) comp.consume(colorsKey)).secondaryText, comp, 440, 0);
                comp.endNode();
                if (index < ListHelpers.lastIndex(topic.getSubtopics())) {
                    comp.startReplaceGroup(-1680964430);
                    ReportComposables.divider(Paddings.padding(horizontalPadding, 0.0F, 0.0F, 0.0F, 14, emptyModifier), 0.0F, ColorValue.withAlpha(0.5F, ((AppColors) comp.consume(colorsKey)).divider), comp, 6, 2);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(-1680752049);
                    comp.endReplaceGroup();
                }
                index = nextIndex;
            }
            comp.endReplaceGroup();
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartLambda(topic, onSubtopicClick, changed, 24));
        }
    }

    /**
     * Status screen for RuStorePurchaseStatusState: an optional warning card, the installed row,
     * an authorized row shown only when installed, the app-login row with an optional account
     * label, the refresh row, the purchase-history row, a footer and a continue button. Parameters
     * act by position, not by name: onAction drives the installed row, onSupport the authorized
     * row, onRetry the login row, onClose the refresh row, onInstall the warning card and history
     * row, and onAuthorize the continue button.
     */
    public static final void RuStorePurchaseContent(RuStorePurchaseStatusState state, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSupport, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onInstall, kotlin.jvm.functions.Function0 onAuthorize, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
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
        // Slots five and six sit at 0x30000 and 0x180000. Their unchanged marks are 65536 and
        // 524288, and their changed marks are 131072 and 1048576.
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onInstall) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onAuthorize) ? 1048576 : 524288;
        }
        // Skips only when all seven slots read unchanged: 599186 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288.
        if (comp.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Object status = state.status;
            // Any status other than RuStoreNotInstalledStatus counts as installed. authorized is
            // true only for RuStoreAuthorizedStatus, so every other installed status passes false
            // to the authorized row.
            boolean notInstalled = status instanceof RuStoreNotInstalledStatus;
            boolean installed = !notInstalled;
            boolean authorized = status instanceof RuStoreAuthorizedStatus;
            boolean noWarnings = ((Collection) state.warnings).isEmpty();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (!noWarnings) {
                comp.startReplaceGroup(1099286255);
                // onInstall's bits (65536 or 131072) shift down by 15 to 2 or 4, the warning
                // card's only slot.
                WarningCard(onInstall, comp, dirty >> 15 & 0xe);
                Spacers.spacer(comp, SizeModifiers.height(modifier, 16));
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1099386199);
                comp.endReplaceGroup();
            }
            // The installed row takes the installed flag and onAction. onAction's bits (128 or
            // 256) shift up by 3 into the row's 0x1c00 slot.
            ListHelpers.statusRow(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.ruStoreInstalledTitle.getValue(), comp, 0), installed,
                    org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.ruStoreInstalledDescription.getValue(), comp, 0), onAction, null, comp, dirty << 3 & 0x1c00,
                    16);
            // The authorized row is emitted only when the store counts as installed. onSupport's
            // bits already sit in 0x1c00.
            if (!notInstalled) {
                comp.startReplaceGroup(1099699361);
                ListHelpers.statusRow(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.ruStoreAuthorizedTitle.getValue(), comp, 0), authorized,
                        org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.ruStoreAuthorizedDescription.getValue(), comp, 0), onSupport, null, comp, dirty & 0x1c00, 16);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1099997271);
                comp.endReplaceGroup();
            }
            String accountId = state.accountId;
            String accountLabel;
            if (accountId == null) {
                comp.startReplaceGroup(1100048792);
                comp.endReplaceGroup();
                accountLabel = null;
            } else {
                comp.startReplaceGroup(1100048793);
                accountLabel = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.accountIdFormat.getValue(), new Object[]{accountId}, comp, 0);
                comp.endReplaceGroup();
            }
            // Same login row and account label as in PurchaseStatusContent, with onRetry's bits
            // moved up by 6.
            ListHelpers.statusRow(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.appLoginTitle.getValue(), comp, 0), state.loggedIn,
                    org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.appLoginDescription.getValue(), comp, 0), onRetry, accountLabel, comp, dirty << 6 & 0x1c00, 0);
            // onClose's bits (8192 or 16384) shift down by 6 to 128 or 256, the refresh row's
            // third slot.
            RefreshStatusContent(state.refreshStatus, state.purchaseCount, onClose, comp, dirty >> 6 & 0x380);
            // One shift by 15 serves both the history row, where onInstall becomes 2 or 4, and the
            // continue button, where onAuthorize's 524288 or 1048576 becomes 16 or 32.
            int shifted = dirty >> 15;
            ActionButton(onInstall, comp, shifted & 0xe);
            Spacers.spacer(comp, SizeModifiers.height(modifier, 16));
            String footer = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.ruStoreStatusFooter.getValue(), comp, 0);
            androidx.compose.ui.text.TextStyle bodyStyle = ((AppTypography) comp.consume(TypographyLocals.LocalTypography)).body;
            TextComposables.text(footer, null, ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131066);
            Spacers.spacer(comp, SizeModifiers.height(modifier, 24));
            ButtonsKt.primaryButton(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.continueButton.getValue(), comp, 0), onAuthorize, SizeModifiers.fillMaxWidth, null, 0L, 0L, false,
                    false, false, comp, shifted & 0x70 | 0x6000180, 248);
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RuStoreRestartLambda(state, onRetry, onAction, onSupport, onClose, onInstall, onAuthorize, changed));
        }
    }

    /**
     * Refresh row: a status icon, a title with an optional summary, and then either a small
     * spinner while Loading or a refresh button that calls onRetry. A faded divider follows the
     * row.
     */
    public static final void RefreshStatusContent(RefreshStatus status, Integer count, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1071339106);
        int dirty;
        if ((changed & 6) == 0) {
            // status is compared by its ordinal, so only a move to another RefreshStatus constant
            // counts as a change. A null status throws NullPointerException.
            dirty = (comp.changed(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // count is compared with equals and may be null.
            dirty |= comp.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onRetry) ? 256 : 128;
        }
        // 0x93 against 146: the body is skipped only when status, count and onRetry all read
        // unchanged and bit 0 is clear.
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int done;
            if (status == RefreshStatus.Done) {
                done = 1;
            } else {
                done = 0;
            }
            String summary;
            // Done shows a summary formatted with count, Failed shows a fixed message, and every
            // other status, such as Loading, has no summary line.
            switch (status) {
                case Done:
                    comp.startReplaceGroup(1235277463);
                    // Example: a count of 3 formats the done resource with 3, while a null count
                    // formats it with 0.
                    summary = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.refreshDoneFormat.getValue(),
                            new Object[]{count != null ? count.intValue() : 0}, comp, 0);
                    comp.endReplaceGroup();
                    break;
                case Failed:
                    comp.startReplaceGroup(1235281348);
                    summary = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.refreshFailed.getValue(), comp, 0);
                    comp.endReplaceGroup();
                    break;
                default:
                    comp.startReplaceGroup(-360899617);
                    comp.endReplaceGroup();
                    summary = null;
                    break;
            }
            // The row fills the width, has symmetric padding of 10, and centers its children
            // vertically.
            androidx.compose.ui.Modifier modifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth, 0.0F, 10, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            kotlin.jvm.functions.Function2 policyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ColorLongKt.set(comp, policyUpdate, rowPolicy);
            kotlin.jvm.functions.Function2 localMapUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ColorLongKt.set(comp, localMapUpdate, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            ColorLongKt.setCompositeKeyHash(comp, keyHashValue, keyHashUpdate);
            kotlin.jvm.functions.Function1 nodeApply = ComposeSupport.NO_DEFERRED_BLOCK;
            ColorLongKt.reconcile(comp, nodeApply);
            kotlin.jvm.functions.Function2 modifierUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ColorLongKt.set(comp, modifierUpdate, materialized);
            // Done gets the done icon in the primary color. Every other status, Failed and Loading
            // included, gets the error icon in secondaryText.
            androidx.compose.ui.graphics.vector.ImageVector icon = done != 0 ? ReportComposables.doneIcon() : ScrollKt.errorIcon();
            long tint;
            if (done != 0) {
                comp.startReplaceGroup(-1473846743);
                tint = ((AppColors) comp.consume(ColorLocals.LocalColors)).primary;
            } else {
                comp.startReplaceGroup(-1473845486);
                tint = ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText;
            }
            comp.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            IconsKt.vectorIcon(icon, null, SizeModifiers.size(emptyModifier, 22), tint, comp, 432, 0);
            float gap = 12;
            Spacers.spacer(comp, SizeModifiers.width(emptyModifier, gap));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The middle column takes weight 1, so the title and summary fill the space between
            // the 22-size icon and the trailing control. A 12 gap sits on each side of the column.
            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int columnKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(comp, weight);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ColorLongKt.set(comp, policyUpdate, columnPolicy);
            ColorLongKt.set(comp, localMapUpdate, columnLocalMap);
            ColorLongKt.setCompositeKeyHash(comp, columnKeyHash, keyHashUpdate);
            ColorLongKt.reconcile(comp, nodeApply);
            ColorLongKt.set(comp, modifierUpdate, columnMaterialized);
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.refreshTitle.getValue(), comp, 0);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = TypographyLocals.LocalTypography;
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) comp.consume(typographyKey)).itemText, comp, 0, 0, 131070);
            if (summary != null) {
                comp.startReplaceGroup(-82776186);
                // The summary uses the caption style in secondaryText, under the itemText title.
                androidx.compose.ui.text.TextStyle captionStyle = ((AppTypography) comp.consume(typographyKey)).caption;
                TextComposables.text(summary, null, ((AppColors) comp.consume(ColorLocals.LocalColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, comp, 0, 0,
                        131066);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-82573942);
                comp.endReplaceGroup();
            }
            comp.endNode();
            Spacers.spacer(comp, SizeModifiers.width(emptyModifier, gap));
            // While the status is Loading, a spinner of size 20 replaces the refresh button, so
            // onRetry cannot be tapped until the status leaves Loading.
            if (status == RefreshStatus.Loading) {
                comp.startReplaceGroup(1556139720);
                ProgressKt.circularProgress(SizeModifiers.size(emptyModifier, 20), ((AppColors) comp.consume(ColorLocals.LocalColors)).primary, 2, 0L, 0, 0.0F, comp, 390, 56);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1556339608);
                // onRetry's bits (128 or 256) shift down by 3 into the button's second slot.
                ButtonsKt.secondaryButton(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.refreshButton.getValue(), comp, 0), onRetry, null, null, 0L, 0L, false,
                        false, comp, dirty >> 3 & 0x70 | 0x6000000, 252);
                comp.endReplaceGroup();
            }
            comp.endNode();
            // The divider is drawn after the row, outside it, using the theme divider color at
            // half alpha.
            ReportComposables.divider(null, 0.0F, ColorValue.withAlpha(0.5F, ((AppColors) comp.consume(ColorLocals.LocalColors)).divider), comp, 0, 3);
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RefreshStatusRestartLambda(changed, 14, status, count, onRetry));
        }
    }

    /**
     * Purchase-history row: a statusRow with the history title and description, a fixed false
     * status, and onClick as its action.
     */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(1282627502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (comp.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // onClick's bits (2 or 4) move up by 9 into the row's fourth slot, and 0x30 fills the
            // second slot, which holds the constant false.
            ListHelpers.statusRow(org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.historyTitle.getValue(), comp, 0), false,
                    org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) ReportStrings.historyDescription.getValue(), comp, 0), onClick, null, comp,
                    dirty << 9 & 0x1c00 | 0x30, 16);
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRestartLambda(onClick, changed, 0));
        }
    }
}
