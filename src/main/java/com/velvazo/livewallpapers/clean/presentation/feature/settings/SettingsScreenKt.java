/*
 * Renders the settings screen with Jetpack Compose. SettingsScreen collects the view model's state
 * and loading flows, remembers one callback per view model action, and passes them all to
 * SettingsContent. SettingsContent draws a column with a top bar and a scrolling inner column,
 * showing either the whole config or only the items of the group whose key equals the current
 * section id. SettingsItemList splits those items into header groups, drawn by AccountSection plus
 * extra content, and runs of other items, drawn by SettingsSections inside a padded section. Each
 * composable keeps a bitmask with one slot per parameter so it can skip work when nothing changed,
 * and it registers a restarter that calls it again with the same arguments.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;

import unnamed.AccountSection;
import kotlin.jvm.functions.Function2;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackAction;
import unnamed.Backgrounds;
import unnamed.ColorPalette;
import unnamed.ColumnLayout;
import unnamed.ComposableLambdas;
import unnamed.ComposeSupport;
import unnamed.ComposerMarkers;
import unnamed.ContentRestarter;
import unnamed.Effects;
import unnamed.IndexedCallback;
import unnamed.InsetPaddings;
import unnamed.InsetsAccess;
import unnamed.InsetsHolder;
import unnamed.ModalBottomSheets;
import unnamed.NodeUpdates;
import unnamed.PaddingInsets;
import unnamed.Paddings;
import unnamed.PaletteLocals;
import unnamed.Preconditions;
import unnamed.ScreenRestarter;
import unnamed.Scrolling;
import unnamed.SectionsContent;
import unnamed.SettingsContentRestarter;
import unnamed.SettingsSectionsRestarter;
import unnamed.SettingsState;
import unnamed.SettingsStrings;
import unnamed.Sizes;
import unnamed.Spacers;
import unnamed.StoreCallback;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds top-level composable functions only, so it is never instantiated and has no state of its
 * own.
 */
public abstract class SettingsScreenKt {

    /**
     * Draws a flat item list as a sequence of groups, each followed by an 8-unit spacer. The two
     * int flag words carry one 3-bit slot per parameter, starting at bit 1, with bit 0 as a force
     * flag. The first word covers the ten parameters from items to onLoginClick, and the second
     * covers onLogoutClick and extraSettingsContent.
     */
    public static final void SettingsItemList(List items, SettingsState state, Function2 onToggleChanged, Function2 onSliderChanged, Function2 onStringValueChanged, kotlin.jvm.functions.Function4 onCheckSliderChanged, kotlin.jvm.functions.Function1 onSectionClick, Function2 onNavigationClick, kotlin.jvm.functions.Function1 onActionButtonClick, kotlin.jvm.functions.Function0 onLoginClick, kotlin.jvm.functions.Function0 onLogoutClick, Function2 extraSettingsContent, androidx.compose.runtime.Composer uiComposer, int changed, int changed1) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) uiComposer;
        composer.startRestartGroup(-285638509);
        int dirtyBase;
        // A caller slot of 0 means the caller does not know whether the argument changed, so the
        // composer compares it with the stored value. A value of 4 in the slot marks the argument
        // changed and 2 marks it unchanged; for state in slot 1 the same values appear as 32 and
        // 16.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(onToggleChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changed(onSliderChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changed(onStringValueChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.changed(onCheckSliderChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.changed(onSectionClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composer.changed(onNavigationClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composer.changed(onActionButtonClick) ? 67108864 : 33554432;
        }
        // Slot 9 (bits 28 to 30) is the last one that fits in an int. This is why onLogoutClick
        // and extraSettingsContent restart at slot 0 of the second flag word.
        int dirty = (changed & 0x30000000) == 0 ? dirtyBase | (composer.changed(onLoginClick) ? 536870912 : 268435456) : dirtyBase;
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.changed(onLogoutClick) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.changed(extraSettingsContent) ? 32 : 16) : dirty1Base;
        // The comparison value is the mask with bit 0 cleared. Equality therefore holds only when
        // every checked slot has its unchanged bit set and no recomposition is forced; in that
        // case the body is skipped and the previous output is kept.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // Account items stand alone; the items between them form groups.
            ArrayList groups = new ArrayList<>();
            ArrayList currentGroup = new ArrayList<>();
            for (unnamed.SettingsItem item : (List<unnamed.SettingsItem>) items) {
                if (item instanceof unnamed.SettingsHeaderItem) {
                    if (!currentGroup.isEmpty()) {
                        // The run is copied into its own list and a fresh run is started, so later
                        // additions never reach a group that is already stored.
                        groups.add(kotlin.collections.CollectionsKt.toList(currentGroup));
                        currentGroup = new ArrayList<>();
                    }
                    groups.add(kotlin.collections.CollectionsKt.listOf(item));
                    continue;
                }
                currentGroup.add(item);
            }
            // Flushes a trailing run that no header closed.
            if (!currentGroup.isEmpty()) {
                groups.add(kotlin.collections.CollectionsKt.toList(currentGroup));
            }
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object element = groups.get(index);
                index++;
                List group = (List) element;
                // A header is always alone in its group by construction, so this test separates
                // header groups from item runs; a run that holds one non-header item takes the
                // else branch.
                if (group.size() == 1 && group.get(0) instanceof unnamed.SettingsHeaderItem) {
                    // The two branches use different replace-group keys. Switching a position
                    // between a header and an item run then discards the other branch's remembered
                    // state instead of reusing it.
                    composer.startReplaceGroup(-1125770776);
                    // The flag expression moves onLoginClick's slot from bits 28 to 30 of dirty
                    // down to slot 1, and onLogoutClick's slot from bits 1 to 3 of dirty1 up to
                    // slot 2. Slot 0, for state.account, is left at 0, so that value is compared
                    // inside the callee.
                    AccountSection.render(state.account, onLoginClick, onLogoutClick, composer, dirty >> 24 & 0x70 | dirty1 << 6 & 0x380);
                    // Shifting dirty1 right by 3 moves extraSettingsContent's slot into slot 0 of
                    // the call. The extra content is drawn once after every header group, so two
                    // headers draw it twice.
                    extraSettingsContent.invoke(composer, dirty1 >> 3 & 0xe);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1125527178);
                    // SettingsSections takes the same first nine parameters in the same order, so
                    // slots 1 to 8 pass straight through. The mask clears bit 0, slot 0 (the group
                    // is a new list, not items) and onLoginClick's slot 9.
                    SettingsSections(group, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, composer, dirty & 0xffffff0);
                    composer.endReplaceGroup();
                }
                float f = 8;
                Spacers.spacer(composer, Sizes.height(androidx.compose.ui.Modifier.Companion, f));
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when the body read observable state. The restarter captures
        // every argument and the original flag words so this call alone can be composed again.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestarter(items, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, onLoginClick, onLogoutClick, extraSettingsContent, changed, changed1, 1));
        }
    }

    /**
     * Builds the screen frame around the item list. defaults bit 0x2000 is 1 shifted left by 13,
     * matching extraSettingsContent, the fourteenth parameter; when it is set, the empty default
     * content is used. In dirty, slots 0 to 9 hold state through onNavigationClick, and dirty1
     * holds onActionButtonClick, onLoginClick, onLogoutClick and the extra content in slots 0 to
     * 3.
     */
    public static final void SettingsContent(final SettingsState state, final List config, final kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function0 onBackFromSection, final Function2 onToggleChanged, final Function2 onSliderChanged, final Function2 onStringValueChanged, final kotlin.jvm.functions.Function4 onCheckSliderChanged, final kotlin.jvm.functions.Function1 onSectionClick, final Function2 onNavigationClick, final kotlin.jvm.functions.Function1 onActionButtonClick, final kotlin.jvm.functions.Function0 onLoginClick, final kotlin.jvm.functions.Function0 onLogoutClick, Function2 extraSettingsContent, androidx.compose.runtime.Composer uiComposer, final int changed, final int changed1, final int defaults) {
        // Read before the restart group starts; it chooses section mode, the section item lookup
        // and the key of the scroll effect.
        String sectionId = state.sectionId;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) uiComposer;
        composer.startRestartGroup(1319474555);
        // These values are reused when filling dirty1: 4 and 32 mark slots 0 and 1 changed, and
        // 128 and 1024 mark slots 2 and 3 unchanged.
        int slot0Changed = 4;
        int dirtyBase = (changed & 6) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed;
        int slot1Changed = 32;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(config) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(onBack) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changed(onBackFromSection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changed(onToggleChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.changed(onSliderChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBase |= composer.changed(onStringValueChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyBase |= composer.changed(onCheckSliderChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyBase |= composer.changed(onSectionClick) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? dirtyBase | (composer.changed(onNavigationClick) ? 536870912 : 268435456) : dirtyBase;
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (!composer.changed(onActionButtonClick) ? 2 : slot0Changed);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= !composer.changed(onLoginClick) ? 16 : slot1Changed;
        }
        int dirty1Partial = (changed1 & 0x180) == 0 ? dirty1Base | (composer.changed(onLogoutClick) ? 256 : slot2Unchanged) : dirty1Base;
        // Set when no extra content was passed and the default one is used.
        int extraContentDefaulted = defaults & 0x2000;
        int dirty1;
        if (extraContentDefaulted != 0) {
            // With the default in use, both low bits of slot 3 are set (6 shifted left by 9 is
            // 0xc00). No comparison is made, and the skip check below sees that slot's unchanged
            // bit.
            dirty1 = dirty1Partial | 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirty1Partial | (composer.changed(extraSettingsContent) ? 2048 : slot3Unchanged) : dirty1Partial;
        }
        Function2 extraContent;
        // This is the same skip test as in SettingsItemList, with the second word checked over
        // slots 0 to 3 (mask 0x493 against 0x492).
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            extraContent = extraContentDefaulted != 0 ? Effects.emptyContent : extraSettingsContent;
            boolean inSection;
            if (sectionId != null) {
                inSection = true;
            } else {
                inSection = false;
            }
            WeakHashMap insetsCache = InsetsHolder.instances;
            // System bar insets become padding. Only the start and end sides are applied to the
            // outer column; the bottom value is kept for the final spacer.
            PaddingInsets paddings = InsetPaddings.asPadding(InsetsAccess.current(composer).systemBars, composer);
            float bottomPadding = paddings.bottom();
            // The background is filled over the full size in the palette's background colour
            // before padding is added, so the colour also shows under the inset area.
            androidx.compose.ui.Modifier background = Backgrounds.background(Sizes.fillSize, ((ColorPalette) composer.consume(PaletteLocals.palette)).background, InsetPaddings.rectangle);
            androidx.compose.runtime.ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            // Start and end are resolved against the current layout direction, so right-to-left
            // layouts pad the correct physical sides.
            androidx.compose.ui.Modifier paddedModifier = Paddings.padding(paddings.start((LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0F, paddings.end((LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0F, 10, background);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal alignment = Alignments.start;
            // The outer column stacks children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and only the measure policy, locals, key hash and modifier are updated.
            // This node stays open until the second endNode at the bottom of the body.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.updateNode(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateNode(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.setKeyHash(composer, keyHashValue, setHash);
            kotlin.jvm.functions.Function1 applier = ComposeSupport.NO_DEFERRED_BLOCK;
            ComposeSupport.applyDeferred(composer, applier);
            Function2 setModifierNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateNode(composer, setModifierNode, composedModifier);
            String title;
            // The section branch opens an empty replace group so both branches keep a matching
            // group structure. A missing section title falls back to an empty string.
            if (inSection) {
                composer.startReplaceGroup(1772503802);
                composer.endReplaceGroup();
                title = state.sectionTitle;
                if (title == null) {
                    title = "";
                }
            } else {
                composer.startReplaceGroup(1772576218);
                // Outside a section, the title comes from a string resource.
                title = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) SettingsStrings.defaultTitle.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            // The back action is rebuilt when the mode flips, or when the onBackFromSection slot
            // (bits 10 to 12) equals 2048 or the onBack slot (bits 7 to 9) equals 256, both
            // meaning changed. For example, a new onBack gives dirty & 0x380 == 256, so a new
            // BackAction replaces the remembered one.
            boolean backChanged = composer.changed(inSection) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object backAction = composer.rememberedValue();
            Object empty = ComposerMarkers.empty;
            if (backChanged || backAction == empty) {
                // Captures the mode flag and both back callbacks; the resulting object is the top
                // bar's click handler.
                backAction = new BackAction(inSection, onBackFromSection, onBack);
                composer.updateRememberedValue(backAction);
            }
            ComposeSupport.topBar(title, (kotlin.jvm.functions.Function0) backAction, null, null, composer, 0, 12);
            // Two scroll states are remembered so the main list and a section each keep their own
            // position; the inner column picks one by mode.
            androidx.compose.foundation.ScrollState mainScroll = Scrolling.rememberScrollPosition(composer);
            androidx.compose.foundation.ScrollState sectionScroll = Scrolling.rememberScrollPosition(composer);
            // The effect lambda is rebuilt only when the section scroll state instance changes.
            // Passing sectionId as the key restarts the effect each time the open section changes.
            boolean scrollChanged = composer.changedInstance(sectionScroll);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SettingsScreenKt$SettingsContent$1$2$1(sectionScroll, null);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect(composer, (Function2) scrollEffect, sectionId);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the inner column take the height left under the top
            // bar, at full width, and scroll vertically with the state for the current mode.
            androidx.compose.ui.Modifier scrollModifier = Scrolling.verticalScroll(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true).then(Sizes.fillWidth), inSection ? sectionScroll : mainScroll, false, 14);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
            // This second node is the scrolling column; it is closed by the first endNode, before
            // the outer column is closed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setMeasurePolicy, innerPolicy);
            ComposeSupport.updateNode(composer, setLocalMap, innerLocalMap);
            NodeUpdates.setKeyHashAndApply(innerKeyHash, composer, setHash, composer, applier);
            ComposeSupport.updateNode(composer, setModifierNode, innerModifier);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Spacers.spacer(composer, Sizes.height(modifier, 8));
            // Inside a section only the items of that section's group are shown.
            List visibleItems;
            if (inSection) {
                // Only top-level group items are searched, and the first key equal to sectionId
                // wins. If no group matches, the list is empty and only the spacers are drawn.
                Iterator iterator = config.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        visibleItems = EmptyList.INSTANCE;
                        break;
                    }
                    unnamed.SettingsItem item = (unnamed.SettingsItem) iterator.next();
                    if (item instanceof unnamed.SettingsGroupItem) {
                        unnamed.SettingsGroupItem group = (unnamed.SettingsGroupItem) item;
                        if (group.getKey().equals(sectionId)) {
                            visibleItems = group.items;
                            break;
                        }
                    }
                }
            } else {
                visibleItems = config;
            }
            // Remaps the flag slots to SettingsItemList's parameter order. state moves from slot 0
            // to slot 1 by shifting left 3. onToggleChanged through onNavigationClick move from
            // slots 4 to 9 down to slots 2 to 7 by shifting right 6. onActionButtonClick and
            // onLoginClick move from dirty1 slots 0 and 1 up to slots 8 and 9 by shifting left 24.
            // Slot 0 stays 0 because the shown list may differ from config.
            int shifted = dirty >> 6;
            int shiftedDirty1 = dirty1 << 24;
            SettingsItemList(visibleItems, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, onLoginClick, onLogoutClick, extraContent, composer,
                    dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000 | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000, dirty1 >> 6 & 0x7e);
            // The bottom spacer adds the system bar inset to 16, so an inset of 24 gives 40 and
            // the last item can scroll clear of the bar.
            Spacers.spacer(composer, Sizes.height(modifier, 16 + bottomPadding));
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipped, the argument as passed is handed to the restarter, and the defaults
            // bits are applied again when it runs.
            extraContent = extraSettingsContent;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsContentRestarter(state, config, onBack, onBackFromSection, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, onLoginClick, onLogoutClick, extraContent, changed, changed1, defaults));
        }
    }

    /**
     * Wraps one run of items in a section with 16 units of horizontal padding. The content is a
     * remembered composable lambda that captures the run and all callbacks. Its skip check covers
     * bit 0 and nine slots (mask 0x2492493 against 0x2492492).
     */
    public static final void SettingsSections(List itemGroups, SettingsState state, Function2 onToggleChanged, Function2 onSliderChanged, Function2 onStringValueChanged, kotlin.jvm.functions.Function4 onCheckSliderChanged, kotlin.jvm.functions.Function1 onSectionClick, Function2 onNavigationClick, kotlin.jvm.functions.Function1 onActionButtonClick, androidx.compose.runtime.Composer uiComposer, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) uiComposer;
        composer.startRestartGroup(-806794503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemGroups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onToggleChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onSliderChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onStringValueChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(onCheckSliderChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(onSectionClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(onNavigationClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(onActionButtonClick) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            ComposeSupport.section(Paddings.paddingSymmetric(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 2), ComposableLambdas.remember(-1958961688, new SectionsContent(itemGroups, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick), composer),
                    composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsSectionsRestarter(itemGroups, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, changed));
        }
    }

    /**
     * Entry point that connects the view model to SettingsContent. Each callback is remembered and
     * rebuilt only when viewModel changes, so it keeps its identity across recompositions and the
     * children's comparisons see it as unchanged.
     */
    public static final void SettingsScreen(final SettingsViewModel viewModel, final kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function1 onNavigate, final androidx.compose.runtime.internal.ComposableLambda contentComposable, androidx.compose.runtime.Composer uiComposer, final int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) uiComposer;
        composer.startRestartGroup(-576839523);
        // All three tracked parameters are compared with the composer regardless of the caller's
        // bits. contentComposable gets no slot here, and the skip check below looks only at slots
        // 0 to 2.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16) | (composer.changed(onNavigate) ? 256 : 128);
        boolean navigateFlag = true;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Both flows are collected with lifecycle awareness, so the values stop updating while
            // the lifecycle is below its active state. Reading them below recomposes this scope
            // when they emit.
            androidx.compose.runtime.State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.state, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.State suggestIdeaVisible = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.loading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // navigateFlag is always true, so this term is simply whether the onNavigate slot
            // equals 256, meaning changed.
            boolean navigationChanged = composer.changed(viewModel) | ((dirty & 0x380) != 256 ? false : navigateFlag);
            Object navigationEffect = composer.rememberedValue();
            Object empty = ComposerMarkers.empty;
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new SettingsScreenKt$SettingsScreen$2$1(viewModel, onNavigate, null);
                composer.updateRememberedValue(navigationEffect);
            }
            // The navigation effect is keyed by viewModel and restarts only when the view model
            // instance changes.
            Effects.launchedEffect(composer, (Function2) navigationEffect, viewModel);
            SettingsState value = (SettingsState) state.getValue();
            List config = viewModel.config;
            boolean backFromSectionChanged = composer.changed(viewModel);
            Object backFromSection = composer.rememberedValue();
            if (backFromSectionChanged || backFromSection == empty) {
                // A bound function reference to the view model. The leading number is the arity,
                // matching its Function0, Function1 or Function2 use, and the strings name the
                // target method and its signature.
                SettingsScreenKt$SettingsScreen$3$1 reference = new SettingsScreenKt$SettingsScreen$3$1(0, viewModel, SettingsViewModel.class,
                        "onBackFromSection", "onBackFromSection()V", 0);
                composer.updateRememberedValue(reference);
                backFromSection = reference;
            }
            kotlin.jvm.functions.Function0 onBackFromSection = (kotlin.jvm.functions.Function0) backFromSection;
            boolean toggleChanged = composer.changed(viewModel);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new StoreCallback(viewModel, 0);
                composer.updateRememberedValue(toggle);
            }
            Function2 onToggleChanged = (Function2) toggle;
            boolean sliderChanged = composer.changed(viewModel);
            Object slider = composer.rememberedValue();
            if (sliderChanged || slider == empty) {
                slider = new StoreCallback(viewModel, 1);
                composer.updateRememberedValue(slider);
            }
            Function2 onSliderChanged = (Function2) slider;
            boolean stringValueChanged = composer.changed(viewModel);
            Object stringValue = composer.rememberedValue();
            if (stringValueChanged || stringValue == empty) {
                stringValue = new StoreCallback(viewModel, 2);
                composer.updateRememberedValue(stringValue);
            }
            Function2 onStringValueChanged = (Function2) stringValue;
            boolean checkSliderChanged = composer.changed(viewModel);
            Object checkSlider = composer.rememberedValue();
            if (checkSliderChanged || checkSlider == empty) {
                checkSlider = new IndexedCallback(11, viewModel);
                composer.updateRememberedValue(checkSlider);
            }
            kotlin.jvm.functions.Function4 onCheckSliderChanged = (kotlin.jvm.functions.Function4) checkSlider;
            boolean sectionClickChanged = composer.changed(viewModel);
            Object sectionClick = composer.rememberedValue();
            if (sectionClickChanged || sectionClick == empty) {
                SettingsScreenKt$SettingsScreen$8$1 reference = new SettingsScreenKt$SettingsScreen$8$1(1, viewModel, SettingsViewModel.class,
                        "onSectionClick",
                        "onSectionClick(Lcom/velvazo/livewallpapers/clean/presentation/feature/settings/model/SettingItem$Group;)V",
                        0);
                composer.updateRememberedValue(reference);
                sectionClick = reference;
            }
            kotlin.jvm.functions.Function1 onSectionClick = (kotlin.jvm.functions.Function1) sectionClick;
            boolean navigationClickChanged = composer.changed(viewModel);
            Object navigationClick = composer.rememberedValue();
            if (navigationClickChanged || navigationClick == empty) {
                SettingsScreenKt$SettingsScreen$9$1 reference = new SettingsScreenKt$SettingsScreen$9$1(2, viewModel, SettingsViewModel.class,
                        "onNavigationClick",
                        "onNavigationClick(Lcom/velvazo/livewallpapers/clean/presentation/navigation/Screen;Ljava/lang/Object;)V",
                        0);
                composer.updateRememberedValue(reference);
                navigationClick = reference;
            }
            Function2 onNavigationClick = (Function2) navigationClick;
            boolean actionButtonChanged = composer.changed(viewModel);
            Object actionButton = composer.rememberedValue();
            if (actionButtonChanged || actionButton == empty) {
                SettingsScreenKt$SettingsScreen$10$1 reference = new SettingsScreenKt$SettingsScreen$10$1(1, viewModel,
                        SettingsViewModel.class, "onActionButtonClick", "onActionButtonClick(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(reference);
                actionButton = reference;
            }
            kotlin.jvm.functions.Function1 onActionButtonClick = (kotlin.jvm.functions.Function1) actionButton;
            boolean loginChanged = composer.changed(viewModel);
            Object login = composer.rememberedValue();
            if (loginChanged || login == empty) {
                SettingsScreenKt$SettingsScreen$11$1 reference = new SettingsScreenKt$SettingsScreen$11$1(0, viewModel,
                        SettingsViewModel.class, "onLoginClick", "onLoginClick()V", 0);
                composer.updateRememberedValue(reference);
                login = reference;
            }
            kotlin.jvm.functions.Function0 onLoginClick = (kotlin.jvm.functions.Function0) login;
            boolean logoutChanged = composer.changed(viewModel);
            Object logout = composer.rememberedValue();
            if (logoutChanged || logout == empty) {
                SettingsScreenKt$SettingsScreen$12$1 reference = new SettingsScreenKt$SettingsScreen$12$1(0, viewModel,
                        SettingsViewModel.class, "onLogoutClick", "onLogoutClick()V", 0);
                composer.updateRememberedValue(reference);
                logout = reference;
            }
            // onBack's slot moves from 1 to 2 by shifting left 3. 3072 sets both low bits of the
            // extra content slot, so SettingsContent does not compare contentComposable. A
            // defaults value of 0 means the passed content is used.
            SettingsContent(value, config, onBack, onBackFromSection, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, onLoginClick, (kotlin.jvm.functions.Function0) logout, contentComposable, composer, dirty << 3 & 0x380,
                    3072, 0);
            // The bottom sheet is composed only while the loading flow's current value is true;
            // the else branch keeps an empty replace group so the group structure stays the same.
            if ((Boolean) suggestIdeaVisible.getValue()) {
                composer.startReplaceGroup(-460632865);
                boolean dismissChanged = composer.changed(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new SettingsScreenKt$SettingsScreen$13$1(0, viewModel, SettingsViewModel.class, "onSuggestIdeaDismiss",
                            "onSuggestIdeaDismiss()V", 0);
                    composer.updateRememberedValue(dismiss);
                }
                // Dismissing the sheet calls the remembered onSuggestIdeaDismiss reference. Its
                // content is a remembered lambda built around the view model.
                ModalBottomSheets.modalBottomSheet((kotlin.jvm.functions.Function0) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(-812855804, new SuggestIdeaSheet(viewModel), composer), composer, 0, 3072, 8190);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-460381083);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter calls SettingsScreen again with the same four arguments and the
            // original flags.
            scope.updateScope(new ScreenRestarter(viewModel, onBack, onNavigate, contentComposable, changed, 8));
        }
    }
}
