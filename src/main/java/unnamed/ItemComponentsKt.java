/*
 * Renders a set of list rows (a button row, a checkbox-plus-slider picker, a dropdown, action and
 * link rows, a range slider and a switch row) by driving the Compose ComposerImpl directly. Each
 * row opens a restart group, uses the change bits to decide whether to run its body or skip to the
 * group end, emits row and column layout nodes, and registers a restart block so it can be
 * recomposed on its own. Row state arrives as a String value that each row parses, falling back to
 * defaults in its state object, and user input leaves through the onClick or onChanged callbacks.
 * ItemTitle, SubtitleText, LoadingIndicator, LabelRow and SliderItem are shared pieces called from
 * inside the rows, and colours and text styles are read from ColorPaletteLocal and TypeScaleLocal.
 * Rows that take options use DEFAULT_OPTIONS when options is null, and emit nothing when the
 * options are not visible.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * The class is abstract and has only static members, so it works as a namespace for the row
 * functions and their two constants.
 */
public abstract class ItemComponentsKt {
    /**
     * The row functions use this fallback whenever their options argument is null. Their restart
     * blocks still capture the original null, so each recomposition resolves to this same shared
     * instance again instead of storing it.
     */
    public static final ItemOptions DEFAULT_OPTIONS = new ItemOptions(false, false, null, null, 15);
    /**
     * Padding applied on both sides of the LabelRow row, so the first and last tick labels sit
     * this far in from the row edges. The value is set once, in the static initialiser.
     */
    public static final float LABEL_ROW_PADDING;

    static {
        LABEL_ROW_PADDING = 10;
    }

    /**
     * Emits a full-width clickable row holding the title text and, while loading, a spinner after
     * it. The click is enabled only when options are enabled and loading is false. The same
     * condition picks the accent colour for the title; otherwise the title uses the content colour
     * at alpha 0.38. onClick is checked for null before any composition work starts.
     */
    public static final void ButtonItem(ButtonState state, boolean loading, ItemOptions options, Callback onClick, androidx.compose.runtime.Composer composer, int changedFlags) {
        ItemOptions resolvedOptions = options;
        Checks.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-41611543);
        // Each parameter gets its own pair of change bits: 4/2 for state, 32/16 for loading,
        // 256/128 for options and 2048/1024 for onClick, where the higher value means changed.
        // These are ORed onto changedFlags, which holds what the caller already knows. When all
        // four parameters report unchanged, their unchanged bits add up to 2+16+128+1024 = 1170,
        // the value the test below compares against.
        int dirty = changedFlags | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(loading) ? 32 : 16) | (composerImpl.changed(options) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        androidx.compose.runtime.ScopeUpdateScope scope;
        ButtonItemRestart restart;
        // The second argument is false only when bit 0 is clear and the unchanged bit of each of
        // the four parameters is set, that is when (dirty & 0x493) == 1170. When the body does not
        // run, skipToGroupEnd keeps what the previous pass emitted for this group.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The fallback applies to resolvedOptions only for this pass. options itself stays
            // null, so the restart block receives the caller's argument unchanged.
            if (options == null) {
                resolvedOptions = DEFAULT_OPTIONS;
            }
            boolean enabled = resolvedOptions.enabled;
            // A hidden row emits nothing. The restart group opened above must still be ended and a
            // restart block installed, so this branch ends the group itself and returns before the
            // second endRestartGroup at the bottom.
            if (!resolvedOptions.visible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new ButtonItemRestart(state, loading, options, onClick, changedFlags, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // While loading is true the row ignores clicks, even when options are enabled.
            androidx.compose.ui.Modifier clickable = Clickables.clickable(14, onClick, Sizing.fillMaxWidth, null, enabled && !loading);
            // itemSize is used twice: it is passed to the row padding here, and it is the
            // spinner's size further down. Changing it affects both.
            float itemSize = 20;
            androidx.compose.ui.Modifier padded = Paddings.padding(clickable, itemSize, 16);
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutConstants.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
            UiNode.COMPANION.getClass();
            Callback constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // The row node is created when the composer is inserting, that is on the first
            // composition of this spot, and is reused otherwise. The measure policy, composition
            // locals, key hash and materialized modifier computed above are then pushed into it.
            // The end(true) after the spinner branch closes it, so the text and spinner emitted in
            // between become its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, rowPolicy);
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            NodeUpdater.applyNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            String title = org.jetbrains.compose.resources.StringResourcesKt.f(state.title, composerImpl);
            TextStyleSpec titleStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).titleText;
            long color;
            // Each colour branch opens a replace group with its own key, so the enabled and
            // disabled paths keep separate slot layouts. consume() reads the palette from the
            // composition, so a palette change reaches this row.
            if (enabled && !loading) {
                composerImpl.startReplaceGroup(-179110756);
                color = ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).accent;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-179039642);
                color = ColorMath.withAlpha(0.38F, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).content);
                composerImpl.end(false);
            }
            Texts.text(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            // The spinner follows a spacer 12 wide and is sized with itemSize (20). The empty
            // replace group in the else branch makes both paths open and close exactly one group
            // here.
            if (loading) {
                composerImpl.startReplaceGroup(-178916510);
                androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
                Spacers.spacer(composerImpl, Sizing.width(baseModifier, 12));
                ProgressIndicators.circular(Sizing.size(baseModifier, itemSize), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-178767555);
                composerImpl.end(false);
            }
            // Closes the row node opened above. The true argument marks it as a node group rather
            // than a plain group.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a block that calls ButtonItem again with the same arguments, including the
        // possibly null options, when this scope is invalidated. A null scope means no restart is
        // needed, and nothing is registered.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ButtonItemRestart(state, loading, options, onClick, changedFlags, 1);
        scope.block = restart;
    }

    /**
     * Forwards its arguments to SliderKt.a together with a remembered thumb built from enabled and
     * the fixed SliderTracks.standard track. Callers pass a fraction: IntPickerItem divides its
     * stored integer by 100, and RangeItem divides the offset from min by the span.
     */
    public static final void SliderItem(float value, ValueCallback onValueChange, boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-360217233);
        // The bits 4/2 track value, 32/16 track onValueChange and 256/128 track enabled. The
        // 2048/1024 pair for modifier is added below only when the caller left those bits unset.
        int dirty = (composerImpl.changed(value) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128);
        // When the caller already supplies the bits for modifier (mask 0xc00), those bits are kept
        // and changed(modifier) is not called. IntPickerItem and RangeItem pass 3072, which equals
        // 0xc00, with the shared fillWidth modifier. The weighted call in IntPickerItem passes 0,
        // so its freshly built LayoutWeightElement is compared here.
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flag word is rearranged into the target's parameter order (value, onValueChange,
            // modifier, enabled). The value and onValueChange bits stay where they are (0xe,
            // 0x70). The modifier bits move down three places, from 0x1c00 to 0x380, and the
            // enabled bits move up three places, from 0x380 to 0x1c00. Keep this in step with the
            // argument order.
            androidx.compose.material3.SliderKt.a(value, onValueChange, modifier, enabled, null, null, ComposableLambdas.rememberLambda(736022187, new SliderThumb(enabled), composerImpl), SliderTracks.standard, null,
                    composerImpl, dirty & 0xe | 0x36000000 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries the original changedFlags, not dirty, so a restart works
            // out the change bits again from scratch.
            scope.block = new SliderItemRestart(value, onValueChange, enabled, modifier, changedFlags);
        }
    }

    /**
     * Shows a title, then a clickable checkbox row. While the checkbox is unchecked, it also shows
     * a slider over the stored integer divided by 100. With tick labels, the slider spans the row
     * and LabelRow sits under it. Without tick labels, the slider takes the remaining width and
     * the number is shown to its right in the accent colour. The checkbox, the row click and the
     * slider all report through onChanged, using handlers that capture the current checked flag or
     * number.
     */
    public static final void IntPickerItem(ChoiceState state, String value, ItemOptions options, BiCallback onChanged, androidx.compose.runtime.Composer composer, int changedFlags) {
        ItemOptions resolvedOptions = options;
        List tickLabels = state.tickLabels;
        boolean defaultChecked = state.defaultChecked;
        int defaultValue = state.defaultValue;
        Checks.checkNotNullParameter(onChanged, "onChanged");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1147157220);
        // state and onChanged go through changedInstance, which compares identity. value and
        // options go through changed, which compares by equality.
        int dirty = changedFlags | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(options) ? 256 : 128) | (composerImpl.changedInstance(onChanged) ? 2048 : 1024);
        androidx.compose.runtime.ScopeUpdateScope scope;
        IntPickerItemRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (options == null) {
                resolvedOptions = DEFAULT_OPTIONS;
            }
            boolean enabled = resolvedOptions.enabled;
            if (!resolvedOptions.visible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new IntPickerItemRestart(state, value, options, onChanged, changedFlags, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The stored value has the form "<checked>\u001f<number>".
            Pair pair;
            // The defaults are used when value is null or does not split into exactly two parts,
            // and the number default is used when the number part does not parse. For example,
            // "true", separator, "42" gives (true, 42). "false", separator, "abc" gives (false,
            // defaultValue), because the checked part still parses. "42" alone gives one part and
            // so (defaultChecked, defaultValue).
            if (value == null) {
                pair = new Pair<>(defaultChecked, defaultValue);
            } else {
                List parts = TextParsing.split(value, new String[]{"\u001f"});
                if (parts.size() != 2) {
                    pair = new Pair<>(defaultChecked, defaultValue);
                } else {
                    // Only the exact text "true" counts as checked. Any other first part,
                    // including "True", gives false rather than defaultChecked.
                    boolean parsedChecked = Checks.areEqual(parts.get(0), "true");
                    Integer parsed = NumberParsing.toIntOrNull((String) parts.get(1));
                    int parsedValue = parsed != null ? parsed.intValue() : defaultValue;
                    pair = new Pair<>(parsedChecked, parsedValue);
                }
            }
            boolean checked = (Boolean) pair.c();
            int currentValue = ((Number) pair.d()).intValue();
            androidx.compose.ui.Modifier fillWidth = Sizing.fillMaxWidth;
            androidx.compose.ui.Modifier padded = Paddings.padding(fillWidth, 20, 14);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal start = LayoutConstants.startHorizontally;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
            UiNode.COMPANION.getClass();
            Callback constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BiCallback setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            BiCallback setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            BiCallback setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ValueCallback applyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            NodeUpdater.applyNode(composerImpl, applyUpdate);
            BiCallback setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // ItemTitle receives resolvedOptions, so a null options argument still gives a title
            // coloured by DEFAULT_OPTIONS.
            ItemTitle(state.title, resolvedOptions, composerImpl, 0);
            float gap = 8;
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            Spacers.spacer(composerImpl, Sizing.height(baseModifier, gap));
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutConstants.centerVertically;
            int callbackBits = dirty & 0x1c00;
            // This is the key for the remembered row-click handler. The handler is rebuilt when
            // onChanged is a new instance (callback bits exactly 2048) or when checked or
            // currentValue changed. Using | rather than || makes both changed() calls run on every
            // pass, which keeps the composer's sequence of compared slots the same from pass to
            // pass.
            boolean modeInvalid = callbackBits == 2048 | composerImpl.changed(checked) | composerImpl.changed(currentValue);
            Object modeToggle = composerImpl.rememberedValue();
            java.lang.Object empty = RememberSlots.EMPTY;
            // rememberedValue returns RememberSlots.EMPTY the first time this slot is reached, so
            // the handler is also built on the first composition.
            if (modeInvalid || modeToggle == empty) {
                modeToggle = new IntPickerModeToggle(onChanged, checked, currentValue);
                composerImpl.updateRememberedValue(modeToggle);
            }
            // The whole checkbox row is clickable and runs the toggle handler, which was built
            // from onChanged, checked and currentValue. Whether the click is enabled follows
            // options.enabled.
            androidx.compose.ui.Modifier clickableRow = Clickables.clickable(14, (Callback) modeToggle, baseModifier, null, enabled);
            LayoutConstants rowStart = Arrangements.start;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickableRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            Outlines.setHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            // The checkbox handler is a ValueCallback that receives the checkbox's new state.
            // Apart from onChanged it captures only currentValue, so checked is not part of its
            // key.
            boolean checkInvalid = callbackBits == 2048 | composerImpl.changed(currentValue);
            Object checkedChange = composerImpl.rememberedValue();
            if (checkInvalid || checkedChange == empty) {
                checkedChange = new IntPickerCheckedChange(currentValue, onChanged);
                composerImpl.updateRememberedValue(checkedChange);
            }
            // Enablement comes from resolvedOptions.enabled, the same value as enabled above, and
            // the label beside the checkbox dims with it.
            Checkboxes.checkbox(checked, (ValueCallback) checkedChange, null, resolvedOptions.enabled, null, composerImpl, 0);
            float smallGap = 4;
            Spacers.spacer(composerImpl, Sizing.width(baseModifier, smallGap));
            String label = org.jetbrains.compose.resources.StringResourcesKt.f(state.checkboxLabel, composerImpl);
            androidx.compose.runtime.ProvidableCompositionLocal typeScaleKey = TypeScaleLocal.LOCAL;
            TextStyleSpec labelStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).labelText;
            long labelColor;
            // The label colour follows the same rule as the titles: the content colour when
            // enabled, and content at alpha 0.38 when disabled.
            if (enabled) {
                composerImpl.startReplaceGroup(1219796193);
                labelColor = ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).content;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1219877165);
                labelColor = ColorMath.withAlpha(0.38F, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).content);
                composerImpl.end(false);
            }
            Texts.text(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            // A checked box hides the whole number section. The empty replace group in the else
            // branch keeps the group structure the same in both cases.
            if (!checked) {
                composerImpl.startReplaceGroup(161882058);
                Spacers.spacer(composerImpl, Sizing.height(baseModifier, smallGap));
                // A non-empty tickLabels list selects the stacked layout, with the slider above
                // the labels. An empty list selects the inline layout, with the numeric value
                // beside the slider.
                if (!((Collection) tickLabels).isEmpty()) {
                    composerImpl.startReplaceGroup(161981971);
                    androidx.compose.ui.layout.MeasurePolicy sliderColumnPolicy = ColumnLayouts.columnPolicy(top, start, composerImpl, 0);
                    int sliderKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap sliderLocals = composerImpl.currentLocalValues();
                    androidx.compose.ui.Modifier sliderModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setPolicy, sliderColumnPolicy);
                    NodeUpdater.set(composerImpl, setLocals, sliderLocals);
                    Outlines.setHashAndApply(sliderKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                    NodeUpdater.set(composerImpl, setModifier, sliderModifier);
                    // A stored number of 42 gives a fraction of 0.42. Slider moves go to the
                    // remembered handler built from onChanged and checked.
                    float fraction = currentValue / 100.0F;
                    boolean callbackChanged = callbackBits == 2048;
                    boolean sliderInvalid = composerImpl.changed(checked) | callbackChanged;
                    Object valueChange = composerImpl.rememberedValue();
                    if (sliderInvalid || valueChange == empty) {
                        // The handler for slider moves is rebuilt when checked changes or
                        // onChanged is a new instance. Its last constructor argument is 0 here and
                        // 1 in the inline layout below.
                        valueChange = new IntPickerValueChange(onChanged, checked, 0);
                        composerImpl.updateRememberedValue(valueChange);
                    }
                    // The 3072 flags tell SliderItem that its modifier, fillWidth, is already
                    // known, so SliderItem does not compare it.
                    SliderItem(fraction, (ValueCallback) valueChange, resolvedOptions.enabled, fillWidth, composerImpl, 3072);
                    // The tick labels take their colour from the local enabled, while the slider
                    // uses resolvedOptions.enabled. Both are read from the same resolved options.
                    LabelRow(tickLabels, enabled, composerImpl, 0);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // In the inline layout, one row holds the weighted slider, a gap 8 wide and
                    // the number as text.
                    composerImpl.startReplaceGroup(162579961);
                    androidx.compose.ui.layout.MeasurePolicy valueRowPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, composerImpl, 48);
                    int valueRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap valueRowLocals = composerImpl.currentLocalValues();
                    androidx.compose.ui.Modifier valueRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setPolicy, valueRowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, valueRowLocals);
                    Outlines.setHashAndApply(valueRowKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                    NodeUpdater.set(composerImpl, setModifier, valueRowModifier);
                    float fraction = currentValue / 100.0F;
                    boolean callbackChanged = callbackBits == 2048;
                    boolean sliderInvalid = composerImpl.changed(checked) | callbackChanged;
                    Object valueChange = composerImpl.rememberedValue();
                    if (sliderInvalid || valueChange == empty) {
                        valueChange = new IntPickerValueChange(onChanged, checked, 1);
                        composerImpl.updateRememberedValue(valueChange);
                    }
                    ValueCallback onValueChange = (ValueCallback) valueChange;
                    boolean sliderEnabled = resolvedOptions.enabled;
                    // With the literal weight 1.0 this guard never throws. A weight of zero or
                    // below would raise the illegal-argument error before the element is built.
                    if (!(1.0F > 0.0)) {
                        Requirements.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true gives the slider all the width left
                    // after the gap and the number text. The changed flags of 0 make SliderItem
                    // compare this freshly built modifier on every pass.
                    SliderItem(fraction, onValueChange, sliderEnabled, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composerImpl, 0);
                    Spacers.spacer(composerImpl, Sizing.width(baseModifier, gap));
                    // The text shows currentValue as stored, not the fraction passed to the
                    // slider.
                    String valueText = String.valueOf(currentValue);
                    TextStyleSpec valueStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).valueText;
                    Texts.text(valueText, null, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 0, 0,
                            131066);
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(163333168);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new IntPickerItemRestart(state, value, options, onChanged, changedFlags, 0);
        scope.block = restart;
    }

    /**
     * Draws the 24 by 24 icon from DrawableRefs.trailingIcon. It is tinted with the muted colour
     * when options are enabled, and with content at alpha 0.38 otherwise. options is read without
     * a null check; its callers pass resolvedOptions, not their raw argument.
     */
    public static final void LoadingIndicator(ItemOptions options, androidx.compose.runtime.Composer composer, int changedFlags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(632678377);
        int dirty = (composerImpl.changed(options) ? 4 : 2) | changedFlags;
        // With one parameter, the test is (dirty & 3) != 2. The body is skipped only when bit 0 is
        // clear and options reported unchanged (bit value 2).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.graphics.painter.Painter painter = org.jetbrains.compose.resources.ImageResourcesKt.a((DrawableRef) DrawableRefs.trailingIcon.getValue(), composerImpl);
            androidx.compose.ui.Modifier iconModifier = Sizing.size(androidx.compose.ui.Modifier.Companion.INSTANCE, 24);
            long tint;
            if (options.enabled) {
                composerImpl.startReplaceGroup(1805266551);
                tint = ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).mutedContent;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1805338378);
                tint = ColorMath.withAlpha(0.38F, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).content);
                composerImpl.end(false);
            }
            IconViews.icon(painter, null, iconModifier, tint, composerImpl, 440, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures options and the caller's changedFlags, so the icon can
            // recompose alone when its scope is invalidated.
            scope.block = new IndexedRestart(changedFlags, 22, options);
        }
    }

    /**
     * Builds a clickable row holding a weighted column (title, the selected option's label, an
     * optional subtitle and the menu), followed by a gap 8 wide and the trailing icon. Clicking
     * the row runs a remembered handler built on the expanded state. The menu content receives
     * state, onChanged and the same expanded state.
     */
    public static final void DropdownItem(SelectionState state, String value, ItemOptions options, ValueCallback onChanged, androidx.compose.runtime.Composer composer, int changedFlags) {
        ItemOptions resolvedOptions = options;
        Checks.checkNotNullParameter(onChanged, "onChanged");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(665971921);
        int dirty = changedFlags | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(options) ? 256 : 128) | (composerImpl.changedInstance(onChanged) ? 2048 : 1024);
        androidx.compose.runtime.ScopeUpdateScope scope;
        DropdownItemRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (options == null) {
                resolvedOptions = DEFAULT_OPTIONS;
            }
            if (!resolvedOptions.visible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new DropdownItemRestart(state, value, options, onChanged, changedFlags, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The row shows the option whose key matches value, or state.defaultKey when value is
            // null.
            String selectedKey = value == null ? state.defaultKey : value;
            Iterator iterator = ((Iterable) state.options).iterator();
            Object candidate;
            // A linear search finds the first option whose key equals selectedKey. When nothing
            // matches, or the list is empty, candidate ends up null and no label line is drawn.
            // With keys a, b and c and the value "b", the loop stops on the second option.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ChoiceOption) candidate).key.equals(selectedKey));
            ChoiceOption selected = (ChoiceOption) candidate;
            Object expandedState = composerImpl.rememberedValue();
            java.lang.Object empty = RememberSlots.EMPTY;
            // The expanded state is remembered with no keys, so it is created once for this place
            // in the composition, starting from Boolean.FALSE. It is kept across recompositions
            // even when state or value change.
            if (expandedState == empty) {
                expandedState = androidx.compose.runtime.SnapshotStateKt.d(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedState);
            }
            MutableValue expanded = (MutableValue) expandedState;
            androidx.compose.ui.Modifier fillWidth = Sizing.fillMaxWidth;
            boolean enabled = resolvedOptions.enabled;
            // The open and dismiss handlers are remembered once, both built around the same
            // expanded object. Neither captures onChanged, and only the EMPTY check ever rebuilds
            // them.
            Object openMenu = composerImpl.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateSetter(expanded, 18);
                composerImpl.updateRememberedValue(openMenu);
            }
            // The row is clickable only when options are enabled; a click runs the remembered
            // openMenu handler.
            androidx.compose.ui.Modifier padded = Paddings.padding(Clickables.clickable(14, (Callback) openMenu, fillWidth, null, enabled), 20, 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutConstants.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
            UiNode.COMPANION.getClass();
            Callback constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BiCallback setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            BiCallback setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            BiCallback setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ValueCallback applyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            NodeUpdater.applyNode(composerImpl, applyUpdate);
            BiCallback setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, LayoutConstants.startHorizontally, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            Outlines.setHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // The column contents, in order, are: the title, then the selected label in the accent
            // colour after a gap 2 high, then the subtitle from options in the muted colour.
            ItemTitle(state.title, resolvedOptions, composerImpl, 0);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            if (selected != null) {
                composerImpl.startReplaceGroup(269872334);
                Spacers.spacer(composerImpl, Sizing.height(baseModifier, 2));
                String selectedLabel = org.jetbrains.compose.resources.StringResourcesKt.f(selected.label, composerImpl);
                TextStyleSpec labelStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).labelText;
                Texts.text(selectedLabel, null, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(270157751);
                composerImpl.end(false);
            }
            // Here the subtitle comes from options as a plain String. ToggleItem goes through
            // SubtitleText instead, which can also fall back to a string resource.
            if (resolvedOptions.subtitle != null) {
                composerImpl.startReplaceGroup(270207103);
                Spacers.spacer(composerImpl, Sizing.height(baseModifier, 2));
                String subtitle = resolvedOptions.subtitle;
                TextStyleSpec subtitleStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).supportingText;
                Texts.text(subtitle, null, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).mutedContent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(270476183);
                composerImpl.end(false);
            }
            // The current expanded value is read during composition and passed to the menu as its
            // visibility flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composerImpl.rememberedValue();
            MutableValue menuState;
            // dismissMenu is remembered once, like openMenu. menuState is another reference to
            // expanded and is set in both branches.
            if (dismissMenu == empty) {
                dismissMenu = new StateSetter(menuState = expanded, 19);
                composerImpl.updateRememberedValue(dismissMenu);
            } else {
                menuState = expanded;
            }
            // The content lambda is remembered under its own key and receives state, onChanged and
            // the expanded state. The option rows and the selection handling live in
            // DropdownMenuContent.
            DropdownMenus.menu(isExpanded, (Callback) dismissMenu, null, 0L, null, null, CornerShapes.rounded(16), 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(1876142096, new DropdownMenuContent(state, onChanged, menuState), composerImpl), composerImpl, 48);
            // Closes the weighted column before the gap and icon are added to the outer row. The
            // outer row's own end(true) follows the icon.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, Sizing.width(baseModifier, 8));
            LoadingIndicator(resolvedOptions, composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DropdownItemRestart(state, value, options, onChanged, changedFlags, 1);
        scope.block = restart;
    }

    /**
     * Builds a clickable full-width row holding a weighted column (the title plus an optional
     * subtitle from options) and the trailing icon. With three parameters the change bits are 4/2,
     * 32/16 and 256/128. The test compares against 2+16+128 = 146 under the mask 0x93.
     */
    public static final void ActionItem(ActionState state, ItemOptions options, Callback onClick, androidx.compose.runtime.Composer composer, int changedFlags) {
        ItemOptions resolvedOptions = options;
        Checks.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(298890611);
        int dirty = changedFlags | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(options) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        androidx.compose.runtime.ScopeUpdateScope scope;
        ActionItemRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (options == null) {
                resolvedOptions = DEFAULT_OPTIONS;
            }
            if (!resolvedOptions.visible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new ActionItemRestart(state, options, onClick, changedFlags, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Clicks go straight to onClick with no remembered wrapper, and are enabled by
            // options.enabled.
            androidx.compose.ui.Modifier padded = Paddings.padding(Clickables.clickable(14, onClick, Sizing.fillMaxWidth, null, resolvedOptions.enabled), 20, 16);
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutConstants.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
            UiNode.COMPANION.getClass();
            Callback constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BiCallback setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            BiCallback setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            BiCallback setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ValueCallback applyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            NodeUpdater.applyNode(composerImpl, applyUpdate);
            BiCallback setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, LayoutConstants.startHorizontally, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            Outlines.setHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            ItemTitle(state.title, resolvedOptions, composerImpl, 0);
            if (resolvedOptions.subtitle != null) {
                composerImpl.startReplaceGroup(-870505391);
                Spacers.spacer(composerImpl, Sizing.height(androidx.compose.ui.Modifier.Companion.INSTANCE, 2));
                String subtitle = resolvedOptions.subtitle;
                TextStyleSpec subtitleStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).supportingText;
                Texts.text(subtitle, null, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).mutedContent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-870236311);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The icon follows the column directly, with no spacer of the kind DropdownItem puts
            // before it.
            LoadingIndicator(resolvedOptions, composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ActionItemRestart(state, options, onClick, changedFlags, 1);
        scope.block = restart;
    }

    /**
     * Uses the same layout as ActionItem, but its subtitle comes from state.subtitle as a string
     * resource rather than from options.subtitle.
     */
    public static final void LinkItem(LinkState state, ItemOptions options, Callback onClick, androidx.compose.runtime.Composer composer, int changedFlags) {
        ItemOptions resolvedOptions = options;
        org.jetbrains.compose.resources.StringResource subtitleResource = state.subtitle;
        Checks.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-821956847);
        int dirty = changedFlags | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(options) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        androidx.compose.runtime.ScopeUpdateScope scope;
        LinkItemRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (options == null) {
                resolvedOptions = DEFAULT_OPTIONS;
            }
            if (!resolvedOptions.visible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new LinkItemRestart(state, options, onClick, changedFlags, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            androidx.compose.ui.Modifier padded = Paddings.padding(Clickables.clickable(14, onClick, Sizing.fillMaxWidth, null, resolvedOptions.enabled), 20, 16);
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutConstants.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
            UiNode.COMPANION.getClass();
            Callback constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BiCallback setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            BiCallback setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            BiCallback setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ValueCallback applyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            NodeUpdater.applyNode(composerImpl, applyUpdate);
            BiCallback setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, LayoutConstants.startHorizontally, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            Outlines.setHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            ItemTitle(state.title, resolvedOptions, composerImpl, 0);
            // A null subtitleResource leaves only the title. The replace-group keys differ between
            // the branches, so the two layouts do not share slots.
            if (subtitleResource != null) {
                composerImpl.startReplaceGroup(107686893);
                Spacers.spacer(composerImpl, Sizing.height(androidx.compose.ui.Modifier.Companion.INSTANCE, 2));
                String subtitle = org.jetbrains.compose.resources.StringResourcesKt.f(subtitleResource, composerImpl);
                TextStyleSpec subtitleStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).supportingText;
                Texts.text(subtitle, null, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).mutedContent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(107973271);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            LoadingIndicator(resolvedOptions, composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LinkItemRestart(state, options, onClick, changedFlags, 1);
        scope.block = restart;
    }

    /**
     * Shows a muted supporting line below a gap 2 high. A non-null text is used first; otherwise
     * textResource is used. For example, a null text with a resource set shows the resource's
     * text, and the text "Off" with a resource set shows "Off". With both null nothing is drawn,
     * but the empty groups are still opened and closed.
     */
    public static final void SubtitleText(String text, org.jetbrains.compose.resources.StringResource textResource, androidx.compose.runtime.Composer composer, int changedFlags) {
        String resolvedText = text;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-577305259);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags | (composerImpl.changed(textResource) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The resource is read only when text is null, so a caller that passes both never
            // reads the resource.
            if (text == null) {
                composerImpl.startReplaceGroup(-1451775021);
                if (textResource == null) {
                    composerImpl.startReplaceGroup(-1451775022);
                    composerImpl.end(false);
                    resolvedText = null;
                } else {
                    composerImpl.startReplaceGroup(-1451775021);
                    resolvedText = org.jetbrains.compose.resources.StringResourcesKt.f(textResource, composerImpl);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-739569105);
                composerImpl.end(false);
            }
            if (resolvedText != null) {
                composerImpl.startReplaceGroup(-1451720585);
                Spacers.spacer(composerImpl, Sizing.height(androidx.compose.ui.Modifier.Companion.INSTANCE, 2));
                TextStyleSpec subtitleStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).supportingText;
                Texts.text(resolvedText, null, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).mutedContent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1451514931);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BiArgRestart(text, textResource, changedFlags, 27);
        }
    }

    /**
     * Draws the title line shared by the rows: the title text, plus options.titleSuffix after a
     * space when the suffix is set. For example, the title "Speed" with the suffix "(x2)" gives
     * "Speed (x2)". It uses the titleText style, with the content colour when enabled and content
     * at alpha 0.38 when disabled. options must not be null; callers pass resolvedOptions.
     */
    public static final void ItemTitle(org.jetbrains.compose.resources.StringResource title, ItemOptions options, androidx.compose.runtime.Composer composer, int changedFlags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1699609159);
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changedFlags | (composerImpl.changed(options) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String text = org.jetbrains.compose.resources.StringResourcesKt.f(title, composerImpl);
            String suffix = options.titleSuffix;
            if (suffix != null) {
                text = Outlines.concat(text, " ", suffix);
            }
            TextStyleSpec titleStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).titleText;
            long color;
            if (options.enabled) {
                composerImpl.startReplaceGroup(-312652704);
                color = ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).content;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-312587604);
                color = ColorMath.withAlpha(0.38F, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).content);
                composerImpl.end(false);
            }
            Texts.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BiArgRestart(title, options, changedFlags, 26);
        }
    }

    /**
     * Lays out the tick labels in one full-width, top-aligned row, inset by LABEL_ROW_PADDING on
     * each side. The labels use the tickText style and the muted colour, or content at alpha 0.38
     * when disabled. Weight-1 spacers between consecutive labels share the free width equally.
     * With three labels there are two equal spacers, so the first label starts at the left inset
     * and the last ends at the right inset.
     */
    public static final void LabelRow(List labels, boolean enabled, androidx.compose.runtime.Composer composer, int changedFlags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1358938101);
        int dirty = (composerImpl.changedInstance(labels) ? 4 : 2) | changedFlags | (composerImpl.changed(enabled) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            if (enabled) {
                composerImpl.startReplaceGroup(236876125);
                color = ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).mutedContent;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(236940016);
                color = ColorMath.withAlpha(0.38F, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).content);
                composerImpl.end(false);
            }
            androidx.compose.ui.Modifier padded = Paddings.paddingXY(Sizing.fillMaxWidth, LABEL_ROW_PADDING, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, LayoutConstants.topVertically, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
            UiNode.COMPANION.getClass();
            Callback constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, rowPolicy);
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            NodeUpdater.applyNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            composerImpl.startReplaceGroup(-1311073062);
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                // index counts up from 0. The negative check catches int overflow after more than
                // Integer.MAX_VALUE labels and throws through CollectionErrors.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                org.jetbrains.compose.resources.StringResource label = (org.jetbrains.compose.resources.StringResource) item;
                // Labels after the first are spread out with equally weighted spacers.
                if (index > 0) {
                    // Both branches open a replace group with different keys, which is closed
                    // right after. The first label gets an empty group, and each later label gets
                    // a group holding its spacer.
                    composerImpl.startReplaceGroup(901574498);
                    if (!(1.0F > 0.0)) {
                        Requirements.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composerImpl, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                } else {
                    composerImpl.startReplaceGroup(-2115935685);
                }
                composerImpl.end(false);
                Texts.text(org.jetbrains.compose.resources.StringResourcesKt.f(label, composerImpl), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).tickText, composerImpl, 0, 0, 131066);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures labels and enabled together with the caller's flags.
            scope.block = new ListArgRestart(labels, enabled, changedFlags, 2);
        }
    }

    /**
     * Shows the title and the clamped integer on one row, where spaceBetween pushes the value to
     * the far end. Below them come a gap 4 high and a slider over the value's fraction of the
     * range. The stored value is parsed as an int, falling back to state.defaultValue when it is
     * null or does not parse, and is then clamped to [min, max].
     */
    public static final void RangeItem(RangeState state, String value, ItemOptions options, ValueCallback onChanged, androidx.compose.runtime.Composer composer, int changedFlags) {
        ItemOptions resolvedOptions = options;
        int max = state.max;
        int min = state.min;
        Checks.checkNotNullParameter(onChanged, "onChanged");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(581596849);
        // Unlike the other rows, this row passes state through changed rather than
        // changedInstance.
        int dirty = changedFlags | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(options) ? 256 : 128) | (composerImpl.changedInstance(onChanged) ? 2048 : 1024);
        androidx.compose.runtime.ScopeUpdateScope scope;
        RangeItemRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (options == null) {
                resolvedOptions = DEFAULT_OPTIONS;
            }
            if (!resolvedOptions.visible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new RangeItemRestart(state, value, options, onChanged, changedFlags, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // With min 10 and max 30, span is 20. When max equals min, span is 0 and the fraction
            // below becomes 0f / 0, which is NaN.
            int span = max - min;
            Integer parsed;
            int rawValue;
            if (value != null && (parsed = NumberParsing.toIntOrNull(value)) != null) {
                rawValue = parsed;
            } else {
                rawValue = state.defaultValue;
            }
            // Clamping keeps both the displayed number and the fraction inside the range. With min
            // 10 and max 30, "35" shows 30 with a fraction of 1.0, and "5" shows 10 with a
            // fraction of 0.0.
            int clamped = Ranges.coerceIn(rawValue, min, max);
            androidx.compose.ui.Modifier fillWidth = Sizing.fillMaxWidth;
            androidx.compose.ui.Modifier padded = Paddings.padding(fillWidth, 20, 14);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, LayoutConstants.startHorizontally, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
            UiNode.COMPANION.getClass();
            Callback constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BiCallback setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            BiCallback setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            BiCallback setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ValueCallback applyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            NodeUpdater.applyNode(composerImpl, applyUpdate);
            BiCallback setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, LayoutConstants.centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            Outlines.setHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            ItemTitle(state.title, resolvedOptions, composerImpl, 0);
            String valueText = String.valueOf(clamped);
            TextStyleSpec valueStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).valueText;
            Texts.text(valueText, null, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, Sizing.height(androidx.compose.ui.Modifier.Companion.INSTANCE, 4));
            // For example, the value "25" with min 10 and max 30 gives (25 - 10) / 20 = 0.75.
            float fraction = (float) (clamped - min) / span;
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            // The handler is rebuilt when span changes, when onChanged is a new instance, or when
            // state changed (state bits exactly 4). It captures onChanged, span and state.
            boolean invalid = composerImpl.changed(span) | callbackChanged | (dirty & 0xe) == 4;
            Object valueChange = composerImpl.rememberedValue();
            if (invalid || valueChange == RememberSlots.EMPTY) {
                valueChange = new RangeValueChange(onChanged, span, state, 2);
                composerImpl.updateRememberedValue(valueChange);
            }
            // The 3072 flags tell SliderItem that fillWidth needs no comparison.
            SliderItem(fraction, (ValueCallback) valueChange, resolvedOptions.enabled, fillWidth, composerImpl, 3072);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RangeItemRestart(state, value, options, onChanged, changedFlags, 1);
        scope.block = restart;
    }

    /**
     * Builds a clickable full-width row holding a weighted column (title and subtitle) and, after
     * a gap 16 wide, a switch at the end. The stored value is parsed as a boolean, falling back to
     * state.defaultValue. Both a click on the row and the switch report through onChanged.
     */
    public static final void ToggleItem(ToggleState2 state, String value, ItemOptions options, ValueCallback onChanged, androidx.compose.runtime.Composer composer, int changedFlags) {
        ItemOptions resolvedOptions = options;
        Checks.checkNotNullParameter(onChanged, "onChanged");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1224772789);
        int dirty = changedFlags | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(options) ? 256 : 128) | (composerImpl.changedInstance(onChanged) ? 2048 : 1024);
        androidx.compose.runtime.ScopeUpdateScope scope;
        ToggleItemRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (options == null) {
                resolvedOptions = DEFAULT_OPTIONS;
            }
            if (!resolvedOptions.visible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new ToggleItemRestart(state, value, options, onChanged, changedFlags, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Boolean parsed;
            boolean checked;
            // When value is null, or TextParsing.toBooleanStrictOrNull returns null for it,
            // state.defaultValue is used; for example "true" gives true.
            if (value != null && (parsed = TextParsing.toBooleanStrictOrNull(value)) != null) {
                checked = parsed;
            } else {
                checked = state.defaultValue;
            }
            androidx.compose.ui.Modifier fillWidth = Sizing.fillMaxWidth;
            boolean enabled = resolvedOptions.enabled;
            int callbackBits = dirty & 0x1c00;
            // The row-click handler captures checked. Rebuilding it when checked changes, as well
            // as when onChanged is a new instance, keeps its captured value equal to what the
            // switch shows.
            boolean invalid = callbackBits == 2048 | composerImpl.changed(checked);
            Object rowClick = composerImpl.rememberedValue();
            java.lang.Object empty = RememberSlots.EMPTY;
            if (invalid || rowClick == empty) {
                rowClick = new ToggleClick(onChanged, checked, 1);
                composerImpl.updateRememberedValue(rowClick);
            }
            androidx.compose.ui.Modifier padded = Paddings.padding(Clickables.clickable(14, (Callback) rowClick, fillWidth, null, enabled), 20, 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutConstants.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
            UiNode.COMPANION.getClass();
            Callback constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BiCallback setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            BiCallback setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            BiCallback setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ValueCallback applyUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            NodeUpdater.applyNode(composerImpl, applyUpdate);
            BiCallback setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, LayoutConstants.startHorizontally, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.currentLocalValues();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            Outlines.setHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            ItemTitle(state.title, resolvedOptions, composerImpl, 0);
            // Inside SubtitleText, the subtitle from options (plain text) is used before
            // state.subtitle (a resource).
            SubtitleText(resolvedOptions.subtitle, state.subtitle, composerImpl, 0);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, Sizing.width(androidx.compose.ui.Modifier.Companion.INSTANCE, 16));
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object switchChange = composerImpl.rememberedValue();
            if (callbackChanged != 0 || switchChange == empty) {
                // The switch handler is a ValueCallback that receives the switch's new state. It
                // captures only onChanged, so it is keyed on the callback bits alone.
                switchChange = new CallbackAdapter(onChanged, 3);
                composerImpl.updateRememberedValue(switchChange);
            }
            // The switch and the row click both use resolvedOptions.enabled, so options that are
            // not enabled block both.
            Switches.switchControl(checked, (ValueCallback) switchChange, null, resolvedOptions.enabled, null, composerImpl, 0, 108);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ToggleItemRestart(state, value, options, onChanged, changedFlags, 1);
        scope.block = restart;
    }
}
