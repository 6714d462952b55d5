/*
 * Wraps one of five composable calls as a two-argument content function, so that a call and its
 * captured arguments can be stored and run later. Each constructor records a variant number and
 * places its seven arguments in shared Object and boolean fields. invoke switches on that number,
 * casts the fields back and calls the matching composable with the composer it receives. Variants
 * 0, 2, 3 and 4 forward the call with flags built from the captured value. Variant 1 builds a
 * layout node itself and then draws the text field selection handles.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.state.ToggleableState;

public final class ComposableSlotWrapper implements ContentFunction {
    /**
     * Records which constructor filled the fields and so which branch invoke takes. Constructors
     * set only 0 to 4, and any value other than 0 to 3 goes to the default branch as variant 4.
     */
    public final int variant;
    /**
     * The meaning of these slots differs by variant. Each constructor sets its own mapping, and
     * the matching branch in invoke must cast the slots back with that same mapping.
     */
    public final Object subject;
    public final Object handler;
    public final boolean enabled;
    public final Object option;
    public final Object decoration;
    public final Object modifier;
    public final Object trailing;
    /**
     * Holds the changed flags captured from the caller. Cases 0, 2, 3 and 4 pass it on with bit 0
     * set, while case 1 hands it to Content unchanged.
     */
    public final int changed;

    /**
     * Variant 0 keeps the toggleable state in subject, the two color providers in option and
     * decoration, and the switch colors in trailing. toggleableBox gets them back in that order.
     */
    public ComposableSlotWrapper(ToggleableState toggleableState, kotlin.jvm.functions.Function0 resourceProvider, ColorProvider colorProvider, ColorProvider colorProvider2, androidx.compose.ui.Modifier textStyleProvider, boolean z, SwitchColors switchColors, int i) {
        this.variant = 0;
        this.subject = toggleableState;
        this.handler = resourceProvider;
        this.option = colorProvider;
        this.decoration = colorProvider2;
        this.modifier = textStyleProvider;
        this.enabled = z;
        this.trailing = switchColors;
        this.changed = i;
    }

    /**
     * Variant 1 keeps the selection manager in subject and the text layout helpers in the other
     * slots. Its branch in invoke builds the layout node directly instead of calling a single
     * composable.
     */
    public ComposableSlotWrapper(androidx.compose.foundation.text.selection.TextFieldSelectionManager fVar, MeasureContext measureContext, boolean z, Function1 function1, TextLayoutHolder textLayoutHolder, IndexMapper indexMapper, androidx.compose.ui.unit.Density densityConverter, int i) {
        this.variant = 1;
        this.subject = fVar;
        this.handler = measureContext;
        this.enabled = z;
        this.option = function1;
        this.decoration = textLayoutHolder;
        this.modifier = indexMapper;
        this.trailing = densityConverter;
        this.changed = i;
    }

    /**
     * Variant 2 stores the Modifier in modifier and the content function in option, which is not
     * the parameter order.
     */
    public ComposableSlotWrapper(androidx.compose.runtime.internal.ComposableLambda aVar, kotlin.jvm.functions.Function0 resourceProvider, androidx.compose.ui.Modifier textStyleProvider, ContentFunction contentFunction, boolean z, DropDownState dropDownState, InsetsPadding insetsPadding, int i) {
        this.variant = 2;
        this.subject = aVar;
        this.handler = resourceProvider;
        this.modifier = textStyleProvider;
        this.option = contentFunction;
        this.enabled = z;
        this.decoration = dropDownState;
        this.trailing = insetsPadding;
        this.changed = i;
    }

    /**
     * Variant 3 takes the boolean first and stores the spring holder in subject.
     * pullRefreshIndicator receives them back in constructor order.
     */
    public ComposableSlotWrapper(boolean z, kotlin.jvm.functions.Function0 resourceProvider, androidx.compose.ui.Modifier textStyleProvider, SpringSpecHolder springSpecHolder, androidx.compose.ui.Alignment alignmentStrategy, Function3 function3, androidx.compose.runtime.internal.ComposableLambda aVar, int i) {
        this.variant = 3;
        this.enabled = z;
        this.handler = resourceProvider;
        this.modifier = textStyleProvider;
        this.subject = springSpecHolder;
        this.option = alignmentStrategy;
        this.decoration = function3;
        this.trailing = aVar;
        this.changed = i;
    }

    /**
     * Variant 4 stores the theme colors in handler and the pager state in option.
     */
    public ComposableSlotWrapper(androidx.compose.material3.SliderState oVar, androidx.compose.ui.Modifier textStyleProvider, boolean z, ThemeColors themeColors, PagerState pagerState, androidx.compose.runtime.internal.ComposableLambda aVar, androidx.compose.runtime.internal.ComposableLambda aVar2, int i) {
        this.variant = 4;
        this.subject = oVar;
        this.modifier = textStyleProvider;
        this.enabled = z;
        this.handler = themeColors;
        this.option = pagerState;
        this.decoration = aVar;
        this.trailing = aVar2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // If a branch casts a slot differently from its constructor, invoke throws
        // ClassCastException during composition.
        switch (this.variant) {
            case 0:
                // Cases 0, 2, 3 and 4 ignore rawChanged and build their flags from the value
                // captured at construction.
                Composer composer = (Composer) rawComposer;
                // the low bit forces the wrapped composable to recompose
                int i = ComposeFlags.updateChangedFlags(this.changed | 1);
                ToggleableState toggleableState = (ToggleableState) this.subject;
                ResetPasswordSuccessfullyFragment.toggleableBox(toggleableState, (kotlin.jvm.functions.Function0) this.handler, (ColorProvider) this.option, (ColorProvider) this.decoration, (androidx.compose.ui.Modifier) this.modifier, this.enabled, (SwitchColors) this.trailing, composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.text.selection.TextFieldSelectionManager fVar = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.subject;
                MeasureContext measureContext = (MeasureContext) this.handler;
                Function1 function1 = (Function1) this.option;
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.decoration;
                IndexMapper indexMapper = (IndexMapper) this.modifier;
                androidx.compose.ui.unit.Density densityConverter = (androidx.compose.ui.unit.Density) this.trailing;
                Composer composer2 = (Composer) rawComposer;
                // rawChanged must be a boxed Integer here, because only this branch reads it.
                int intValue2 = (Integer) rawChanged;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // When the low two bits equal 2, the second argument is false and the composer may
                // skip the body. For example, rawChanged 2 gives low bit 0 and false, and
                // skipToGroupEnd then keeps the earlier output.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Content receives the captured changed value along with the measure context
                    // and layout helpers.
                    Content content = new Content(measureContext, function1, textLayoutHolder, indexMapper, densityConverter, this.changed);
                    int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionContext localContext = composerImpl2.currentContext();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, androidx.compose.ui.Modifier.Companion.INSTANCE);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    // Opens a reusable node group, which end(true) closes after every updater has
                    // run.
                    composerImpl2.startReusableNode();
                    // createNode is only valid while inserting. On recomposition the existing node
                    // is reused through useNode, so its state carries over.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The updaters run in this order and write into the node created or reused
                    // above. The materialized modifier is set last.
                    NodeUpdater.set(composerImpl2, androidx.compose.ui.node.ComposeUiNode.Companion.e, content);
                    NodeUpdater.set(composerImpl2, androidx.compose.ui.node.ComposeUiNode.Companion.d, localContext);
                    NodeUpdater.setKeyHash(composerImpl2, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    NodeUpdater.apply(composerImpl2, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                    NodeUpdater.set(composerImpl2, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
                    composerImpl2.end(true);
                    boolean z = this.enabled;
                    // Handles show only when enabled is true, the handle state is not None, and
                    // the layout info exists and is attached. For example, enabled true with
                    // HandleState.Cursor and an attached layout gives true, while HandleState.None
                    // gives false whatever enabled is.
                    if (measureContext.getHandleState() != HandleState.None && measureContext.getLayoutInfo() != null) {
                        LayoutInfo layoutInfo = measureContext.getLayoutInfo();
                        z = layoutInfo.isAttached() && z;
                    } else {
                        z = false;
                    }
                    androidx.compose.foundation.text.CoreTextFieldKt.c(fVar, z, composerImpl2, 0);
                    // The two branches open groups with different keys, so the composer keeps the
                    // cursor content in a group of its own. Both branches must start a group,
                    // because the single end(false) below closes whichever one was opened.
                    if (measureContext.getHandleState() == HandleState.Cursor && this.enabled) {
                        composerImpl2.startReplaceGroup(-714666198);
                        androidx.compose.foundation.text.CoreTextFieldKt.d(fVar, composerImpl2, 0);
                    } else {
                        composerImpl2.startReplaceGroup(-747377894);
                    }
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) rawComposer;
                int i3 = ComposeFlags.updateChangedFlags(this.changed | 1);
                DropdownMenuKt.dropdownMenu((androidx.compose.runtime.internal.ComposableLambda) this.subject, (kotlin.jvm.functions.Function0) this.handler, (androidx.compose.ui.Modifier) this.modifier, (ContentFunction) this.option, this.enabled, (DropDownState) this.decoration, (InsetsPadding) this.trailing, composer3, i3);
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) rawComposer;
                int i4 = ComposeFlags.updateChangedFlags(this.changed | 1);
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) this.handler;
                PullRefreshIndicatorKt.pullRefreshIndicator(this.enabled, resourceProvider, (androidx.compose.ui.Modifier) this.modifier, (SpringSpecHolder) this.subject, (androidx.compose.ui.Alignment) this.option, (Function3) this.decoration, (androidx.compose.runtime.internal.ComposableLambda) this.trailing, composer4, i4);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) rawComposer;
                int i5 = ComposeFlags.updateChangedFlags(this.changed | 1);
                androidx.compose.material3.SliderKt.b((androidx.compose.material3.SliderState) this.subject, (androidx.compose.ui.Modifier) this.modifier, this.enabled, (ThemeColors) this.handler, (PagerState) this.option, (androidx.compose.runtime.internal.ComposableLambda) this.decoration, (androidx.compose.runtime.internal.ComposableLambda) this.trailing, composer5, i5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
