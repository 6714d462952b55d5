/*
 * Maps a single integer kind to one of thirty unrelated two-argument behaviours and runs it
 * through `invoke`. Each call casts `target` and both arguments to the types its branch expects,
 * so a kind paired with the wrong target or argument types fails with a cast exception. The
 * branches cover several jobs: Compose content callbacks, visibility fractions, region tests,
 * remember bookkeeping, header copying, retry delays, save checks, snapshot change handling, flow
 * context checks, delimiter search, and anchor building for sheets and swipe boxes. The dispatcher
 * keeps no state of its own beyond `kind` and `target`. Some branches change the target, or
 * objects reached through it, on every call.
 */
package unnamed

import androidx.compose.runtime.MutableState

import androidx.compose.runtime.ComposerImpl

import androidx.compose.runtime.Composer

import kotlin.Unit

import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.Job

import android.app.Activity
import android.graphics.RectF
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Recomposer
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationActivityCompose
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationScreenContent
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesActivity
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesScreenContent
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import kotlin.Pair
import kotlin.jvm.internal.Ref.LongRef
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Holds a branch selector and the one captured object that the branch works on; both are fixed at
 * construction and public as JVM fields.
 */
class LambdaDispatcher4(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : ContentFunction {

    // The first argument is not used; only the kind and the captured target are kept.
    constructor(ignored: Int, kind: Int, target: Any?) : this(kind, target)

    /**
     * Picks the branch from `kind` and returns that branch's value, which is `Unit` for most
     * branches; kinds 2, 7, 8, 10, 15, 17, 27, 28 and the default branch return a computed value
     * instead. Kinds outside 0 to 28 all fall into the last branch, which expects a
     * `SwipeBoxState` target.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // The Int in `p2` is only type-checked; the content call always receives
                // `updateChangedFlags(1)`, so the caller's changed flags are not passed on.
                val activity = this.target as Activity
                val composer = p1 as Composer
                p2 as Int
                ActivityComposables.content(activity, composer, ComposeRuntimeUtils.updateChangedFlags(1))
                Unit.INSTANCE
            }
            1 -> {
                // Stores, as a fraction of the content's own width and height, where the centre of
                // the part of the content lying inside the parent falls.
                val state = this.target as MutableState
                val parent = p1 as IntBounds
                val content = p2 as IntBounds
                // `threshold` is read but does not feed into either fraction.
                val threshold = VisibilityDefaults.threshold
                val cLeft = content.left
                val cBottom = content.bottom
                val cRight = content.right
                val cTop = content.top
                val pRight = parent.right
                val pTop = parent.top
                val pBottom = parent.bottom
                val pLeft = parent.left
                // Horizontal rules: content starting at or past the parent's right edge gives 0,
                // and content ending at or before the parent's left edge gives 1. Otherwise,
                // example with parent 0..100 and content 50..150: start = 50, min(100, 150) = 100,
                // (100 + 50) / 2 - 50 = 25, and 25 / 100 = 0.25.
                val horizontal: Float = if (cLeft < pRight) {
                    if (cRight <= pLeft) {
                        1.0f
                    } else if (content.width() != 0) {
                        // The midpoint is computed in integer arithmetic before the conversion to
                        // Float, so an odd sum is truncated, for example (101 + 50) / 2 = 75.
                        val start = Math.max(pLeft, cLeft)
                        ((Math.min(parent.right, cRight) + start) / 2 - cLeft).toFloat() / content.width()
                    } else {
                        // A zero-width content that still overlaps gives 0 here, which avoids
                        // dividing by zero.
                        0.0f
                    }
                } else {
                    0.0f
                }
                var vertical = 0.0f
                // Vertical mirrors horizontal: content at or below the parent's bottom keeps 0,
                // content ending at or above the parent's top gives 1, and a zero height also
                // keeps 0.
                if (cTop < pBottom) {
                    if (cBottom <= pTop) {
                        vertical = 1.0f
                    } else if (content.height() != 0) {
                        val top = Math.max(pTop, cTop)
                        vertical = ((Math.min(pBottom, cBottom) + top) / 2 - cTop).toFloat() / content.height()
                    }
                }
                // Both fractions go into one packed value, so a single state write updates them
                // together and replaces the previous pair.
                val packed = FloatPairs.pack(horizontal, vertical)
                state.value = PackedFloatPair(packed)
                Unit.INSTANCE
            }
            2 -> {
                // Returns a Boolean: with rule kind 5 it asks whether the first rectangle's region
                // contains the second's. Every other rule kind asks whether the second region
                // contains the centre point of the first.
                val rule = this.target as RegionRule
                val first = p1 as RectF
                val second = p2 as RectF
                val firstRegion = GraphicsUnits.toRegion(first)
                val secondRegion = GraphicsUnits.toRegion(second)
                val matches = when (rule.kind) {
                    5 -> firstRegion.containsRegion(secondRegion)
                    else -> secondRegion.containsPoint(firstRegion.center())
                }
                matches
            }
            3 -> {
                val titleModel = this.target as TitleModel
                val composer = p1 as Composer
                val changed = p2 as Int
                // `enabled` is false only when the low two bits of the changed flags equal 2;
                // together with bit 0 it lets `shouldExecute` decide between drawing and skipping.
                val enabled = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as ComposerImpl
                // When execution is skipped, `skipToGroupEnd` must run instead, so the composer
                // stays aligned with the groups it recorded earlier.
                if (impl.shouldExecute(flag, enabled)) {
                    val title = titleModel.title
                    val style = (impl.consume(TypographyLocal.LocalTypography) as AppTypography).titleStyle
                    val color = (impl.consume(ColorsLocal.LocalColors) as AppColors).secondaryText
                    // The title is drawn with a 16 padding and a 22 sp size; the colour comes from
                    // the current colours local and the text style from the current typography
                    // local.
                    val fontSize = GraphicsUnits.spToTextUnit(22)
                    TextComposables.text(
                        title, PaddingModifiers.padding(ModifierRoot.INSTANCE, 16), color, 0L, null, 0L, null, null,
                        fontSize, 0, false, 0, 0, style, impl, 48, 48, 129016,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                Unit.INSTANCE
            }
            4 -> {
                // Sorts one value into the manager's bookkeeping by the interfaces it implements;
                // a value implementing several of them gets each treatment in turn.
                val manager = this.target as RememberManager
                p1 as Int
                if (p2 is RememberedValue) {
                    var abandoned = manager.abandonedSet
                    // The abandoned set is created lazily on the first remembered value and kept
                    // on the manager, so later calls add to the same set.
                    if (abandoned == null) {
                        val empty = ItemSets.EMPTY
                        abandoned = MutableItemSet()
                        manager.abandonedSet = abandoned
                    }
                    // A remembered value is recorded twice: once in the abandoned set and once in
                    // the remember set.
                    abandoned.addItem(p2)
                    manager.rememberSet.record(p2)
                }
                if (p2 is ReleasableValue) {
                    // Releasable values are only recorded here; nothing is released by this call.
                    manager.recordReleasable(p2)
                }
                if (p2 is DeactivatingValue) {
                    // Deactivation happens at once during this call, not later.
                    p2.deactivate()
                }
                Unit.INSTANCE
            }
            5 -> {
                // Copies each header into the builder except Content-Encoding and Content-Length,
                // matched without regard to case; for example "content-length" is dropped, while
                // every value of any other name is appended under the same name.
                val builder: ValuesBuilder = this.target as HeaderValuesBuilder
                val name = p1 as String
                val values = p2 as List<*>
                if (!name.equals("Content-Encoding", ignoreCase = true) &&
                    !name.equals("Content-Length", ignoreCase = true)
                ) {
                    builder.appendAll(values as Iterable<*>, name)
                }
                Unit.INSTANCE
            }
            6 -> {
                val selection = this.target as androidx.compose.foundation.text.selection.TextFieldSelectionManager
                val composer = p1 as Composer
                p2 as Int
                // Like kind 0, the incoming Int is discarded and `updateChangedFlags(1)` is passed
                // instead.
                androidx.compose.foundation.text.CoreTextFieldKt.d(selection, composer, ComposeRuntimeUtils.updateChangedFlags(1))
                Unit.INSTANCE
            }
            7 -> {
                val textHolder = this.target as TextHolder
                val composer = p1 as Composer
                p2 as Int
                val impl = composer as ComposerImpl
                // The text is read inside its own replace group; that group is closed before
                // returning, so the composer's group nesting ends balanced.
                impl.startReplaceGroup(666084174)
                val result = textHolder.text
                impl.endGroup(false)
                // This branch returns the text itself rather than `Unit`.
                result
            }
            8 -> {
                // Returns the larger of the policy's delay and the server's Retry-After delay, in
                // milliseconds.
                val policy = this.target as RetryDelayPolicy
                val context = p1 as RetryContext
                val attempt = p2 as Int
                var retryAfterMillis: Long? = null
                val response = context.response
                // The Retry-After header counts only when the response, its headers and a numeric
                // value are all present; a missing or non-numeric header leaves the server delay
                // at 0.
                if (response != null) {
                    val headers = response.headers()
                    if (headers != null) {
                        val header = headers.get("Retry-After")
                        if (header != null) {
                            val seconds = StringChecks.toLongOrNull(header)
                            if (seconds != null) {
                                // Retry-After is read as whole seconds, so "3" becomes 3000 ms.
                                retryAfterMillis = seconds * 1000
                            }
                        }
                    }
                }
                // Example: a policy delay of 500 with header "3" gives max(500, 3000) = 3000, and
                // with no header it gives 500.
                Math.max((policy.invoke(context, attempt) as Number).toLong(), retryAfterMillis ?: 0L)
            }
            9 -> {
                val animation = this.target as androidx.compose.animation.core.InfiniteTransition
                val composer = p1 as Composer
                p2 as Int
                animation.a(composer, ComposeRuntimeUtils.updateChangedFlags(1))
                Unit.INSTANCE
            }
            10 -> {
                // Wraps another saver: the inner function produces the list, and this branch
                // checks every non-null item before returning it.
                val saver = this.target as ContentFunction
                val scope = p1 as SaveScope
                val items = saver.invoke(scope, p2) as List<*>
                val collection = items as Collection<*>
                val size = collection.size
                for (index in 0 until size) {
                    val item = items[index]
                    if (item != null) {
                        val registry = scope.registry
                        // Items are checked only when the scope has a registry; without one, every
                        // item passes, and null items are never checked.
                        if (registry != null && !registry.canBeSaved(item)) {
                            // The first item the registry rejects stops the save with its index
                            // and value in the message.
                            throw IllegalArgumentException("item at index $index can't be saved: $item")
                        }
                    }
                }
                // An empty list saves as null; any other list is copied into a new ArrayList
                // rather than returned as is.
                if (!collection.isEmpty()) ArrayList(collection) else null
            }
            11 -> {
                val activity = this.target as LocationActivityCompose
                val composer = p1 as Composer
                val changed = p2 as Int
                // `stability` is read but not used further.
                val stability = LocationActivityCompose.stability
                val enabled = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(flag, enabled)) {
                    // The screen content is wrapped by `rememberComposableLambda` with a fixed
                    // key, so the same lambda object can be reused across recompositions of this
                    // group.
                    ScreenComposables.themedScreen(
                        false,
                        false,
                        ComposableLambdas.rememberComposableLambda(595409313, LocationScreenContent(activity), impl),
                        impl,
                        384,
                        3,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                Unit.INSTANCE
            }
            12 -> {
                val model = this.target as ToggleIconModel
                val composer = p1 as Composer
                val changed = p2 as Int
                val enabled = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(flag, enabled)) {
                    // Picks the image resource from `model.active` before loading it, so the icon
                    // changes whenever the flag flips.
                    val painter = org.jetbrains.compose.resources.ImageResourcesKt.a(
                        if (model.active) DrawableResources.activeIcon.value as IconResource
                        else DrawableResources.inactiveIcon.value as IconResource,
                        impl,
                    )
                    val tint: Long
                    // Each tint branch opens its own replace group with a different key, so a
                    // change of `active` swaps the group instead of reusing the slot data of the
                    // other branch.
                    if (model.active) {
                        impl.startReplaceGroup(-1731161371)
                        tint = (impl.consume(ColorsLocal.LocalColors) as AppColors).primary
                        impl.endGroup(false)
                    } else {
                        impl.startReplaceGroup(-1731082724)
                        tint = (impl.consume(ColorsLocal.LocalColors) as AppColors).secondaryText
                        impl.endGroup(false)
                    }
                    // No content description is passed to the icon.
                    IconComposables.icon(painter, null, null, tint, impl, 56, 4)
                } else {
                    impl.skipToGroupEnd()
                }
                Unit.INSTANCE
            }
            13 -> {
                val tracker = this.target as DragDeltaTracker
                // The pointer change is only type-checked; only the packed offset delta reaches
                // the tracker.
                p1 as PointerChange
                tracker.onDelta((p2 as PackedOffset).packed)
                Unit.INSTANCE
            }
            14 -> {
                val block = this.target as ComposableBlock
                val composer = p1 as Composer
                p2 as Int
                // Kinds 6, 9, 14 and 22 follow the same pattern: delegate to the target's content
                // with changed flags rebuilt by `updateChangedFlags(1)`.
                block.content(composer, ComposeRuntimeUtils.updateChangedFlags(1))
                Unit.INSTANCE
            }
            15 -> {
                val sheetState = this.target as androidx.compose.material3.SheetState
                // Builds the sheet's anchor positions from the measured content size and the
                // layout constraints, then picks which sheet value to keep.
                val size = p1 as PackedIntSize
                // The full height is the maximum height allowed by the constraints, and the Hidden
                // anchor sits there.
                val sheetHeight = PackedConstraints.maxHeight((p2 as PackedConstraints).packed).toFloat()
                val anchors = LinkedHashMap<SheetValue, Float>()
                var selected = SheetValue.Hidden
                anchors[selected] = sheetHeight
                // The content height is taken from the low 32 bits of the packed size. A partial
                // anchor at half height is added only when the content is taller than half the
                // sheet and `sheetState.a` is false.
                if ((size.packed and 0xffffffffL).toInt() > sheetHeight / 2 && !sheetState.a) {
                    anchors[SheetValue.PartiallyExpanded] = sheetHeight / 2.0f
                }
                val contentHeight = (size.packed and 0xffffffffL).toInt()
                if (contentHeight != 0) {
                    // Example: a sheet of 1000 and content of 700 give Hidden 1000,
                    // PartiallyExpanded 500 (when allowed) and Expanded 300. Content of 1200
                    // clamps Expanded to 0, and content of 0 adds no Expanded anchor.
                    anchors[SheetValue.Expanded] = Math.max(0.0f, sheetHeight - contentHeight)
                }
                val anchorMap = AnchorMap(anchors)
                val current = sheetState.d.h.value as SheetValue
                // Keeps the current value when its anchor exists. PartiallyExpanded falls back to
                // Expanded and then to Hidden, and Expanded falls back to Hidden.
                selected = when (current) {
                    SheetValue.Hidden -> selected
                    SheetValue.PartiallyExpanded -> {
                        if (anchors.containsKey(SheetValue.PartiallyExpanded)) {
                            SheetValue.PartiallyExpanded
                        } else if (anchors.containsKey(SheetValue.Expanded)) {
                            SheetValue.Expanded
                        } else {
                            selected
                        }
                    }
                    SheetValue.Expanded -> {
                        if (anchors.containsKey(SheetValue.Expanded)) SheetValue.Expanded else selected
                    }
                }
                // Returns the anchors together with the chosen value; the sheet state itself is
                // not changed here.
                Pair(anchorMap, selected)
            }
            16 -> {
                // Records the changed objects that count as invalidations for the recomposer, then
                // possibly resumes a waiting continuation.
                val recomposer = this.target as androidx.compose.runtime.Recomposer
                val changes = p1 as Set<*>
                p2 as SnapshotRef
                var continuation: PendingResume? = null
                // The check of the state and the additions to `recomposer.h` both happen while
                // holding the lock on `recomposer.c`.
                synchronized(recomposer.c) {
                    // Changes are recorded only while the state is ordered at or after Idle; in
                    // any earlier state the set is ignored and nothing is resumed.
                    if ((recomposer.u.value as Recomposer.State).compareTo(Recomposer.State.Idle) >= 0) {
                        val invalidations = recomposer.h
                        if (changes is androidx.compose.runtime.collection.ScatterSetWrapper<*>) {
                            val scatterSet = changes.b
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                // Walks the packed slot metadata, eight slots per word.
                                var index = 0
                                while (true) {
                                    var slot = metadata[index]
                                    // Words whose mask test fails are skipped whole without
                                    // visiting their eight slots.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Gives 8 for every word before `lastIndex` and 7 for the
                                        // word at `lastIndex`; for example, index equal to
                                        // lastIndex gives 0.inv() = -1, and -1 ushr 31 = 1.
                                        val count = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (offset in 0 until count) {
                                            // Only slots whose low byte is below 128 are read as
                                            // elements; shifting the word right by 8 moves the
                                            // next slot's byte into place.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(index shl 3) + offset]
                                                // A tracked state is added only if it was read in
                                                // context 1; any other object is always added.
                                                if (element !is ReadTrackedState || element.`isReadIn_h_f27i8$runtime`(1)) {
                                                    invalidations.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A shorter count only happens at `lastIndex`, so this
                                        // ends the scan after the final word.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    index++
                                }
                            }
                        } else {
                            // Any other kind of set gets the same filter through plain iteration.
                            for (element in changes) {
                                if (element is ReadTrackedState && !element.`isReadIn_h_f27i8$runtime`(1)) {
                                    continue
                                }
                                invalidations.add(element)
                            }
                        }
                        // The continuation is fetched inside the lock but resumed after it is
                        // released, so whatever the resumption runs does not hold `recomposer.c`.
                        continuation = recomposer.y() as PendingResume?
                    }
                }
                continuation?.resumeWith(Unit.INSTANCE)
                Unit.INSTANCE
            }
            17 -> {
                // Runs as one step of a fold over the emitting context's elements, comparing each
                // with the same key in the collector's context and counting the matches in `p1`.
                val collector = this.target as SafeCollector<*>
                var count = p1 as Int
                val element = p2 as ContextElement
                val key = element.key
                val previous = collector.collectContext.get(key)
                // The job element gets its own rule: the emitting job need not be the collecting
                // job itself, only a scoped descendant of it.
                if (key === JobKeys.JOB) {
                    val collectJob = previous as JobHandle?
                    var emissionJob = element as JobHandle?
                    // Walks up from the emitting job until the collecting job or a non-scoped job is reached.
                    while (true) {
                        if (emissionJob == null) {
                            break
                        }
                        // The walk stops at the collecting job, at the first job that is not a
                        // `ScopedJob`, or at null when the parent chain runs out.
                        if (emissionJob === collectJob || emissionJob !is ScopedJob) {
                            break
                        }
                        val link = kotlinx.coroutines.JobSupport.c_3.get(emissionJob) as ParentLink?
                        if (link != null) {
                            emissionJob = link.parent
                            continue
                        }
                        emissionJob = null
                    }
                    // Whatever the walk ended on must be exactly the collecting job; otherwise the
                    // emission came from another coroutine and the collector throws.
                    if (emissionJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    if (collectJob != null) {
                        // A null collecting job passes the check when the walk also ended at null,
                        // but then it does not add to the count.
                        count++
                    }
                } else if (element !== previous) {
                    // Any other element that is not the same instance sets the count to
                    // Int.MIN_VALUE, so later increments in the fold leave it negative.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            18 -> {
                // Builds a padded column with an optional title and subtitle, emitting the layout
                // node directly through the composer.
                val texts = this.target as HeaderTexts
                val composer = p1 as Composer
                val changed = p2 as Int
                val enabled = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(flag, enabled)) {
                    val root = ModifierRoot.INSTANCE
                    val padded = PaddingModifiers.padding(root, 16)
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, HorizontalAlignments.start, impl, 0)
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val locals = impl.currentCompositionLocalMap()
                    val modifier = androidx.compose.ui.ComposedModifierKt.c(impl, padded)
                    val factory = androidx.compose.ui.node.ComposeUiNode.Companion.b
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the same property setters below then run on it.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // The measure policy, composition locals, key hash, update step and modifier
                    // are all written to the current node before its children are emitted.
                    NodeUpdater.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy)
                    NodeUpdater.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals)
                    NodeUpdater.setKeyHash(impl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f)
                    NodeUpdater.update(impl, androidx.compose.ui.node.ComposeUiNode.Companion.g)
                    NodeUpdater.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.c, modifier)
                    // An empty title still opens and closes a replace group with its own key, so
                    // the group layout differs between the two cases without shifting later
                    // groups.
                    if (texts.title.length > 0) {
                        impl.startReplaceGroup(1159368215)
                        val title = texts.title
                        val titleStyle = (impl.consume(TypographyLocal.LocalTypography) as AppTypography).titleStyle
                        TextComposables.text(
                            title, null, 0L, 0L, TextWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            impl, 1572864, 0, 131006,
                        )
                        // The 8-unit spacer is emitted only after a non-empty title.
                        ScreenComposables.spacer(impl, SizeModifiers.height(root, 8))
                        impl.endGroup(false)
                    } else {
                        impl.startReplaceGroup(1159697838)
                        impl.endGroup(false)
                    }
                    // The subtitle follows the same pattern: body style, secondary text colour and
                    // a 22 sp size when non-empty, and an empty group when it is empty.
                    if (texts.subtitle.length > 0) {
                        impl.startReplaceGroup(1159785940)
                        val subtitle = texts.subtitle
                        val bodyStyle = (impl.consume(TypographyLocal.LocalTypography) as AppTypography).bodyStyle
                        TextComposables.text(
                            subtitle, null, (impl.consume(ColorsLocal.LocalColors) as AppColors).secondaryText, 0L, null,
                            0L, null, null, GraphicsUnits.spToTextUnit(22), 0, false, 0, 0, bodyStyle, impl, 0, 48, 129018,
                        )
                        impl.endGroup(false)
                    } else {
                        impl.startReplaceGroup(1160078766)
                        impl.endGroup(false)
                    }
                    // This closes the node group opened by `startReusableNode`, after both
                    // optional children.
                    impl.endGroup(true)
                } else {
                    impl.skipToGroupEnd()
                }
                Unit.INSTANCE
            }
            19 -> {
                val activity = this.target as ScenesActivity
                val composer = p1 as Composer
                val changed = p2 as Int
                // As in kind 11, `stability` is read but not used; the screen content here is a
                // `ScenesScreenContent` for the activity.
                val stability = ScenesActivity.stability
                val enabled = if ((changed and 3) != 2) 1 else 0
                val flag = changed and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(flag, enabled != 0)) {
                    ScreenComposables.themedScreen(
                        false,
                        false,
                        ComposableLambdas.rememberComposableLambda(1132913415, ScenesScreenContent(activity), impl),
                        impl,
                        384,
                        3,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                Unit.INSTANCE
            }
            20 -> {
                val holder = this.target as LongRef
                val change = p1 as PointerChange
                val offset = p2 as PackedOffset
                // The change is consumed before the offset is stored, and each call overwrites
                // `holder.element`, so the holder always keeps the latest offset.
                change.consume()
                holder.element = offset.packed
                Unit.INSTANCE
            }
            21 -> {
                val labelModel = this.target as LabelResourceModel
                val composer = p1 as Composer
                val changed = p2 as Int
                val enabled = if ((changed and 3) != 2) 1 else 0
                val flag = changed and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(flag, enabled != 0)) {
                    // The label is resolved from a string resource on each composition and drawn
                    // with default text arguments.
                    TextComposables.text(
                        org.jetbrains.compose.resources.StringResourcesKt.f(labelModel.label, impl), null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, impl, 0, 0, 262142,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                Unit.INSTANCE
            }
            22 -> {
                val section = this.target as SectionModel
                val composer = p1 as Composer
                p2 as Int
                SectionComposables.section(section, composer, ComposeRuntimeUtils.updateChangedFlags(1))
                Unit.INSTANCE
            }
            23 -> {
                // For each sign field of the format, writes back the XOR of `p2` and the field's
                // current Boolean on the object in `p1`.
                val formatter = this.target as kotlinx.datetime.internal.format.SignedFormatStructure
                val flag = p2 as Boolean
                for (entry in formatter.b as Set<kotlinx.datetime.internal.format.FieldSign>) {
                    // A null read counts as false; example: current true and flag true give false,
                    // and current false with flag true give true.
                    val current = entry.a.a.get(p1) == true
                    entry.a.b(p1, flag != current)
                }
                Unit.INSTANCE
            }
            24 -> {
                // Notifies the sink at most once per change set, and only when at least one
                // element qualifies.
                val sink: ChangeSink = this.target as kotlinx.coroutines.channels.BufferedChannel
                val changes = p1 as Set<*>
                p2 as SnapshotRef
                if (changes is androidx.compose.runtime.collection.ScatterSetWrapper<*>) {
                    val scatterSet = changes.b
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        // Walks the packed slot metadata, eight slots per word.
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(index shl 3) + offset]
                                        // Here the tracked-state test uses context 4, not the
                                        // context 1 of kind 16; the first qualifying element
                                        // triggers the notification and ends the call.
                                        if (element !is ReadTrackedState || element.`isReadIn_h_f27i8$runtime`(4)) {
                                            sink.notifyChanged(changes)
                                            return Unit.INSTANCE
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // A scatter set with no qualifying element, or with an empty metadata array,
                    // returns without notifying.
                    return Unit.INSTANCE
                }
                val iterable = changes as Iterable<*>
                // An empty collection returns at once; otherwise the first qualifying element
                // notifies with the whole change set.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return Unit.INSTANCE
                }
                for (element in iterable) {
                    if (element is ReadTrackedState && !element.`isReadIn_h_f27i8$runtime`(4)) {
                        continue
                    }
                    sink.notifyChanged(changes)
                    return Unit.INSTANCE
                }
                Unit.INSTANCE
            }
            25 -> {
                // Merges the incoming change set into `state.pending` without a lock, using
                // compare-and-set, and schedules processing when the state asks for it.
                val state = this.target as ApplyObserverState
                val changes = p1 as Set<*>
                p2 as SnapshotRef
                val pending = state.pending
                while (true) {
                    val old = pending.get()
                    // An empty pending slot takes the set as is, a pending Set is combined with
                    // the new set, and a pending List gets the new elements appended.
                    val updated: Collection<*> = if (old == null) {
                        changes
                    } else if (old is Set<*>) {
                        SetOps.combine(arrayOf(old, changes)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            // Any other pending value means the notification state is broken, and
                            // the call stops with an error.
                            RuntimeErrors.fail("Unexpected notification")
                        }
                        IterableOps.plus(old as Collection<*>, SetOps.toIterable(changes) as Iterable<*>)
                    }
                    do {
                        // Scheduling is considered only after a successful swap, so each merged
                        // set can request processing at most once.
                        if (pending.compareAndSet(old, updated)) {
                            if (state.shouldSchedule()) {
                                state.scheduler.invoke(ScheduledDispatcher(21, state))
                            }
                            return Unit.INSTANCE
                        }
                    } while (pending.get() === old)
                }
            }
            26 -> {
                // Unlike kind 5, every header name is copied, including Content-Encoding and
                // Content-Length.
                val builder = this.target as ValuesBuilder
                val name = p1 as String
                val values = p2 as List<*>
                builder.appendAll(values as Iterable<*>, name)
                Unit.INSTANCE
            }
            27 -> {
                val chars = this.target as CharArray
                val input = p1 as CharSequence
                val startIndex = p2 as Int
                // Finds the first of the given characters at or after `startIndex`, matched
                // case-sensitively, and returns that index with a match length of 1; no match
                // gives null.
                val index = CharSequenceSearch.indexOfAny(input, chars, startIndex, false)
                if (index >= 0) Pair(index, 1) else null
            }
            28 -> {
                // Finds the earliest position at or after `startIndex` where any delimiter starts,
                // and returns that index together with the delimiter's length.
                val delimiters = this.target as List<*>
                val input = p1 as CharSequence
                val startIndex = p2 as Int
                val collection = delimiters as Collection<*>
                val match: Pair<*, *>? = run search@{
                    // A single delimiter takes a direct `indexOf` search instead of the scan
                    // below.
                    if (collection.size == 1) {
                        val delimiter = IterableOps.single(collection as Iterable<*>) as String
                        val index = CharSequenceSearch.indexOf(input, delimiter, startIndex, false, 4)
                        if (index >= 0) Pair(index, delimiter) else null
                    } else {
                        val emptyRange = IntSpan.EMPTY
                        var index = 0
                        // A negative `startIndex` is raised to 0 before scanning.
                        if (startIndex >= 0) {
                            index = startIndex
                        }
                        val length = input.length
                        val range: IntStepRange = IntSpan(index, length, 1)
                        val step = range.step
                        val last = range.last
                        if (input is String) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    var found: Any? = null
                                    val iterator = (collection as Iterable<*>).iterator()
                                    // At each position the delimiters are tried in list order and
                                    // the first match wins. Example: with ["ab", "a"] and input
                                    // "xab", position 0 has no match and position 1 gives ("ab",
                                    // so length 2) rather than "a".
                                    while (iterator.hasNext()) {
                                        val candidate = iterator.next()
                                        val text = candidate as String
                                        if (StringChecks.regionMatches(0, index, text.length, text, input, false)) {
                                            found = candidate
                                            break
                                        }
                                    }
                                    val delimiter = found as String?
                                    if (delimiter != null) {
                                        return@search Pair(index, delimiter)
                                    }
                                    if (index == last) {
                                        break
                                    }
                                    index += step
                                }
                            }
                            null
                        } else {
                            // Any other CharSequence goes through the same scan, but with
                            // `regionMatchesImpl` in place of the String comparison.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    var found: Any? = null
                                    val iterator = (collection as Iterable<*>).iterator()
                                    while (iterator.hasNext()) {
                                        val candidate = iterator.next()
                                        val text = candidate as String
                                        if (CharSequenceSearch.regionMatchesImpl(text, 0, input, index, text.length, false)) {
                                            found = candidate
                                            break
                                        }
                                    }
                                    val delimiter = found as String?
                                    if (delimiter != null) {
                                        return@search Pair(index, delimiter)
                                    }
                                    if (index == last) {
                                        break
                                    }
                                    index += step
                                }
                            }
                            null
                        }
                    }
                }
                // Only the match length is returned, not the delimiter text; for example, (1,
                // "ab") becomes (1, 2).
                if (match != null) Pair(match.first, (match.second as String).length) else null
            }
            else -> {
                // Builds the three swipe anchors from the measured width and pairs them with the
                // current value; the swipe state itself is not changed.
                val swipeState = this.target as SwipeBoxState
                val size = p1 as PackedIntSize
                p2 as PackedConstraints
                val builder = AnchorListBuilder(0)
                // The width comes from the high 32 bits of the packed size; a width of 300 gives
                // anchors at 0 for Settled, 300 for StartToEnd and -300 for EndToStart.
                val width = (size.packed shr 32).toInt().toFloat()
                builder.add(SwipeToDismissBoxValue.Settled, 0.0f)
                builder.add(SwipeToDismissBoxValue.StartToEnd, width)
                builder.add(SwipeToDismissBoxValue.EndToStart, -width)
                val keys = builder.keys
                val positions = builder.positions
                val count = keys.size
                // The positions array may be longer than the number of keys, so after a range
                // check it is trimmed to the key count before the anchor set is built.
                ComposeRuntimeUtils.checkRangeIndexes(count, positions.size)
                val trimmed = Arrays.copyOfRange(positions, 0, count)
                val anchors = AnchorSet(keys, trimmed)
                val current = swipeState.anchoredState.currentValueState.value as SwipeToDismissBoxValue
                Pair(anchors, current)
            }
        }
    }
}
