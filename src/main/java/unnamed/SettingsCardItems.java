/*
 * Draws the body of a settings card as a Compose lambda. For each item it looks up the item's
 * state and current value, remembers a callback that wraps the matching handler with the item, and
 * calls the row function for the item's kind. It then adds a divider after items that are visible
 * and not last. Every branch sits in its own replace group with a fixed key, so the slot layout
 * stays stable when an item's kind or visibility changes; when the composer allows skipping, the
 * whole body is skipped.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class SettingsCardItems implements kotlin.jvm.functions.Function3 {
    public final List items;
    /**
     * Supplies per-item states by key, current values by value key, and the active key set checked
     * for the idea row.
     */
    public final SettingsCardState state;
    public final kotlin.jvm.functions.Function2 onSwitchClick;
    public final kotlin.jvm.functions.Function2 onSliderChange;
    public final kotlin.jvm.functions.Function2 onOptionClick;
    public final kotlin.jvm.functions.Function3 onTextChange;
    public final kotlin.jvm.functions.Function1 onActionClick;
    public final kotlin.jvm.functions.Function2 onLinkClick;
    public final kotlin.jvm.functions.Function1 onIdeaAction;

    public SettingsCardItems(List items, SettingsCardState state, kotlin.jvm.functions.Function2 onSwitchClick, kotlin.jvm.functions.Function2 onSliderChange, kotlin.jvm.functions.Function2 onOptionClick, kotlin.jvm.functions.Function3 onTextChange, kotlin.jvm.functions.Function1 onActionClick, kotlin.jvm.functions.Function2 onLinkClick, kotlin.jvm.functions.Function1 onIdeaAction) {
        this.items = items;
        this.state = state;
        this.onSwitchClick = onSwitchClick;
        this.onSliderChange = onSliderChange;
        this.onOptionClick = onOptionClick;
        this.onTextChange = onTextChange;
        this.onActionClick = onActionClick;
        this.onLinkClick = onLinkClick;
        this.onIdeaAction = onIdeaAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Arguments arrive untyped through Function3 and are cast; a scope of the wrong type
        // throws ClassCastException.
        CardContentScope cardScope = (CardContentScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // changed is a bit mask from the caller; only bits 0 and 4 are read here.
        int changed = (Integer) changedArg;
        NullChecks.checkNotNullParameter(cardScope, "$this$SettingsCard");
        // Runs the body unless the composer allows this call to be skipped.
        boolean mayRun = (changed & 0x11) != 16;
        // For example changed 16 gives (16 & 0x11) = 16, so mayRun is false, while changed 17 or 0
        // gives true; bit 0 is passed on separately as forceFlag.
        int forceFlag = changed & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mayRun)) {
            List items = this.items;
            // The size is taken once and the list is read by index, so the list must keep its
            // length during composition.
            int size = ((Collection) items).size();
            for (int index = 0; index < size; index++) {
                SettingsItem item = (SettingsItem) items.get(index);
                SettingsCardState state = this.state;
                Map itemStates = state.itemStates;
                Map values = state.values;
                // States are keyed by item.getKey(), and values by each kind's own valueKey.
                ItemState itemState = (ItemState) itemStates.get(item.getKey());
                // An item without a state entry counts as visible, which only affects whether its
                // divider is drawn.
                boolean visible = itemState != null ? itemState.visible : true;
                if (item instanceof SpacerItem) {
                    // A spacer composes nothing but still opens and closes a group, so later
                    // groups keep their positions.
                    composerImpl.startReplaceGroup(588231769);
                    composerImpl.endGroup(false);
                } else {
                    boolean isSwitch = item instanceof SwitchItem;
                    // Compared with rememberedValue to detect a slot where nothing has been stored
                    // yet.
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (isSwitch) {
                        composerImpl.startReplaceGroup(588377066);
                        SwitchItem switchItem = (SwitchItem) item;
                        // The value may be null when values has no entry for the item's value key.
                        String value = (String) values.get(switchItem.valueKey);
                        kotlin.jvm.functions.Function2 onSwitchClick = this.onSwitchClick;
                        // The non-short-circuit | makes both checks run every time, so each
                        // records its current argument even when the first already reports a
                        // change.
                        boolean invalid = composerImpl.changed(onSwitchClick) | composerImpl.changedInstance(item);
                        Object callback = composerImpl.rememberedValue();
                        // The callback is rebuilt when the handler or the item instance changed or
                        // nothing was remembered; otherwise the earlier one is reused, keeping its
                        // identity across recompositions.
                        if (invalid || callback == empty) {
                            callback = new ItemValueCallback(onSwitchClick, item, 0);
                            composerImpl.updateRememberedValue(callback);
                        }
                        SettingsRows.switchRow(switchItem, value, itemState, (kotlin.jvm.functions.Function1) callback, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else if (item instanceof SliderItem) {
                        composerImpl.startReplaceGroup(588721290);
                        SliderItem sliderItem = (SliderItem) item;
                        String value = (String) values.get(sliderItem.valueKey);
                        kotlin.jvm.functions.Function2 onSliderChange = this.onSliderChange;
                        boolean invalid = composerImpl.changed(onSliderChange) | composerImpl.changedInstance(item);
                        Object callback = composerImpl.rememberedValue();
                        if (invalid || callback == empty) {
                            // Value rows share ItemValueCallback; only the handler and the int
                            // passed alongside the item differ.
                            callback = new ItemValueCallback(onSliderChange, item, 1);
                            composerImpl.updateRememberedValue(callback);
                        }
                        SettingsRows.sliderRow(sliderItem, value, itemState, (kotlin.jvm.functions.Function1) callback, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else if (item instanceof OptionItem) {
                        composerImpl.startReplaceGroup(589067715);
                        OptionItem optionItem = (OptionItem) item;
                        String value = (String) values.get(optionItem.valueKey);
                        kotlin.jvm.functions.Function2 onOptionClick = this.onOptionClick;
                        boolean invalid = composerImpl.changed(onOptionClick) | composerImpl.changedInstance(item);
                        Object callback = composerImpl.rememberedValue();
                        if (invalid || callback == empty) {
                            callback = new ItemValueCallback(onOptionClick, item, 2);
                            composerImpl.updateRememberedValue(callback);
                        }
                        SettingsRows.optionRow(optionItem, value, itemState, (kotlin.jvm.functions.Function1) callback, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else if (item instanceof TextItem) {
                        composerImpl.startReplaceGroup(589426540);
                        TextItem textItem = (TextItem) item;
                        String value = (String) values.get(textItem.valueKey);
                        kotlin.jvm.functions.Function3 onTextChange = this.onTextChange;
                        boolean invalid = composerImpl.changed(onTextChange) | composerImpl.changedInstance(item);
                        Object callback = composerImpl.rememberedValue();
                        if (invalid || callback == empty) {
                            // Text rows take a two-argument callback, unlike the one-argument
                            // callbacks of the other value rows.
                            callback = new DispatchingLambda(28, onTextChange, item);
                            composerImpl.updateRememberedValue(callback);
                        }
                        SettingsRows.textRow(textItem, value, itemState, (kotlin.jvm.functions.Function2) callback, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else if (item instanceof ActionItem) {
                        composerImpl.startReplaceGroup(589857781);
                        ActionItem actionItem = (ActionItem) item;
                        // Action, link and idea rows pass no value, and their callbacks take no
                        // arguments.
                        kotlin.jvm.functions.Function1 onActionClick = this.onActionClick;
                        boolean invalid = composerImpl.changed(onActionClick) | composerImpl.changedInstance(item);
                        Object callback = composerImpl.rememberedValue();
                        if (invalid || callback == empty) {
                            callback = new ItemActionCallback(onActionClick, item, 0);
                            composerImpl.updateRememberedValue(callback);
                        }
                        SettingsRows.actionRow(actionItem, itemState, (kotlin.jvm.functions.Function0) callback, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else if (item instanceof LinkItem) {
                        composerImpl.startReplaceGroup(590136316);
                        LinkItem linkItem = (LinkItem) item;
                        kotlin.jvm.functions.Function2 onLinkClick = this.onLinkClick;
                        boolean invalid = composerImpl.changed(onLinkClick) | composerImpl.changedInstance(item);
                        Object callback = composerImpl.rememberedValue();
                        if (invalid || callback == empty) {
                            callback = new DispatchingAction(19, onLinkClick, item);
                            composerImpl.updateRememberedValue(callback);
                        }
                        SettingsRows.linkRow(linkItem, itemState, (kotlin.jvm.functions.Function0) callback, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        // Any other item type opens and closes a placeholder group and then throws
                        // NoWhenBranchMatchedException.
                        if (!(item instanceof IdeaItem)) {
                            composerImpl.startReplaceGroup(-1366497415);
                            composerImpl.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.startReplaceGroup(590438938);
                        IdeaItem ideaItem = (IdeaItem) item;
                        // The idea row's flag is whether the literal key "suggest_idea" is in the
                        // state's active keys.
                        boolean contains = state.activeKeys.contains("suggest_idea");
                        kotlin.jvm.functions.Function1 onIdeaAction = this.onIdeaAction;
                        boolean invalid = composerImpl.changed(onIdeaAction) | composerImpl.changedInstance(item);
                        Object callback = composerImpl.rememberedValue();
                        if (invalid || callback == empty) {
                            // Idea and action callbacks share the ItemActionCallback type and
                            // differ only in the handler and the int passed to it.
                            callback = new ItemActionCallback(onIdeaAction, item, 1);
                            composerImpl.updateRememberedValue(callback);
                        }
                        SettingsRows.ideaRow(ideaItem, contains, itemState, (kotlin.jvm.functions.Function0) callback, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                }
                // The divider and the empty alternative use different group keys, so toggling
                // visibility or becoming last swaps the group rather than reshaping it.
                if (visible && index < Lists.lastIndex(items)) {
                    composerImpl.startReplaceGroup(590877805);
                    SettingsDivider.render(composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(590921050);
                    composerImpl.endGroup(false);
                }
            }
        } else {
            // Skipping leaves everything previously composed in this group untouched.
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
