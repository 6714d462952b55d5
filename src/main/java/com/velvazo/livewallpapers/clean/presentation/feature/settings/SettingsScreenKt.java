package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import androidx.compose.material3.h;
import androidx.compose.ui.platform.m;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;

import unnamed.AccountItem;
import unnamed.AccountSection;
import unnamed.Action0;
import unnamed.Action1;
import unnamed.Action2;
import unnamed.Action4;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackAction;
import unnamed.Backgrounds;
import unnamed.CollectionCopies;
import unnamed.ColorPalette;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeSupport;
import unnamed.ComposerMarkers;
import unnamed.CompositionKey;
import unnamed.ContentRestarter;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.HorizontalAlignment;
import unnamed.IndexedCallback;
import unnamed.InsetPaddings;
import unnamed.InsetsAccess;
import unnamed.InsetsHolder;
import unnamed.Lists;
import unnamed.LocalMap;
import unnamed.NodeUpdates;
import unnamed.ObservedState;
import unnamed.PaddingInsets;
import unnamed.Paddings;
import unnamed.PaletteLocals;
import unnamed.Preconditions;
import unnamed.RestartScope;
import unnamed.ScreenRestarter;
import unnamed.ScrollPosition;
import unnamed.Scrolling;
import unnamed.SectionsContent;
import unnamed.SettingGroup;
import unnamed.SettingItem;
import unnamed.SettingsContentRestarter;
import unnamed.SettingsSectionsRestarter;
import unnamed.SettingsState;
import unnamed.SettingsStrings;
import unnamed.Sizes;
import unnamed.Spacers;
import unnamed.StoreCallback;
import org.jetbrains.compose.resources.StringResource;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.VerticalArrangement;
import unnamed.WeightModifier;

public abstract class SettingsScreenKt {

    public static final void SettingsItemList(List items, SettingsState state, Action2 onToggleChanged, Action2 onSliderChanged, Action2 onStringValueChanged, Action4 onCheckSliderChanged, Action1 onSectionClick, Action2 onNavigationClick, Action1 onActionButtonClick, Action0 onLoginClick, Action0 onLogoutClick, Action2 extraSettingsContent, UiComposer uiComposer, int changed, int changed1) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-285638509);
        int dirtyBase;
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
        int dirty = (changed & 0x30000000) == 0 ? dirtyBase | (composer.changed(onLoginClick) ? 536870912 : 268435456) : dirtyBase;
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.changed(onLogoutClick) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.changed(extraSettingsContent) ? 32 : 16) : dirty1Base;
        // The skip check compares masks of the per-parameter dirty bits; when every parameter
        // reports unchanged and bit 0 is clear, the body is skipped and the previous output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Account items stand alone; the items between them form groups.
            ArrayList groups = new ArrayList<>();
            ArrayList currentGroup = new ArrayList<>();
            for (SettingItem item : (List<SettingItem>) items) {
                if (item instanceof AccountItem) {
                    // An account item closes the group in progress first, so items before and
                    // after it never merge; an empty group is never emitted.
                    if (!currentGroup.isEmpty()) {
                        // The copy is taken before the buffer is replaced, so each emitted group
                        // holds only its own items.
                        groups.add(CollectionCopies.toList(currentGroup));
                        currentGroup = new ArrayList<>();
                    }
                    // Each account item becomes a one-element group, which the render loop below
                    // recognises by size and type.
                    groups.add(Lists.listOf(item));
                    continue;
                }
                currentGroup.add(item);
            }
            // Trailing non-account items would otherwise be dropped when the input does not end
            // with an account item; an empty input yields no groups and renders nothing.
            if (!currentGroup.isEmpty()) {
                groups.add(CollectionCopies.toList(currentGroup));
            }
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object element = groups.get(index);
                index++;
                List group = (List) element;
                // Only a single-element group holding an account item renders the account section;
                // a one-item group of another type goes to the regular sections.
                if (group.size() == 1 && group.get(0) instanceof AccountItem) {
                    // Distinct replace-group keys keep the account and section branches from
                    // reusing each other's slots when the group order changes.
                    composer.startReplaceGroup(-1125770776);
                    // The flags are shifted so the login callback's bits (slot 9 of the first
                    // mask) and the logout callback's bits (slot 0 of the second mask) land in
                    // slots 1 and 2 of the callee's mask.
                    AccountSection.render(state.account, onLoginClick, onLogoutClick, composer, dirty >> 24 & 0x70 | dirty1 << 6 & 0x380);
                    // Extra content is drawn right under the account section, so it appears once
                    // per account item and not at all when the list has none.
                    extraSettingsContent.invoke(composer, dirty1 >> 3 & 0xe);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1125527178);
                    // Masking with 0xffffff0 passes the state and callback bits unchanged and
                    // drops slot 0, because the group list is a new object on every run.
                    SettingsSections(group, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, composer, dirty & 0xffffff0);
                    composer.endGroup(false);
                }
                float f = 8;
                // An 8-unit gap follows every group, including the last.
                Spacers.spacer(composer, Sizes.height(EmptyModifier.INSTANCE, f));
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments so this composable can be
            // recomposed on its own with the same inputs.
            scope.block = new ContentRestarter(items, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, onLoginClick, onLogoutClick, extraSettingsContent, changed, changed1, 1);
        }
    }

    public static final void SettingsContent(final SettingsState state, final List config, final Action0 onBack, final Action0 onBackFromSection, final Action2 onToggleChanged, final Action2 onSliderChanged, final Action2 onStringValueChanged, final Action4 onCheckSliderChanged, final Action1 onSectionClick, final Action2 onNavigationClick, final Action1 onActionButtonClick, final Action0 onLoginClick, final Action0 onLogoutClick, Action2 extraSettingsContent, UiComposer uiComposer, final int changed, final int changed1, final int defaults) {
        // A non-null section id means a single section is open; null means the top-level list.
        String sectionId = state.sectionId;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1319474555);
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
            dirty1 = dirty1Partial | 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirty1Partial | (composer.changed(extraSettingsContent) ? 2048 : slot3Unchanged) : dirty1Partial;
        }
        Action2 extraContent;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The default empty content is chosen only here, so a skipped run hands the original
            // argument to the restart block.
            extraContent = extraContentDefaulted != 0 ? Effects.emptyContent : extraSettingsContent;
            boolean inSection;
            if (sectionId != null) {
                inSection = true;
            } else {
                inSection = false;
            }
            WeakHashMap insetsCache = InsetsHolder.instances;
            PaddingInsets paddings = InsetPaddings.asPadding(InsetsAccess.current(composer).systemBars, composer);
            // The bottom system-bar inset is read here but applied later as spacing at the end of
            // the scrolling list, not as outer padding, so content can scroll beneath the bar.
            float bottomPadding = paddings.bottom();
            UiModifier background = Backgrounds.background(Sizes.fillSize, ((ColorPalette) composer.consume(PaletteLocals.palette)).background, InsetPaddings.rectangle);
            CompositionKey layoutDirectionLocal = m.n;
            // Only start and end insets are padded, resolved for the current layout direction; top
            // and bottom are 0.
            UiModifier paddedModifier = Paddings.padding(paddings.start((LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0F, paddings.end((LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0F, 10, background);
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment alignment = Alignments.start;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier composedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
            UiNode.Companion.getClass();
            Action0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Action2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            ComposeSupport.updateNode(composer, setMeasurePolicy, measurePolicy);
            Action2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            ComposeSupport.updateNode(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Action2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            ComposeSupport.setKeyHash(composer, keyHashValue, setHash);
            Action1 applier = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            ComposeSupport.applyDeferred(composer, applier);
            Action2 setModifierNode = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            ComposeSupport.updateNode(composer, setModifierNode, composedModifier);
            String title;
            if (inSection) {
                // This branch opens and closes an empty group only to keep the group structure
                // parallel with the other branch.
                composer.startReplaceGroup(1772503802);
                composer.endGroup(false);
                title = state.sectionTitle;
                // A section without a title shows an empty title instead of failing.
                if (title == null) {
                    title = "";
                }
            } else {
                composer.startReplaceGroup(1772576218);
                title = org.jetbrains.compose.resources.c.f((StringResource) SettingsStrings.defaultTitle.getValue(), composer);
                composer.endGroup(false);
            }
            // The back action is rebuilt when the section flag changes or when either back
            // callback is reported changed; otherwise the remembered instance is kept.
            boolean backChanged = composer.changedBoolean(inSection) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object backAction = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (backChanged || backAction == empty) {
                backAction = new BackAction(inSection, onBackFromSection, onBack);
                composer.updateRememberedValue(backAction);
            }
            ComposeSupport.topBar(title, (Action0) backAction, null, null, composer, 0, 12);
            // Separate scroll positions let the top-level list keep its offset while a section is
            // open and be restored on return.
            ScrollPosition mainScroll = Scrolling.rememberScrollPosition(composer);
            ScrollPosition sectionScroll = Scrolling.rememberScrollPosition(composer);
            boolean scrollChanged = composer.changedInstance(sectionScroll);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                // The effect is keyed on the section scroll state and on the section id below, so
                // it restarts whenever another section is opened.
                scrollEffect = new SettingsScreenKt$SettingsContent$1$2$1(sectionScroll, null);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect(composer, (Action2) scrollEffect, sectionId);
            // The constant weight of 1 always passes this check.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight makes the scrolling column take the height left under the top bar; the
            // scroll state follows whether a section is open.
            UiModifier scrollModifier = Scrolling.verticalScroll(new WeightModifier(1.0F, true).then(Sizes.fillWidth), inSection ? sectionScroll : mainScroll, false, 14);
            ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            UiModifier innerModifier = androidx.compose.ui.b.c(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setMeasurePolicy, innerPolicy);
            ComposeSupport.updateNode(composer, setLocalMap, innerLocalMap);
            NodeUpdates.setKeyHashAndApply(innerKeyHash, composer, setHash, composer, applier);
            ComposeSupport.updateNode(composer, setModifierNode, innerModifier);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, Sizes.height(modifier, 8));
            // Inside a section only the items of that section's group are shown.
            List visibleItems;
            if (inSection) {
                // The first group whose id matches the section id wins; if none matches, an empty
                // list is shown instead of the full configuration.
                Iterator iterator = config.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        visibleItems = EmptyList.INSTANCE;
                        break;
                    }
                    SettingItem item = (SettingItem) iterator.next();
                    if (item instanceof SettingGroup) {
                        SettingGroup group = (SettingGroup) item;
                        // Only top-level groups are searched; nested groups inside a group's items
                        // are not examined.
                        if (group.id.equals(sectionId)) {
                            visibleItems = group.items;
                            break;
                        }
                    }
                }
            } else {
                visibleItems = config;
            }
            int shifted = dirty >> 6;
            int shiftedDirty1 = dirty1 << 24;
            // The dirty bits are repacked into the callee's slot order: state moves from slot 0 to
            // 1, the callbacks shift down past the two back callbacks, and the second mask
            // supplies the action, login, logout and extra-content slots.
            SettingsItemList(visibleItems, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, onLoginClick, onLogoutClick, extraContent, composer,
                    dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000 | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000, dirty1 >> 6 & 0x7e);
            // The 16-unit gap plus the bottom inset keeps the last item clear of the system
            // navigation bar.
            Spacers.spacer(composer, Sizes.height(modifier, 16 + bottomPadding));
            // The two closing calls end the inner scroll column node and then the outer column
            // node, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            extraContent = extraSettingsContent;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContentRestarter(state, config, onBack, onBackFromSection, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, onLoginClick, onLogoutClick, extraContent, changed, changed1, defaults);
        }
    }

    public static final void SettingsSections(List itemGroups, SettingsState state, Action2 onToggleChanged, Action2 onSliderChanged, Action2 onStringValueChanged, Action4 onCheckSliderChanged, Action1 onSectionClick, Action2 onNavigationClick, Action1 onActionButtonClick, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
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
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Symmetric horizontal padding of 16 units; the content lambda is remembered under a
            // fixed key so it is not recreated on every recomposition.
            ComposeSupport.section(Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 16, 0.0F, 2), ComposableLambdas.remember(-1958961688, new SectionsContent(itemGroups, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick), composer),
                    composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSectionsRestarter(itemGroups, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, changed);
        }
    }

    public static final void SettingsScreen(final SettingsViewModel viewModel, final Action0 onBack, final Action1 onNavigate, final androidx.compose.runtime.internal.a contentComposable, UiComposer uiComposer, final int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-576839523);
        // All three parameters are compared on every call; no incoming "unchanged" bits are
        // honoured here.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16) | (composer.changed(onNavigate) ? 256 : 128);
        boolean navigateFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both flows are collected as state, so any new emission recomposes this screen.
            ObservedState state = androidx.lifecycle.compose.a.a(viewModel.stateFlow, composer);
            ObservedState suggestIdeaVisible = androidx.lifecycle.compose.a.a(viewModel.suggestIdeaVisible, composer);
            // The navigation effect is rebuilt when the store or the navigation callback changes.
            boolean navigationChanged = composer.changed(viewModel) | ((dirty & 0x380) != 256 ? false : navigateFlag);
            Object navigationEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new SettingsScreenKt$SettingsScreen$2$1(viewModel, onNavigate, null);
                composer.updateRememberedValue(navigationEffect);
            }
            // Keyed on the store, so the effect is restarted only when a different store is passed
            // in.
            Effects.launchedEffect(composer, (Action2) navigationEffect, viewModel);
            SettingsState value = (SettingsState) state.getValue();
            List config = viewModel.config;
            boolean backFromSectionChanged = composer.changed(viewModel);
            Object backFromSection = composer.rememberedValue();
            if (backFromSectionChanged || backFromSection == empty) {
                SettingsScreenKt$SettingsScreen$3$1 reference = new SettingsScreenKt$SettingsScreen$3$1(0, viewModel, SettingsViewModel.class,
                        "onBackFromSection", "onBackFromSection()V", 0);
                composer.updateRememberedValue(reference);
                backFromSection = reference;
            }
            Action0 onBackFromSection = (Action0) backFromSection;
            boolean toggleChanged = composer.changed(viewModel);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                // Each callback is remembered per store instance so children receive stable
                // objects and can skip recomposition.
                toggle = new StoreCallback(viewModel, 0);
                composer.updateRememberedValue(toggle);
            }
            Action2 onToggleChanged = (Action2) toggle;
            boolean sliderChanged = composer.changed(viewModel);
            Object slider = composer.rememberedValue();
            if (sliderChanged || slider == empty) {
                slider = new StoreCallback(viewModel, 1);
                composer.updateRememberedValue(slider);
            }
            Action2 onSliderChanged = (Action2) slider;
            boolean stringValueChanged = composer.changed(viewModel);
            Object stringValue = composer.rememberedValue();
            if (stringValueChanged || stringValue == empty) {
                stringValue = new StoreCallback(viewModel, 2);
                composer.updateRememberedValue(stringValue);
            }
            Action2 onStringValueChanged = (Action2) stringValue;
            boolean checkSliderChanged = composer.changed(viewModel);
            Object checkSlider = composer.rememberedValue();
            if (checkSliderChanged || checkSlider == empty) {
                checkSlider = new IndexedCallback(11, viewModel);
                composer.updateRememberedValue(checkSlider);
            }
            Action4 onCheckSliderChanged = (Action4) checkSlider;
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
            Action1 onSectionClick = (Action1) sectionClick;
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
            Action2 onNavigationClick = (Action2) navigationClick;
            boolean actionButtonChanged = composer.changed(viewModel);
            Object actionButton = composer.rememberedValue();
            if (actionButtonChanged || actionButton == empty) {
                SettingsScreenKt$SettingsScreen$10$1 reference = new SettingsScreenKt$SettingsScreen$10$1(1, viewModel,
                        SettingsViewModel.class, "onActionButtonClick", "onActionButtonClick(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(reference);
                actionButton = reference;
            }
            Action1 onActionButtonClick = (Action1) actionButton;
            boolean loginChanged = composer.changed(viewModel);
            Object login = composer.rememberedValue();
            if (loginChanged || login == empty) {
                SettingsScreenKt$SettingsScreen$11$1 reference = new SettingsScreenKt$SettingsScreen$11$1(0, viewModel,
                        SettingsViewModel.class, "onLoginClick", "onLoginClick()V", 0);
                composer.updateRememberedValue(reference);
                login = reference;
            }
            Action0 onLoginClick = (Action0) login;
            boolean logoutChanged = composer.changed(viewModel);
            Object logout = composer.rememberedValue();
            if (logoutChanged || logout == empty) {
                SettingsScreenKt$SettingsScreen$12$1 reference = new SettingsScreenKt$SettingsScreen$12$1(0, viewModel,
                        SettingsViewModel.class, "onLogoutClick", "onLogoutClick()V", 0);
                composer.updateRememberedValue(reference);
                logout = reference;
            }
            // The constant 3072 marks the extra-content slot as static, and the defaults mask of 0
            // means the passed content is always used.
            SettingsContent(value, config, onBack, onBackFromSection, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, onLoginClick, (Action0) logout, contentComposable, composer, dirty << 3 & 0x380,
                    3072, 0);
            // The suggestion sheet is composed only while the flag is true; the empty group in the
            // else branch keeps the group structure the same in both branches.
            if ((Boolean) suggestIdeaVisible.getValue()) {
                composer.startReplaceGroup(-460632865);
                boolean dismissChanged = composer.changed(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new SettingsScreenKt$SettingsScreen$13$1(0, viewModel, SettingsViewModel.class, "onSuggestIdeaDismiss",
                            "onSuggestIdeaDismiss()V", 0);
                    composer.updateRememberedValue(dismiss);
                }
                h.a((Action0) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(-812855804, new SuggestIdeaSheet(viewModel), composer), composer, 0, 3072, 8190);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-460381083);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the original changed flags so a restart goes through the
            // same comparisons.
            scope.block = new ScreenRestarter(viewModel, onBack, onNavigate, contentComposable, changed, 8);
        }
    }
}
