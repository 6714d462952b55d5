/*
 * Draws one of eighteen pieces of Compose content, chosen by caseIndex, from three values stored
 * at construction. The secondary constructors only reorder their arguments into the first, second
 * and third slots. A caller must therefore put each value where the chosen branch casts it, or
 * invoke fails with a ClassCastException. Most branches read param as the Composer and param1 as
 * the change mask, but case 15 takes param as a Float and advances a shared FloatRef. Cases 0 to 3
 * emit their own layout node and children, case 16 and the default branch remember ad callbacks
 * per activity, and the rest forward to other screen composables.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource

import org.jetbrains.compose.resources.StringResource

import androidx.compose.ui.Modifier.Companion as EmptyModifier

import androidx.compose.ui.Modifier

import androidx.compose.material3.ColorScheme

import kotlin.Unit

import kotlin.jvm.functions.Function0

import androidx.compose.runtime.ComposerImpl

import androidx.compose.runtime.Composer

import androidx.lifecycle.Lifecycle.Event
import com.velvazo.livewallpapers.clean.presentation.feature.ad.AdComposables
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginComposables
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginState
import com.velvazo.livewallpapers.clean.presentation.feature.detail.composable.DetailComposables
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportComposables
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsActivity
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigActivity
import kotlin.jvm.internal.Ref.FloatRef

/**
 * Composable content shared by several screens; [caseIndex] selects which content is rendered
 * from the three captured values.
 */
class ScreenContentLambda(
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val capturedThird: Any?,
    val caseIndex: Int,
) : ContentFunction {

    /**
     * The flags argument is dropped, and first, second and third land in the slots of the same
     * names, so this form fits any case.
     */
    constructor(flags: Int, caseIndex: Int, first: Any?, second: Any?, third: Any?) : this(
        first, second, third, caseIndex
    )

    /**
     * Fixes caseIndex to 0 and stores the secondary click handler in the second slot and state in
     * the third, which is where case 0 reads them.
     */
    constructor(onPrimaryClick: Function0<*>, state: WelcomeState, onSecondaryClick: Function0<*>) : this(
        onPrimaryClick, onSecondaryClick, state, 0
    )

    /**
     * Moves the leading argument into the third slot while first and second keep their names, so a
     * call (x, f, g, 11) stores f, g and x for case 11.
     */
    constructor(third: Any?, first: Function0<*>, second: Function0<*>, caseIndex: Int) : this(
        first, second, third, caseIndex
    )

    /**
     * The Modifier becomes the third value and flags is dropped, which suits the branches that
     * read a Modifier from the third slot, such as 7, 13 and 14.
     */
    constructor(second: Any?, first: Function0<*>, modifier: Modifier, flags: Int, caseIndex: Int) : this(
        first, second, modifier, caseIndex
    )

    /**
     * Uses the same slot order as the Modifier form, but lets the third value be any type; flags
     * is dropped here too.
     */
    constructor(second: Any?, third: Any?, first: Function0<*>, flags: Int, caseIndex: Int) : this(
        first, second, third, caseIndex
    )

    /**
     * Renders the content selected by [caseIndex] with the given composer and change flags.
     */
    override fun invoke(param: Any?, param1: Any?): Any? {
        // Sentinel that the remembered-value lookups in case 2, case 16 and the default branch
        // compare against by identity, to tell an unfilled slot from a stored callback.
        val empty = ComposerDefaults.empty
        // Base modifier that spacers, dividers and paddings extend when no captured modifier
        // applies.
        val modifierRoot = EmptyModifier.INSTANCE
        // Every branch that finishes normally returns this Unit value.
        val unit = Unit.INSTANCE
        // Any caseIndex outside 0 to 16, negative ones included, falls to the else branch, so a
        // value of 17 renders the widget ad banner.
        return when (caseIndex) {
            0 -> {
                // If a slot holds another type, this cast throws before anything is composed.
                val onPrimaryClick = capturedFirst as Function0<*>
                val state = capturedThird as WelcomeState
                val onSecondaryClick = capturedSecond as Function0<*>
                val composer = param as Composer
                val changed = param1 as Int
                // The two low bits of the mask equal 2 only when the caller reports nothing
                // changed. For changed = 2 this is false, while 0, 1 and 3 all give true.
                val shouldRender = (changed and 3) != 2
                val composerImpl = composer as ComposerImpl
                // When this returns false, the branch skips to its group end instead of emitting
                // the column again, which keeps the earlier output.
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    // Shared by the outer padding and both buttons, so all three take the same
                    // width.
                    val fillWidth = SizeModifiers.fillMaxWidth
                    // Reused as the spacer before the primary button, so changing it moves both
                    // the column padding and that gap.
                    val verticalPadding = 28f
                    val modifier = PaddingModifiers.padding(fillWidth, 24f, verticalPadding)
                    val alignment = Alignments.centerHorizontally
                    // The measure policy is built before the node starts because it is written
                    // onto the node right after creation.
                    val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, alignment, composerImpl, 54)
                    // Read before startReusableNode so that the hash belongs to this position and
                    // can be written onto the node below.
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val locals = composerImpl.currentLocals()
                    // Resolves the padding modifier against this composer before it is attached to
                    // the node.
                    val materialized = androidx.compose.ui.ComposedModifierKt.c(composerImpl, modifier)
                    val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b
                    // Opens the node; everything emitted until the endGroup(true) call below
                    // becomes a child of this column.
                    composerImpl.startReusableNode()
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    // Measure policy, locals, key hash and modifier are written after the node
                    // exists and before any child is emitted, in the same order in every branch
                    // that builds a node.
                    Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy)
                    Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals)
                    Updater.setCompositeKeyHash(composerImpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f)
                    Updater.update(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g)
                    Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized)
                    // The illustration is sized 80 from the base modifier rather than from
                    // fillWidth, so it keeps that size while the column spans the width.
                    CommonComposables.image(
                        org.jetbrains.compose.resources.ImageResourcesKt.a(DrawableResources.illustration.value as DrawableResource, composerImpl),
                        null, SizeModifiers.size(modifierRoot, 80f),
                        null, null, 0.0f, null, composerImpl, 440, 120
                    )
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierRoot, 20f))
                    // The title string is resolved through the composer on each composition rather
                    // than held by this object.
                    val title = org.jetbrains.compose.resources.StringResourcesKt.f(StringResources.welcomeTitle.value as StringResource, composerImpl)
                    val typographyLocal = TypographyLocals.local
                    // Copies the theme title style and changes only its font weight to semiBold.
                    val titleStyle = TextStyle.copyWith(
                        (composerImpl.consume(typographyLocal) as Typography).titleStyle,
                        0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, 16777211
                    )
                    val colorLocal = ColorLocals.local
                    // Both texts take their colors from the current ColorScheme: primary for the
                    // title and secondary for the message below.
                    TextComposables.text(
                        title, null, (composerImpl.consume(colorLocal) as ColorScheme).textPrimary, 0L, null, 0L, null,
                        TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composerImpl,
                        0, 0, 130042
                    )
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierRoot, 12f))
                    val message = org.jetbrains.compose.resources.StringResourcesKt.f(StringResources.welcomeMessage.value as StringResource, composerImpl)
                    // The message keeps the theme body style unchanged, unlike the title.
                    val bodyStyle = (composerImpl.consume(typographyLocal) as Typography).bodyStyle
                    TextComposables.text(
                        message, null, (composerImpl.consume(colorLocal) as ColorScheme).textSecondary, 0L, null, 0L, null,
                        TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                        0, 0, 130042
                    )
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierRoot, verticalPadding))
                    // Passes the onPrimaryClick captured at construction straight through, neither
                    // wrapped nor remembered.
                    CommonControls.primaryButton(
                        org.jetbrains.compose.resources.StringResourcesKt.f(StringResources.primaryAction.value as StringResource, composerImpl),
                        onPrimaryClick, fillWidth, null, 0L, 0L,
                        false, false, false, composerImpl, 384, 504
                    )
                    // Each branch opens a group with its own key, so the composer can tell the two
                    // layouts apart when hideSecondaryAction flips between compositions.
                    if (!state.hideSecondaryAction) {
                        composerImpl.startReplaceGroup(2039294568)
                        // The 4 gap sits inside the group, so it disappears together with the
                        // secondary button.
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierRoot, 4f))
                        CommonControls.secondaryButton(
                            org.jetbrains.compose.resources.StringResourcesKt.f(StringResources.secondaryAction.value as StringResource, composerImpl),
                            onSecondaryClick, fillWidth, null, 0L,
                            0L, false, false, composerImpl, 384, 504
                        )
                        composerImpl.endGroup(false)
                    } else {
                        // An empty group keeps the slot structure matching when the secondary
                        // action is hidden.
                        composerImpl.startReplaceGroup(2039600166)
                        composerImpl.endGroup(false)
                    }
                    // Closes the column node started by startReusableNode, after its last child.
                    composerImpl.endGroup(true)
                } else {
                    // Leaves the earlier output in place; this path reads none of the captured
                    // values beyond the casts above.
                    composerImpl.skipToGroupEnd()
                }
                unit
            }

            1 -> {
                // Lays out, in one column, the title, then an optional header, a divider and
                // finally the list entries.
                val title = capturedFirst as String
                // A null header leaves only an empty group between the title and the top divider.
                val headerContent = capturedSecond as ContentFunction?
                val items = capturedThird as List<*>
                val composer = param as Composer
                val changed = param1 as Int
                // Same mask test as case 0: changed = 2 skips, and any other low-bit value
                // renders.
                val shouldRender = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    // Top arrangement with start alignment stacks the children downward, and the
                    // column takes the base modifier with no padding of its own.
                    val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val locals = composerImpl.currentLocals()
                    val materialized = androidx.compose.ui.ComposedModifierKt.c(composerImpl, modifierRoot)
                    val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b
                    // Same node sequence as case 0; the title, header, dividers and entries below
                    // become children of this column.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy)
                    Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals)
                    Updater.setCompositeKeyHash(composerImpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f)
                    Updater.update(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g)
                    Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized)
                    val colorLocal = ColorLocals.local
                    val titleColor = (composerImpl.consume(colorLocal) as ColorScheme).textPrimary
                    val titleStyle = (composerImpl.consume(TypographyLocals.local) as Typography).titleStyle
                    val titleWeight = FontWeight.bold
                    val fillWidth = SizeModifiers.fillMaxWidth
                    // Reused for the title padding and for the inset of every divider in this
                    // branch.
                    val horizontalPadding = 20f
                    TextComposables.text(
                        title, PaddingModifiers.padding(fillWidth, horizontalPadding, 16f), titleColor, 0L, titleWeight, 0L,
                        null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0,
                        131000
                    )
                    // Separate replace-group keys for a present and an absent header keep the
                    // following divider and entries in stable slots.
                    if (headerContent != null) {
                        composerImpl.startReplaceGroup(-2126078398)
                        // The header gets change flags 0, which the mask test in these branches
                        // treats as changed, so a header written the same way renders rather than
                        // skips.
                        headerContent.invoke(composerImpl, 0)
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierRoot, 8f))
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startReplaceGroup(-2125990947)
                        composerImpl.endGroup(false)
                    }
                    // The divider under the header is drawn at 0.5 alpha, while the dividers
                    // between entries use 0.3.
                    Dividers.divider(
                        PaddingModifiers.paddingDefault(modifierRoot, horizontalPadding, 0.0f, 2), 0.0f,
                        Colors.withAlpha(0.5f, (composerImpl.consume(colorLocal) as ColorScheme).divider), composerImpl, 6, 2
                    )
                    // All entries share this one group, closed by the first endGroup(false) after
                    // the loop.
                    composerImpl.startReplaceGroup(-2008235772)
                    var index = 0
                    for (item in items) {
                        val nextIndex = index + 1
                        // index only becomes negative if it wraps past Int.MAX_VALUE, and in that
                        // case the helper throws before the entry is drawn.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow()
                        }
                        // Each element must be a ListEntry; any other type throws here, partway
                        // through the list.
                        CommonComposables.listEntry(item as ListEntry, null, composerImpl, 0)
                        // Dividers go only between entries. With three items, indices 0 and 1 each
                        // get one and index 2 does not, which gives two dividers. An empty list
                        // runs no iterations and leaves the wrapping group empty.
                        if (index != CollectionUtils.lastIndex(items)) {
                            composerImpl.startReplaceGroup(807159202)
                            Dividers.divider(
                                PaddingModifiers.paddingDefault(modifierRoot, horizontalPadding, 0.0f, 2), 0.0f,
                                Colors.withAlpha(0.3f, (composerImpl.consume(ColorLocals.local) as ColorScheme).divider),
                                composerImpl, 6, 2
                            )
                            composerImpl.endGroup(false)
                        } else {
                            // An empty group for the last entry means every entry is followed by
                            // exactly one replace group.
                            composerImpl.startReplaceGroup(807395608)
                            composerImpl.endGroup(false)
                        }
                        index = nextIndex
                    }
                    composerImpl.endGroup(false)
                    // The earlier call closes the loop group, and this one closes the column node.
                    composerImpl.endGroup(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                unit
            }

            2 -> {
                // The modifier, layout state and content come from the caller; this branch adds
                // only a position callback and a box around the content.
                val modifier = capturedFirst as Modifier
                val layoutState = capturedSecond as LayoutState
                val content = capturedThird as androidx.compose.runtime.internal.ComposableLambda
                val composer = param as Composer
                val changed = param1 as Int
                val shouldRender = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    // Reads the next remembered slot. A LayoutCallback is built and stored only
                    // while the slot still holds the empty sentinel, so later compositions at this
                    // position keep the first callback and the layoutState it captured.
                    var callback = composerImpl.rememberedValue()
                    if (callback === empty) {
                        callback = LayoutCallback(layoutState, 0)
                        composerImpl.updateRememberedValue(callback)
                    }
                    // The remembered callback is attached through onPositioned on top of the
                    // caller's modifier, and the result becomes the box's modifier.
                    val positionedModifier = LayoutModifiers.onPositioned(modifier, callback as ValueCallback)
                    val measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, true)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val locals = composerImpl.currentLocals()
                    val materialized = androidx.compose.ui.ComposedModifierKt.c(composerImpl, positionedModifier)
                    val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b
                    // Same node sequence as the other layout branches.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy)
                    Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals)
                    Updater.setCompositeKeyHash(composerImpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f)
                    Updater.update(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g)
                    Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized)
                    // Content runs inside the box with change flags 0 and before endGroup(true),
                    // so whatever it emits becomes children of the box.
                    content.invoke(composerImpl, 0)
                    composerImpl.endGroup(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                unit
            }

            3 -> {
                // The MessageState subtype decides the layout below; only RetryMessage and
                // NoticeMessage are handled.
                val message = capturedThird as MessageState
                val onRetryClick = capturedFirst as Function0<*>
                val onNoticeClick = capturedSecond as Function0<*>
                val composer = param as Composer
                val changed = param1 as Int
                val shouldRender = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    // Padding of 20 on all sides surrounds the column of text and button.
                    val modifier = PaddingModifiers.paddingAll(modifierRoot, 20f)
                    val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val locals = composerImpl.currentLocals()
                    val materialized = androidx.compose.ui.ComposedModifierKt.c(composerImpl, modifier)
                    val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy)
                    Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals)
                    Updater.setCompositeKeyHash(composerImpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f)
                    Updater.update(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g)
                    Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized)
                    // A retry message gets headline text, a 12 gap and a button that calls
                    // onRetryClick, while onNoticeClick goes unused on this path.
                    if (message is RetryMessage) {
                        composerImpl.startReplaceGroup(-1425659983)
                        TextComposables.text(
                            message.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            (composerImpl.consume(TypographyLocals.local) as Typography).headlineStyle, composerImpl, 0, 0, 131070
                        )
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierRoot, 12f))
                        // The button label comes from MessageButtonContent built with the message
                        // and 0, wrapped by rememberLambda under a key separate from the notice
                        // branch.
                        androidx.compose.material3.ButtonKt.c(
                            onRetryClick, null, false, null, null, null, null,
                            ComposableLambdas.rememberLambda(-538205585, MessageButtonContent(message, 0), composerImpl),
                            composerImpl, 805306368, 510
                        )
                        composerImpl.endGroup(false)
                    } else {
                        // Any other MessageState subtype opens and closes an empty group and then
                        // throws NoWhenBranchMatchedException, so no content is shown for it.
                        if (message !is NoticeMessage) {
                            composerImpl.startReplaceGroup(785293462)
                            composerImpl.endGroup(false)
                            throw NoWhenBranchMatchedException()
                        }
                        // A notice message uses body text and calls onNoticeClick, and
                        // onRetryClick is not used on this path.
                        composerImpl.startReplaceGroup(-1425230230)
                        TextComposables.text(
                            message.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            (composerImpl.consume(TypographyLocals.local) as Typography).bodyStyle, composerImpl, 0, 0, 131070
                        )
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierRoot, 12f))
                        // This button gets a border stroke built with the ColorScheme outline
                        // color, which the retry button does not have.
                        androidx.compose.material3.ButtonKt.b(
                            onNoticeClick, null, false, null, null, null,
                            CommonComposables.borderStroke(1, (composerImpl.consume(ColorLocals.local) as ColorScheme).outline),
                            null, ComposableLambdas.rememberLambda(-1969249338, MessageButtonContent(message, 1), composerImpl),
                            composerImpl, 805306368
                        )
                        composerImpl.endGroup(false)
                    }
                    // Reached only for the two handled message types, and closes the column node.
                    composerImpl.endGroup(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                unit
            }

            4 -> {
                val modifier = capturedFirst as Modifier
                // This branch adds no skip check or node of its own. It casts the values and hands
                // them to popup with a fixed mask from ChangedFlags.update, ignoring param1.
                val config = capturedSecond as PopupConfig
                val content = capturedThird as androidx.compose.runtime.internal.ComposableLambda
                val composer = param as Composer
                PopupComposables.popup(modifier, config, content, composer, ChangedFlags.update(3073))
                unit
            }

            5 -> {
                val modifier = capturedFirst as Modifier
                // Forwards the three values to the text field composable; as in case 4, param1 is
                // ignored and the mask is fixed.
                val selection = capturedSecond as androidx.compose.foundation.text.selection.TextFieldSelectionManager
                val content = capturedThird as androidx.compose.runtime.internal.ComposableLambda
                val composer = param as Composer
                androidx.compose.foundation.text.CoreTextFieldKt.b(modifier, selection, content, composer, ChangedFlags.update(385))
                unit
            }

            6 -> {
                // Both strings must be non-null String values; a null in either slot throws at the
                // cast.
                val text = capturedFirst as String
                val secondaryText = capturedSecond as String
                val modifier = capturedThird as Modifier
                val composer = param as Composer
                LabelComposables.label(text, secondaryText, modifier, composer, ChangedFlags.update(1))
                unit
            }

            7 -> {
                // The slots hold onClick first and the item second, while detailScreen takes the
                // item first, so the order here differs from the call order.
                val item = capturedSecond as DetailItem
                val onClick = capturedFirst as Function0<*>
                val modifier = capturedThird as Modifier
                val composer = param as Composer
                DetailComposables.detailScreen(item, onClick, modifier, composer, ChangedFlags.update(1))
                unit
            }

            8 -> {
                // The lifecycle event, source and callback are forwarded unchanged to
                // lifecycleEffect with a fixed mask.
                val event = capturedSecond as Event
                val lifecycleSource = capturedThird as LifecycleSource
                val onEvent = capturedFirst as Function0<*>
                val composer = param as Composer
                ScreenEffects.lifecycleEffect(event, lifecycleSource, onEvent, composer, ChangedFlags.update(7))
                unit
            }

            9 -> {
                // Only actionState.a is forwarded; nothing else from that state reaches actionBar.
                val actionState = capturedThird as ActionRowState
                val onFirstClick = capturedFirst as Function0<*>
                val onSecondClick = capturedSecond as Function0<*>
                val composer = param as Composer
                val changed = param1 as Int
                val shouldRender = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = composer as ComposerImpl
                // Unlike the forwarding cases, this one honours the change mask and skips when
                // nothing changed. The action bar gets a padding built from 16 and 0 on the base
                // modifier, and no node of its own.
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    ScreenEffects.actionBar(
                        actionState.a, onFirstClick, onSecondClick,
                        PaddingModifiers.paddingDefault(modifierRoot, 16f, 0.0f, 2), composerImpl, 3072
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                unit
            }

            10 -> {
                // The login state, input and submit handler are forwarded to loginScreen, and
                // param1 is not read.
                val loginState = capturedSecond as LoginState
                val loginInput = capturedThird as LoginInput
                val onSubmit = capturedFirst as Function0<*>
                val composer = param as Composer
                LoginComposables.loginScreen(loginState, loginInput, onSubmit, composer, ChangedFlags.update(1))
                unit
            }

            11 -> {
                // All three slots must hold functions; they are passed to actions in slot order.
                val onFirstClick = capturedFirst as Function0<*>
                val onSecondClick = capturedSecond as Function0<*>
                val onThirdClick = capturedThird as Function0<*>
                val composer = param as Composer
                TripleActionComposables.actions(onFirstClick, onSecondClick, onThirdClick, composer, ChangedFlags.update(385))
                unit
            }

            12 -> {
                // onReasonSelected must be a ValueCallback and onBackClick a function; both are
                // forwarded together with the report state.
                val reportState = capturedSecond as ReportState
                val onReasonSelected = capturedThird as ValueCallback
                val onBackClick = capturedFirst as Function0<*>
                val composer = param as Composer
                ReportComposables.reportScreen(reportState, onReasonSelected, onBackClick, composer, ChangedFlags.update(1))
                unit
            }

            13 -> {
                // Cases 13 and 14 share one slot layout: handler first, state second and Modifier
                // third.
                val contentState = capturedSecond as ContentState
                val onClick = capturedFirst as Function0<*>
                val modifier = capturedThird as Modifier
                val composer = param as Composer
                CommonControls.statusContent(contentState, onClick, modifier, composer, ChangedFlags.update(1))
                unit
            }

            14 -> {
                val itemState = capturedSecond as ItemState
                val onClick = capturedFirst as Function0<*>
                val modifier = capturedThird as Modifier
                val composer = param as Composer
                ScreenEffects.itemScreen(itemState, onClick, modifier, composer, ChangedFlags.update(1))
                unit
            }

            15 -> {
                // The FloatRef is shared with whoever built this object, so each call both reads
                // and advances the same running value.
                val previousValue = capturedFirst as FloatRef
                val scrollLogic = capturedSecond as androidx.compose.foundation.gestures.ScrollingLogic
                val scrollScope = capturedThird as ScrollScopeHolder
                // In this branch param is the new Float position rather than a Composer, and
                // param1 is ignored.
                val value = param as Float
                // Scrolls by the change since the previous value and remembers how much was consumed.
                val offset = scrollLogic.h(scrollLogic.d(value - previousValue.element))
                val logic = scrollScope.logic
                val consumed = scrollLogic.d(scrollLogic.g(logic.c(logic.k, offset, 1)))
                // With previousValue 10 and value 25, the delta fed in is 15. If consumed comes
                // back as 15, the ref becomes 25 and the next call sends only movement beyond 25.
                // If consumed is 10, the ref becomes 20, so the remaining 5 is sent again next
                // time.
                previousValue.element += consumed
                unit
            }

            16 -> {
                // The settings variant applies the activity style before the banner, whether or
                // not the banner is visible.
                val activity = capturedFirst as SettingsActivity
                val adState = capturedSecond as AdState
                val adVisible = capturedThird as ObservableValue
                val composer = param as Composer
                val changed = param1 as Int
                val shouldRender = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    ActivityEffects.applyActivityStyle(activity, composerImpl, 0)
                    // The observable must hold a Boolean, and null or any other type throws here;
                    // only true shows the banner.
                    if (adVisible.value as Boolean) {
                        composerImpl.startReplaceGroup(193230251)
                        // The first callback slot is rebuilt when the activity instance changed or
                        // the slot is still empty; otherwise the stored callback is reused.
                        val activityChanged = composerImpl.changedInstance(activity)
                        var primaryCallback = composerImpl.rememberedValue()
                        if (activityChanged || primaryCallback === empty) {
                            primaryCallback = SettingsAdAction(activity, 3)
                            composerImpl.updateRememberedValue(primaryCallback)
                        }
                        val onPrimary = primaryCallback as Function0<*>
                        // changedInstance is called again for the second slot, so each remembered
                        // callback gets its own check. The two callbacks differ only in the
                        // integer given to SettingsAdAction.
                        val activityChangedAgain = composerImpl.changedInstance(activity)
                        var secondaryCallback = composerImpl.rememberedValue()
                        if (activityChangedAgain || secondaryCallback === empty) {
                            secondaryCallback = SettingsAdAction(activity, 4)
                            composerImpl.updateRememberedValue(secondaryCallback)
                        }
                        // The banner's padding is built from 16 and 8 on the base modifier.
                        AdComposables.adBanner(
                            adState, onPrimary, secondaryCallback as Function0<*>,
                            PaddingModifiers.padding(modifierRoot, 16f, 8f), composerImpl, 3072, 0
                        )
                        composerImpl.endGroup(false)
                    } else {
                        // A hidden banner leaves an empty group with its own key, so toggling
                        // adVisible keeps the slots aligned.
                        composerImpl.startReplaceGroup(193909678)
                        composerImpl.endGroup(false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                unit
            }

            else -> {
                // Follows the same flow as case 16 with WidgetConfigActivity and WidgetAdAction.
                // Here the slots hold the ad state first and the activity second, and no activity
                // style is applied.
                val adState = capturedFirst as AdState
                val activity = capturedSecond as WidgetConfigActivity
                val adVisible = capturedThird as ObservableValue
                val composer = param as Composer
                val changed = param1 as Int
                val shouldRender = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    // The same Boolean rule applies: null or a non-Boolean value throws, and only
                    // true shows the banner.
                    if (adVisible.value as Boolean) {
                        composerImpl.startReplaceGroup(-460889458)
                        val activityChanged = composerImpl.changedInstance(activity)
                        var primaryCallback = composerImpl.rememberedValue()
                        if (activityChanged || primaryCallback === empty) {
                            primaryCallback = WidgetAdAction(activity, 2)
                            composerImpl.updateRememberedValue(primaryCallback)
                        }
                        val onPrimary = primaryCallback as Function0<*>
                        // The second slot is checked separately, like the first, and the two
                        // WidgetAdAction callbacks differ only in their integer argument.
                        val activityChangedAgain = composerImpl.changedInstance(activity)
                        var secondaryCallback = composerImpl.rememberedValue()
                        if (activityChangedAgain || secondaryCallback === empty) {
                            secondaryCallback = WidgetAdAction(activity, 3)
                            composerImpl.updateRememberedValue(secondaryCallback)
                        }
                        // The padding also differs from case 16, being built from 0 and 8 through
                        // paddingDefault.
                        AdComposables.adBanner(
                            adState, onPrimary, secondaryCallback as Function0<*>,
                            PaddingModifiers.paddingDefault(modifierRoot, 0.0f, 8f, 1), composerImpl, 3072, 0
                        )
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startReplaceGroup(-460231173)
                        composerImpl.endGroup(false)
                    }
                } else {
                    // When nothing changed, the banner and its remembered callbacks are left as
                    // they were.
                    composerImpl.skipToGroupEnd()
                }
                unit
            }
        }
    }
}
