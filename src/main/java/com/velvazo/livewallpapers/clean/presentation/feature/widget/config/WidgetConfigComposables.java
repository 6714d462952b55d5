/*
 * Jetpack Compose UI for the widget configuration screen, written directly against the Composer
 * API. widgetConfigScreen collects the view model's state flow, turns view-model methods and the
 * color-picker callback into remembered handlers, and passes everything to
 * widgetConfigScreenContent, which builds a scaffold from a top-bar lambda and a body lambda. The
 * row composables each build their layout node by hand and pack per-parameter change flags into a
 * bitmask, so a call whose inputs are all unchanged can be skipped. Each opens a restart group
 * and, when it closes, registers a lambda that replays the same call with the same arguments.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

import unnamed.AccessibilityStrings;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.ClipModifiers;
import unnamed.ColorPickerClickLambda;
import unnamed.ColumnLayout;
import unnamed.ComposableLambdas;
import unnamed.ComposableRestartLambda;
import unnamed.ComposeSupport;
import unnamed.ComposerEmpty;
import unnamed.ExpandedSetter;
import unnamed.ForecastMenuContent;
import unnamed.ForecastOption;
import unnamed.LedsDb;
import unnamed.NodeUpdates;
import unnamed.NotificationState;
import unnamed.ObjectValueFactory;
import unnamed.Paddings;
import unnamed.RowLayout;
import unnamed.SceneListForms;
import unnamed.ScreenRestartLambda;
import unnamed.SettingRowRestarter;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.TextComposables;
import unnamed.WeatherStrings;
import unnamed.WidgetConfigBody;
import unnamed.WidgetConfigForms;
import unnamed.WidgetConfigInvoker;
import unnamed.WidgetConfigLambda;
import unnamed.WidgetConfigState;
import unnamed.WidgetConfigTopBar;

public abstract class WidgetConfigComposables {

    /**
     * Three forecast choices, built once in the static initializer below. forecastSelector finds
     * the selected entry by its value string, and the first entry whose value matches is used.
     */
    public static final List forecastOptions;

    static {
        // The list keeps this order: NONE, ONE_DAY, THREE_DAYS. Each label resource is read
        // through getValue() once, when the class is initialized.
        ForecastOption[] options = new ForecastOption[3];
        StringResource noneLabel = (StringResource) AccessibilityStrings.forecastNone.getValue();
        options[0] = new ForecastOption("NONE", noneLabel);
        StringResource oneDayLabel = (StringResource) AccessibilityStrings.forecastOneDay.getValue();
        options[1] = new ForecastOption("ONE_DAY", oneDayLabel);
        StringResource threeDaysLabel = (StringResource) AccessibilityStrings.forecastThreeDays.getValue();
        options[2] = new ForecastOption("THREE_DAYS", threeDaysLabel);
        forecastOptions = kotlin.collections.CollectionsKt.listOf(options);
    }

    /**
     * Full-width clickable row with a label on the left and a 32-unit rounded color swatch on the
     * right. A click anywhere on the row calls onClick. color is an ARGB int handed to
     * ColorKt.Color.
     */
    public static final void settingRow(StringResource stringRes, int color, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1715419878);
        // Each parameter owns a 3-bit slot: stringRes uses bits 1-3, color bits 4-6 and onClick
        // bits 7-9. Within a slot, the lower value (2, 16, 128) means the same as last time and
        // the higher value (4, 32, 256) means changed. Bit 0 of changed forces execution.
        int dirty = changed | (composerImpl.changed(stringRes) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. Example: with all three parameters the
        // same, dirty is 2|16|128 = 146, so the body is skipped. If color changed, dirty is
        // 2|32|128, the masked value is 130, and the row is redrawn.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier rowModifier = Paddings.padding(SceneListForms.clickable(SizeModifiers.fillMaxWidth, onClick), 20, 16);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On the first composition a new node is created; on later passes the existing node is
            // reused. The setter calls that follow then push the measure policy, composition
            // locals, key hash and modifier onto that node before its first child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeSupport.updateNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeSupport.setKeyHash(composerImpl, compoundKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.applyDeferred(composerImpl, ComposeSupport.NO_DEFERRED_BLOCK);
            ComposeSupport.updateNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            String text = org.jetbrains.compose.resources.StringResourcesKt.stringResource(stringRes, composerImpl, 0);
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the label take all the width the swatch leaves, which
            // pushes the swatch to the row's end.
            TextComposables.text(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composerImpl, 0, 0, 131068);
            Modifier swatchModifier = SizeModifiers.size(Modifier.Companion, 32);
            float cornerRadius = 8;
            // The swatch is clipped to an 8-unit rounded shape, filled with color, then given a
            // 1-unit border in schemeColor(…, 2). The border uses the same rounded shape so its
            // outline follows the clip.
            androidx.compose.foundation.layout.BoxKt.Box(SceneListForms.border(BackgroundModifiers.background(ClipModifiers.clip(swatchModifier, Shapes.rounded(cornerRadius)), ColorKt.Color(color), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 1,
                    WidgetConfigForms.schemeColor((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()), 2), Shapes.rounded(cornerRadius)), composerImpl, 0);
            // Closes the row node. The label and swatch above become its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. A replay lambda is registered only when a scope is
        // returned, and it re-invokes this row with the original arguments and changed mask.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingRowRestarter(stringRes, color, onClick, changed));
        }
    }

    /**
     * Clickable column that shows a forecast title, the label of the option matching selected, and
     * a dropdown menu. Tapping the column opens the menu, and a choice is reported through
     * onSelected.
     */
    public static final void forecastSelector(String selected, Function1 onSelected, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-82248842);
        // Two slots: selected in bits 1-3 and onSelected in bits 4-6. The body is skipped only
        // when dirty & 0x13 equals 18, meaning both slots report same (2 and 16) and the force bit
        // is clear.
        int dirty = changed | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changedInstance(onSelected) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Linear search for the option whose value equals selected. Example: "ONE_DAY" finds
            // the second entry. "TWO_DAYS" or null matches nothing, leaving found null.
            Iterator iterator = ((Iterable) forecastOptions).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((ForecastOption) found).value.equals(selected));
            ForecastOption selectedOption = (ForecastOption) found;
            // Remembered values come back in the order they were stored. The expanded state, the
            // open handler and the dismiss handler must therefore be read in this same order on
            // every pass.
            Object expandedState = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (expandedState == empty) {
                // The menu starts closed. Structural equality means writing the same Boolean again
                // does not count as a change.
                expandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
                        Object openMenu = composerImpl.rememberedValue();
            if (openMenu == empty) {
                openMenu = new ExpandedSetter(expanded, true);
                composerImpl.updateRememberedValue(openMenu);
            }
            // The whole padded column is the click target. Its handler is the remembered
            // ExpandedSetter built with true.
            Modifier columnModifier = Paddings.padding(SceneListForms.clickable(SizeModifiers.fillMaxWidth, (Function0) openMenu), 20, 14);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeSupport.updateNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeSupport.setKeyHash(composerImpl, compoundKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.applyDeferred(composerImpl, ComposeSupport.NO_DEFERRED_BLOCK);
            ComposeSupport.updateNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AccessibilityStrings.forecastTitle.getValue(),
                    composerImpl, 0);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(localTypography)).getBodyLarge(), composerImpl, 0, 0, 131070);
            // With no matching option, only the title is drawn. The two branches use replace
            // groups with different keys, so switching between them swaps the content rather than
            // reusing it.
            if (selectedOption != null) {
                composerImpl.startReplaceGroup(-217729815);
                Spacers.spacer(composerImpl, SizeModifiers.height(Modifier.Companion, 2f));
                String label = org.jetbrains.compose.resources.StringResourcesKt.stringResource(selectedOption.labelRes, composerImpl, 0);
                TextStyle labelStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
                TextComposables.text(label, null, WidgetConfigForms.schemeColor((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()), 0), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-217471306);
                composerImpl.endReplaceGroup();
            }
            // Reading the state value here ties this composition to expanded, so changing it
            // redraws the selector with the menu shown or hidden.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composerImpl.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new ExpandedSetter(expanded, false);
                composerImpl.updateRememberedValue(dismissMenu);
            }
            // The menu's dismiss handler is the ExpandedSetter built with false. Its content
            // lambda is given onSelected and the same expanded state the column uses.
            WidgetConfigForms.dropdownMenu(isExpanded, (Function0) dismissMenu, Shapes.rounded(16),
                    (kotlin.jvm.functions.Function3) ComposableLambdas.rememberLambda(-1035041711, new ForecastMenuContent(8, onSelected, expanded), composerImpl),
                    composerImpl, 48);
            // Closes the column node after the menu, so the menu is emitted as the column's last
            // child.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WidgetConfigLambda(selected, onSelected, changed, 6));
        }
    }

    /**
     * Row holding a weighted column with a fixed title and an optional subtitle. The whole row is
     * clickable and calls onClick.
     */
    public static final void subtitledClickableRow(String subtitle, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1176051869);
        // subtitle uses bits 1-3 and onClick bits 4-6. The skip test matches the one in
        // forecastSelector: both slots must report same (2 and 16).
        int dirty = changed | (composerImpl.changed(subtitle) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier rowModifier = Paddings.padding(SceneListForms.clickable(SizeModifiers.fillMaxWidth, onClick), 20, 16);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters are kept in locals so the nested column node below can reuse them.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.updateNode(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateNode(composerImpl, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.setKeyHash(composerImpl, keyHash, setKeyHash);
            Function1 applyDeferred = ComposeSupport.NO_DEFERRED_BLOCK;
            ComposeSupport.applyDeferred(composerImpl, applyDeferred);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateNode(composerImpl, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 inside the row, so it spans the row's full width.
            Modifier weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            // A second node opened inside the row. It stays open until the first of the two
            // endNode calls at the end.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ComposeSupport.updateNode(composerImpl, setLocalMap, columnLocalMap);
            NodeUpdates.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            ComposeSupport.updateNode(composerImpl, setModifier, columnModifier);
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                    (StringResource) AccessibilityStrings.subtitledRowTitle.getValue(), composerImpl, 0);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(localTypography)).getBodyLarge(), composerImpl, 0, 0, 131070);
            // subtitle must not be null, because length() is called on it. An empty string shows
            // only the title, and the empty replace group keeps the two branches keyed apart.
            if (subtitle.length() > 0) {
                composerImpl.startReplaceGroup(-726339462);
                Spacers.spacer(composerImpl, SizeModifiers.height(Modifier.Companion, 2f));
                TextStyle subtitleStyle = ((Typography) composerImpl.consume(localTypography)).getBodySmall();
                TextComposables.text(subtitle, null, WidgetConfigForms.schemeColor((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()), 1), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composerImpl, dirty & 0xe, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-726077109);
                composerImpl.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the row, matching the two
            // startReusableNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRestartLambda(subtitle, onClick, changed, 1));
        }
    }

    /**
     * Row with the notification title, a 16-unit gap and a switch. Both a click on the row and a
     * change on the switch lead to onToggle.
     */
    public static final void notificationSwitchRow(NotificationState notificationState, Function0 onToggle, Composer composer,
            int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-880020049);
        int dirty = changed | (composerImpl.changed(notificationState) ? 4 : 2) | (composerImpl.changedInstance(onToggle) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The switch is on only when a state exists and it is both enabled and permitted.
            // Example: enabled true with permitted false shows off, and a null state also shows
            // off.
            boolean checked = notificationState != null ? notificationState.enabled && notificationState.permitted
                    : false;
            Modifier rowModifier = Paddings.padding(SceneListForms.clickable(SizeModifiers.fillMaxWidth, onToggle), 20, 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeSupport.updateNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeSupport.setKeyHash(composerImpl, compoundKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.applyDeferred(composerImpl, ComposeSupport.NO_DEFERRED_BLOCK);
            ComposeSupport.updateNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) WeatherStrings.notificationTitle.getValue(),
                    composerImpl, 0);
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextComposables.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composerImpl, 0, 0, 131068);
            Spacers.spacer(composerImpl, SizeModifiers.size(Modifier.Companion, 16f));
            // onToggle sits in bits 4-6, where 32 means changed. Example: a new onToggle instance
            // sets bit 5, so dirty & 0x70 is 32 and the switch handler is rebuilt.
            boolean onToggleChanged = (dirty & 0x70) == 32;
            Object onCheckedChange = composerImpl.rememberedValue();
            // The LedsDb wrapper is rebuilt when onToggle changed or the slot is still empty, so
            // the switch never keeps a wrapper around an older onToggle.
            if (onToggleChanged || onCheckedChange == ComposerEmpty.empty) {
                onCheckedChange = new LedsDb(6, onToggle);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            // The switch takes a Function1, so it receives the LedsDb wrapper, while the row's
            // click uses onToggle directly.
            WidgetConfigForms.switchControl(checked, (Function1) onCheckedChange, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WidgetConfigLambda(notificationState, onToggle, changed, 7));
        }
    }

    /**
     * Stateless screen body. The top bar receives onBackClick, and the body lambda receives the
     * state, the three feature flags, every other callback and the content slot. The first ten
     * parameters take 3-bit slots in changed; onFontColorClick and content take slots in changed1.
     * Bit 0x800 of defaults marks content as omitted.
     */
    public static final void widgetConfigScreenContent(WidgetConfigState state, boolean backgroundColorEnabled,
            boolean fontColorEnabled, boolean notificationEnabled, Function0 onBackClick, Function0 onOkClick,
            Function0 onLocationClick, Function0 onNotificationToggled, Function1 onForecastChanged, Function0 onBackgroundColorClick,
            Function0 onFontColorClick, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-471706315);
        int dirty;
        // A slot the caller already filled is trusted and not compared again; only empty slots are
        // checked here. Example: widgetConfigScreen fills the onBackClick and onOkClick slots, so
        // those two are not re-checked.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(backgroundColorEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(fontColorEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(notificationEnabled) ? 2048 : 1024;
        }
        // Parameter i (counting from 0) uses bits 3i+1 to 3i+3. onBackClick is index 4, so it
        // records 8192 when the same and 16384 when changed.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOkClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onLocationClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNotificationToggled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onForecastChanged) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBackgroundColorClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onFontColorClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x800 is bit 11, which is content, the twelfth parameter.
        int contentDefault = defaults & 0x800;
        if (contentDefault != 0) {
            // An omitted content slot is filled with 0x30 and never compared. Under the 0x13 skip
            // mask it contributes 16, the same value as an unchanged slot, so it cannot force a
            // redraw.
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        Function2 resolvedContent;
        // 0x12492493 keeps the force bit and the low bit of all ten slots in dirty; 306783378 is
        // that mask without the force bit. The body is skipped only when every slot in both masks
        // reports same and the force bit is clear.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            if (contentDefault != 0) {
                // When content is omitted, the shared default lambda is used in its place.
                resolvedContent = ObjectValueFactory.defaultContent;
            } else {
                resolvedContent = content;
            }
            // Only onBackClick reaches the top bar; all other inputs are captured by the body
            // lambda.
            WidgetConfigForms.scaffold((Function2) ComposableLambdas.rememberLambda(-557477135, new WidgetConfigTopBar(onBackClick), composerImpl),
                    (kotlin.jvm.functions.Function3) ComposableLambdas.rememberLambda(-646204154, new WidgetConfigBody(resolvedContent, backgroundColorEnabled, onOkClick,
                            state, onLocationClick, fontColorEnabled, notificationEnabled, onNotificationToggled,
                            onBackgroundColorClick, onFontColorClick, onForecastChanged), composerImpl),
                    composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
            // In the skipped branch content keeps the value that was passed, and the replay
            // receives the original defaults mask, so an omitted content is resolved again on
            // restart.
            resolvedContent = content;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WidgetConfigInvoker(state, backgroundColorEnabled, fontColorEnabled,
                    notificationEnabled, onBackClick, onOkClick, onLocationClick, onNotificationToggled,
                    onForecastChanged, onBackgroundColorClick, onFontColorClick, resolvedContent, changed, changed1,
                    defaults));
        }
    }

    /**
     * Stateful entry point. It observes the view model, derives the flags and handlers, and draws
     * widgetConfigScreenContent with colorPicker as its content slot.
     */
    public static final void widgetConfigScreen(WidgetConfigViewModel viewModel, Function0 onBackClick, Function0 onOkClick,
            Function2 onColorPickerClick, Function2 colorPicker, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(299154128);
        // Only viewModel, onBackClick, onOkClick and onColorPickerClick are compared. colorPicker
        // has no slot, so a new colorPicker alone does not stop this call from being skipped.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onBackClick) ? 32 : 16)
                | (composerImpl.changedInstance(onOkClick) ? 256 : 128) | (composerImpl.changedInstance(onColorPickerClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The state flow is collected in a lifecycle-aware way. The trailing 7 marks the three
            // optional arguments as defaulted.
            State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 0, 7);
            WidgetConfigState state = (WidgetConfigState) uiState.getValue();
            // These flags are read directly from the view model on each pass, not from the
            // collected state.
            boolean backgroundColorEnabled = viewModel.getBackgroundColorEnabled();
            boolean fontColorEnabled = viewModel.getFontColorEnabled();
            boolean notificationEnabled = viewModel.getNotificationEnabled();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object locationClick = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // Bound references to view-model methods are kept in remembered slots and rebuilt only
            // when the view model instance changes. Their identity stays stable between passes,
            // which lets children compare them as unchanged.
            if (viewModelChanged || locationClick == empty) {
                WidgetConfigScreenKt$WidgetConfigScreen$1$1 reference = new WidgetConfigScreenKt$WidgetConfigScreen$1$1(
                        0, viewModel, WidgetConfigViewModel.class, "onLocationClick", "onLocationClick()V", 0);
                composerImpl.updateRememberedValue(reference);
                locationClick = reference;
            }
            Function0 onLocationClick = (Function0) locationClick;
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object notificationToggled = composerImpl.rememberedValue();
            if (viewModelChanged2 || notificationToggled == empty) {
                WidgetConfigScreenKt$WidgetConfigScreen$2$1 reference = new WidgetConfigScreenKt$WidgetConfigScreen$2$1(
                        0, viewModel, WidgetConfigViewModel.class, "onNotificationToggled",
                        "onNotificationToggled()V", 0);
                composerImpl.updateRememberedValue(reference);
                notificationToggled = reference;
            }
            Function0 onNotificationToggled = (Function0) notificationToggled;
            boolean viewModelChanged3 = composerImpl.changedInstance(viewModel);
            Object forecastChanged = composerImpl.rememberedValue();
            if (viewModelChanged3 || forecastChanged == empty) {
                forecastChanged = new WidgetConfigScreenKt$WidgetConfigScreen$3$1(1, viewModel,
                        WidgetConfigViewModel.class, "onForecastChanged", "onForecastChanged(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(forecastChanged);
            }
            Function1 onForecastChanged = (Function1) forecastChanged;
            // onColorPickerClick occupies bits 10-12; 2048 means it changed.
            int colorPickerBits = dirty & 0x1c00;
            // The non-short-circuit | makes all three change checks run on every pass, so the
            // composer's comparison slots stay aligned.
            boolean backgroundClickChanged = colorPickerBits == 2048 | composerImpl.changedInstance(viewModel)
                    | composerImpl.changed(uiState);
            Object backgroundColorClick = composerImpl.rememberedValue();
            if (backgroundClickChanged || backgroundColorClick == empty) {
                // The background handler is built with the picker callback, the view model and the
                // State holder rather than the value read above. The trailing 0 distinguishes it
                // from the font handler, which is built with 1.
                backgroundColorClick = new ColorPickerClickLambda(onColorPickerClick, viewModel, uiState, 0);
                composerImpl.updateRememberedValue(backgroundColorClick);
            }
            Function0 onBackgroundColorClick = (Function0) backgroundColorClick;
            boolean colorPickerChanged = colorPickerBits == 2048;
            boolean fontClickChanged = composerImpl.changedInstance(viewModel) | colorPickerChanged | composerImpl.changed(uiState);
            Object fontColorClick = composerImpl.rememberedValue();
            if (fontClickChanged || fontColorClick == empty) {
                fontColorClick = new ColorPickerClickLambda(onColorPickerClick, viewModel, uiState, 1);
                composerImpl.updateRememberedValue(fontColorClick);
            }
            // Shifting by 9 moves onBackClick's bits 4-6 and onOkClick's bits 7-9 into bits 13-15
            // and 16-18, where the content function keeps those two parameters. Example: an
            // unchanged onBackClick gives 16 << 9 = 8192, which is "same" there. A changed1 of 48
            // fills the content slot so it is not compared, and a defaults of 0 means colorPicker
            // is always used.
            widgetConfigScreenContent(state, backgroundColorEnabled, fontColorEnabled, notificationEnabled,
                    onBackClick, onOkClick, onLocationClick, onNotificationToggled, onForecastChanged,
                    onBackgroundColorClick, (Function0) fontColorClick, colorPicker, composerImpl,
                    dirty << 9 & 0x7e000, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay lambda receives all five arguments and the original changed mask.
            endRestartGroup.updateScope(new ScreenRestartLambda(viewModel, onBackClick, onOkClick, onColorPickerClick,
                    colorPicker, changed));
        }
    }
}
