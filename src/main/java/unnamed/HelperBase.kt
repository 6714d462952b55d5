/*
 * Static helpers grouped in the companion, with the three fields as the only shared state. They
 * cover coroutine completion and exception reporting, an int max-heap kept in an IntArrayList,
 * index range checks that format messages only on failure, and pointer math on two floats packed
 * into one long (x in the high 32 bits, y in the low). The rest are Compose modifiers, a
 * subscribe-scene composable with its dialog, and system-bar and slot-table writes. The file-level
 * suppression lets the code reach internal members of the libraries it uses. popMax and
 * insertHeapValue must share one list so that its root stays the maximum.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

import androidx.compose.ui.Modifier

import kotlin.jvm.functions.Function0

import kotlin.Unit

import android.content.ComponentName
import android.content.pm.ResolveInfo
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * Shared static helpers live in the companion; subclasses supply the view operations declared at
 * the bottom.
 */
abstract class HelperBase {

    companion object {
        @JvmField
        var cached: Boolean? = null

        @JvmField
        val LEGACY_CHROME_WORKAROUND = io.ktor.utils.io.CloseToken(null)

        @JvmField
        val defaultHandlers = ConfigurableValidator(21)

        /**
         * Runs block once and settles scope with the outcome. It returns COROUTINE_SUSPENDED when
         * the block suspended or the scope still waits on children, returns the unboxed value on
         * success, and throws on failure. With throwOnOwnTimeout false, a timeout owned by this
         * scope gives back the block's own result instead.
         */
        @JvmStatic
        fun runCoroutineSafely(
            scope: ScopeRef,
            throwOnOwnTimeout: Boolean,
            receiver: ScopeRef,
            block: ContentFunction,
        ): Any? {
            var result: Any?
            try {
                // Blocks that are not BaseContinuationImpl go through BlockInvoker; continuation
                // blocks are invoked directly with receiver and scope.
                result = if (block !is BaseContinuationImpl) {
                    BlockInvoker.invokeWrapped(block, receiver, scope)
                } else {
                    block.invoke(receiver, scope)
                }
            } catch (e: DispatchException) {
                // A dispatch failure completes the scope with the underlying cause and rethrows
                // that cause, not the wrapper.
                scope.completeWith(ResultEntry(e.cause, false))
                throw e.cause
            } catch (e: Throwable) {
                // Any other throwable becomes a failed result, so it still passes through scope
                // completion below.
                result = ResultEntry(e, false)
            }
            // A suspended block completes later through the scope; only an immediate result is
            // completed here.
            if (result !== COROUTINE_SUSPENDED) {
                // Any answer other than the waiting marker or a ResultEntry is treated as success
                // and passed through Base64Tables.unbox.
                val completed = scope.tryComplete(result)
                // The waiting marker means the scope still waits on children, so the caller sees
                // suspension.
                if (completed !== Base64Tables.waitingMarker) {
                    // afterCompletion runs before the outcome is examined, so it also runs on the
                    // paths that throw.
                    scope.afterCompletion()
                    if (completed is ResultEntry) {
                        // A timeout raised for this very scope hands back the block's own result.
                        if (!throwOnOwnTimeout) {
                            val failure = completed.exception
                            if (failure is TimeoutCancellationException && failure.b === scope) {
                                // If the block itself failed, its own exception is thrown instead
                                // of the timeout.
                                if (result is ResultEntry) throw result.exception
                                return result
                            }
                        }
                        // Any other failure, including a timeout owned by a different scope, is
                        // rethrown.
                        throw completed.exception
                    }
                    return Base64Tables.unbox(completed)
                }
            }
            return COROUTINE_SUSPENDED
        }

        // Removes every copy of the root from the max-heap and returns that value.
        @JvmStatic
        fun popMax(heap: IntArrayList): Int {
            val count = heap.size
            val first = heap.get(0)
            // Each pass removes the root, and equal values rise to the root in turn, so the loop
            // drains all of them.
            while (heap.size != 0 && heap.get(0) == first) {
                var last = heap.size
                if (last == 0) {
                    Checks.failWith("IntList is empty.")
                    throw NullPointerException()
                }
                val content = heap.content
                last--
                heap.set(0, content[last])
                heap.removeAt(heap.size - 1)
                val newSize = heap.size
                // Only nodes below half have a left child: with newSize 5, half is 2, and node 1's
                // children are 3 and 4.
                val half = newSize ushr 1
                var j = 0
                while (j < half) {
                    val current = heap.get(j)
                    // Children of j sit at 2j+1 (pos) and 2j+2 (right).
                    val right = (j + 1) * 2
                    val pos = right - 1
                    val leftValue = heap.get(pos)
                    // Without a right child, only the left one is compared.
                    if (right < newSize) {
                        val rightValue = heap.get(right)
                        // The larger child is swapped up; on a tie the left child is taken.
                        if (rightValue > leftValue) {
                            if (rightValue > current) {
                                heap.set(j, rightValue)
                                heap.set(right, current)
                                j = right
                                continue
                            }
                            // The right child beats the left but not current, so current already
                            // outranks both children and sifting stops.
                            break
                        }
                    }
                    if (leftValue <= current) break
                    heap.set(j, leftValue)
                    heap.set(pos, current)
                    // Moving j to the swapped child keeps sifting the same value down until it is
                    // no smaller than its children.
                    j = pos
                }
            }
            return first
        }

        @JvmStatic
        fun toDpValue(dimensions: Float) = Angle(ValueConverters.fromFloat(dimensions))

        /**
         * Appends an AlignmentModifier after everything already in modifier, since Modifier.then
         * keeps left-to-right order; modifier itself is left unchanged and a new chain is
         * returned.
         */
        @JvmStatic
        fun applyPointerInput(modifier: Modifier, alignment: AlignmentSpec): Modifier =
            modifier.then(
                AlignmentModifier(
                    alignment,
                    androidx.compose.ui.platform.InspectableValueKt.a,
                ),
            )

        // Maps a zero-based index to its value in 1..6, falling back to 1.
        @JvmStatic
        fun valueForIndex(i: Int): Int {
            // Index 2 gives 3; anything outside 0..5, such as -1 or 6, gives 1.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (k in 0 until 6) {
                val value = values[k]
                if (value - 1 == i) return value
            }
            return 1
        }

        /**
         * Returns quietly for 0 <= index < size and builds a message only on failure; index 3 with
         * size 3 throws IndexOutOfBoundsException with the must-be-less-than-size message.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            // A negative index is reported before size is checked, so a negative size only throws
            // IllegalArgumentException when index is non-negative.
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException(StringUtils.prefixed(size, "negative size: "))
                }
                message = SharedUtils.lenientFormat(
                    "%s (%s) must be less than size (%s)",
                    "index",
                    index,
                    size,
                )
            } else {
                message = SharedUtils.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw java.lang.IndexOutOfBoundsException(message)
        }

        /**
         * end may equal size and start may equal end, so start 5, end 5, size 5 passes as an empty
         * range.
         */
        @JvmStatic
        fun checkFromToIndex(start: Int, end: Int, size: Int) {
            // Messages are chosen in order: start outside 0..size, then end outside 0..size, then
            // end before start. For start 2, end 1, size 5 the last applies.
            if (start < 0 || end < start || end > size) {
                throw java.lang.IndexOutOfBoundsException(
                    if (start !in 0..size) outOfBoundsMessage(start, size, "start index")
                    else if (end !in 0..size) outOfBoundsMessage(end, size, "end index")
                    else SharedUtils.lenientFormat(
                        "end index (%s) must not be less than start index (%s)",
                        end,
                        start,
                    )
                )
            }
        }

        /**
         * It builds the message without checking that index really exceeds size; index 6 with size
         * 5 gives the not-greater-than-size text, and index -1 gives the not-negative text.
         */
        @JvmStatic
        fun outOfBoundsMessage(index: Int, size: Int, desc: String): String {
            // Used for range endpoints, where an index equal to size is allowed; a negative index
            // is reported before size is validated.
            if (index < 0) {
                return SharedUtils.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(StringUtils.prefixed(size, "negative size: "))
            }
            return SharedUtils.lenientFormat(
                "%s (%s) must not be greater than size (%s)",
                desc,
                index,
                size,
            )
        }

        /**
         * Emits a filled column holding one clickable label and, while a remembered flag is true,
         * SubscribeDialog after it. The label's click action and the dialog's three actions are
         * the only code given that flag. The sceneId argument is handled as the label's color
         * value.
         */
        @JvmStatic
        fun SceneSubscriptionContent(
            onSubscribeClick: Function0<*>,
            onChooseSceneClick: Function0<*>,
            modifier: Modifier,
            sceneId: Long,
            composer: DialogDefinition,
            changedFlags: Int,
        ) {
            var currentModifier = modifier
            var currentColor = sceneId
            // Only an ActiveComposer works here; any other DialogDefinition throws
            // ClassCastException.
            val composerImpl = composer as ActiveComposer
            // The group key and the order of remembered values below must stay fixed, because
            // remembered values are read back by position.
            composerImpl.startRestartGroup(697227060)
            // Each parameter owns three bits of changedFlags: 4 means changed, 2 unchanged, 0
            // unknown, in which case the composer is asked.
            var dirty = if ((changedFlags and 6) == 0) {
                (if (composerImpl.changed(onSubscribeClick)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            // Bits 0x30 hold onChooseSceneClick's state in the same scheme, shifted by three: 32
            // means changed, 16 unchanged.
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(onChooseSceneClick)) 32 else 16)
            }
            // 0x180 always sets both low bits of the modifier's three-bit slot, and 0x400 in the
            // color's slot is added only when the caller left 0xc00 empty, so the skip test below
            // can match 0x492 for those slots.
            var defaultsDirty = dirty or 0x180
            if ((changedFlags and 0xc00) == 0) {
                defaultsDirty = dirty or 0x580
            }
            // Skips when every tracked parameter is known unchanged and nothing forces
            // recomposition: (dirty & 0x493) == 0x492.
            if (composerImpl.shouldExecute(defaultsDirty and 1, (defaultsDirty and 0x493) != 1170)) {
                composerImpl.startDefaults()
                val defaultModifier = Modifiers.empty
                val resolvedModifier: Modifier
                val resolvedDirty: Int
                // On a forced recomposition with valid defaults the caller's modifier and color
                // are kept; otherwise the modifier becomes empty and the color is the palette base
                // color at 60% alpha, whatever was passed.
                if ((changedFlags and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    // Both branches clear the color bits 0x1c00, so nothing after the defaults
                    // block treats the color as changed.
                    resolvedDirty = defaultsDirty and 0x1c00.inv()
                    resolvedModifier = currentModifier
                } else {
                    currentColor = Colors.withAlpha(
                        0.6f,
                        (composerImpl.consume(ColorPaletteLocals.current) as ColorPalette).baseColor,
                    )
                    resolvedDirty = defaultsDirty and 0x1c00.inv()
                    resolvedModifier = defaultModifier
                }
                composerImpl.endDefaults()
                var stateValue = composerImpl.rememberedValue()
                val emptyMarker = ComposerConstants.empty
                // The dialog flag is created once, as false, and survives recomposition.
                if (stateValue === emptyMarker) {
                    stateValue = androidx.compose.runtime.SnapshotStateKt.d(false)
                    composerImpl.updateRememberedValue(stateValue)
                }
                val showDialog = stateValue as MutableValue
                val columnModifier = resolvedModifier.then(LayoutModifiers.fill)
                val columnPolicy = ColumnPolicies.create(
                    Arrangements.standard,
                    Alignments.defaultHorizontal,
                    composerImpl,
                    48,
                )
                // The key hash, local map and materialized modifier are read before the node
                // starts and are written into it by the updates below.
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val materialized = androidx.compose.ui.ComposedModifierKt.c(composerImpl, columnModifier)
                val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b
                composerImpl.startReusableNode()
                currentModifier = resolvedModifier
                // A node is created on first insertion and reused afterwards; the updates below
                // then set policy, locals, key hash and modifier.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                // These updates run on both the insert and the reuse paths, so a reused node also
                // receives a new policy, locals or modifier.
                SharedUtils.update(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, columnPolicy)
                SharedUtils.update(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap)
                SharedUtils.updateInt(composerImpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f)
                SharedUtils.initNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g)
                SharedUtils.update(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized)
                // spacing is both the clip shape's corner radius and one of the label's two
                // padding values.
                val spacing = 16f
                val shape = ShapeFactory.rounded(spacing)
                val label = org.jetbrains.compose.resources.StringResourcesKt.f(
                    ResourceStrings.title.value as StringResourceRef,
                    composerImpl,
                )
                val textStyle = (composerImpl.consume(TextStyleLocals.current) as TextStyles).body
                val fontSize = UiValues.textSize(11)
                // The clickable text starts from the empty modifier; the caller's modifier applies
                // only to the column.
                val clipped = ClipModifiers.clip(defaultModifier, shape)
                // The toggle only captures the remembered flag, so it is remembered without keys.
                var toggleAction = composerImpl.rememberedValue()
                if (toggleAction === emptyMarker) {
                    toggleAction = StateLambda(showDialog, 13)
                    composerImpl.updateRememberedValue(toggleAction)
                }
                val textModifier = PaddingModifiers.padding(
                    ClickModifiers.clickable(15, toggleAction as Function0<*>, clipped, null, false),
                    spacing,
                    8,
                )
                TextViews.text(
                    label, textModifier, currentColor, fontSize, null, 0L, FontWeights.standard, null, 0L, 0,
                    false, 0, 0, textStyle, composerImpl, 805330944, 0, 130536,
                )
                // Closes the column node opened by startReusableNode.
                composerImpl.endGroup(true)
                // Each branch opens its own replace group with a fixed key, so switching the flag
                // swaps the dialog group in or out without disturbing the column before it.
                if (showDialog.value as Boolean) {
                    composerImpl.startReplaceGroup(630404036)
                    // Each action is rebuilt only when its callback changed (bits equal 4), so it
                    // captures the current callback.
                    val subscribeChanged = (resolvedDirty and 0xe) == 4
                    var subscribeAction = composerImpl.rememberedValue()
                    if (subscribeChanged || subscribeAction === emptyMarker) {
                        subscribeAction = DismissingAction(onSubscribeClick, showDialog, 6)
                        composerImpl.updateRememberedValue(subscribeAction)
                    }
                    val chooseChanged = (resolvedDirty and 0x70) == 32
                    var chooseAction = composerImpl.rememberedValue()
                    if (chooseChanged || chooseAction === emptyMarker) {
                        chooseAction = DismissingAction(onChooseSceneClick, showDialog, 7)
                        composerImpl.updateRememberedValue(chooseAction)
                    }
                    // The dismiss action, like the toggle, depends only on the flag and is created
                    // once.
                    var dismissAction = composerImpl.rememberedValue()
                    if (dismissAction === emptyMarker) {
                        dismissAction = StateLambda(showDialog, 14)
                        composerImpl.updateRememberedValue(dismissAction)
                    }
                    // 384 is 0x180, which SubscribeDialog ORs into the changed bits it computes
                    // for the two callbacks.
                    SubscribeDialog(
                        onSubscribeClick = subscribeAction as Function0<*>,
                        onChooseSceneClick = chooseAction as Function0<*>,
                        onDismiss = dismissAction as Function0<*>,
                        composer = composerImpl,
                        extraInt = 384,
                    )
                    composerImpl.endGroup(false)
                } else {
                    // An empty group keeps the group structure in step with the dialog branch.
                    composerImpl.startReplaceGroup(630721166)
                    composerImpl.endGroup(false)
                }
            } else {
                // Skipping leaves currentModifier and currentColor as passed, and those go to the
                // restart block.
                composerImpl.skipToGroupEnd()
            }
            // The restart block receives the resolved modifier and color, so a restarted call
            // reuses them instead of the original arguments.
            composerImpl.endRestartGroup()?.updateBlock = SceneContentRestarter(
                onSubscribeClick,
                onChooseSceneClick,
                currentModifier,
                currentColor,
                changedFlags,
            )
        }

        /**
         * Shows an alert dialog that gets onDismiss directly and, for its two button slots,
         * composable lambdas remembered from ButtonContent around each click callback. The body is
         * skipped only when the composer reports both callbacks unchanged and nothing forces
         * recomposition.
         */
        @JvmStatic
        fun SubscribeDialog(
            onSubscribeClick: Function0<*>,
            onChooseSceneClick: Function0<*>,
            onDismiss: Function0<*>,
            composer: DialogDefinition,
            extraInt: Int,
        ) {
            val composerImpl = composer as ActiveComposer
            composerImpl.startRestartGroup(1662846751)
            // extraInt carries the caller's flags; only the two click callbacks add changed bits,
            // onDismiss is not compared.
            val dirty = extraInt or
                (if (composerImpl.changed(onSubscribeClick)) 4 else 2) or
                (if (composerImpl.changed(onChooseSceneClick)) 32 else 16)
            // Skips when both callbacks are unchanged and nothing is forced: (dirty & 0x93) ==
            // 0x92.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The two remember keys tell the button lambdas apart across recompositions, so
                // they must stay fixed and distinct.
                Dialogs.alertDialog(
                    onDismiss,
                    ComposableLambdas.remember(-982295081, ButtonContent(2, onSubscribeClick), composerImpl),
                    null,
                    ComposableLambdas.remember(1117443349, ButtonContent(3, onChooseSceneClick), composerImpl),
                    UiValues.dialogIcon, UiValues.dialogTitle, null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composerImpl, 1772598,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            // The restart block keeps the original extraInt, so a restarted call recomputes the
            // callbacks' changed bits itself.
            composerImpl.endRestartGroup()?.updateBlock =
                DialogRestarter(extraInt, 11, onSubscribeClick, onChooseSceneClick, onDismiss)
        }

        @JvmStatic
        fun describeThrowable(e: Throwable): String {
            // IllegalStateException "x" caused by an IOException without message gives
            // "IllegalStateException: x by IOException". A missing simple name prints "null".
            val name = e::class.simpleName.toString()
            val message = e.message
            val messagePart = if (message != null) ": $message" else null
            val cause = e.cause
            // Each cause level adds one " by " segment; null parts are dropped and the rest are
            // joined with no separator.
            return arrayOf(name, messagePart, if (cause != null) " by ${describeThrowable(cause)}" else null)
                .filterNotNull()
                .joinToString("")
        }

        /**
         * Derives one offset from the change's position, averaged over up to three recent samples
         * kept in screenAxis. When an orientation is given, only the locked axis is kept. The
         * offset goes with the change's id to the DragHandler in ornSender.callback after
         * Offsets.adjust with sentExternalValue. Press and release changes send the raw position
         * without averaging.
         */
        @JvmStatic
        fun trackDragVelocity(
            ornSender: RetryingExecutor,
            velocityTracker: PointerChange,
            orientation: Orientation?,
            axisLock: AxisLock,
            screenAxis: PointerHistory,
            sentExternalValue: Long,
        ): Unit = with(velocityTracker) {
            // screenAxis.samples and screenAxis.index persist across calls, so successive changes
            // of one drag share this buffer.
            val builder = screenAxis.samples
            // position packs x as raw float bits in the high 32 bits and y in the low 32 bits.
            var xVelocity = java.lang.Float.intBitsToFloat((position shr 32).toInt())
            var yVelocity = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())

            // A new press resets the three-slot buffer; the press sample itself is not stored, so
            // the raw position is sent.
            if (!previousPressed && pressed) {
                screenAxis.index = 0
                builder.clear()
            }

            // Averages the last three samples unless the pointer was just pressed or just released.
            if (!isPressedEnded(this) && (previousPressed || !pressed)) {
                // The buffer grows to three, then overwrites the slot at index, cycling 0, 1, 2.
                if (builder.size == 3) {
                    // Once the buffer is full, the slot at index is overwritten. After a reset the
                    // first three samples are appended with index still 0, so the oldest sample is
                    // replaced first.
                    builder[screenAxis.index++] = this
                } else {
                    builder.add(this)
                }

                if (screenAxis.index == 3) {
                    screenAxis.index = 0
                }

                // Samples at (0, 0), (3, 6) and (6, 12) average to (3, 6).
                xVelocity = builder.map { java.lang.Float.intBitsToFloat((it.position shr 32).toInt()) }.average().toFloat()
                yVelocity = builder.map { java.lang.Float.intBitsToFloat((it.position and 0xffffffffL).toInt()) }.average().toFloat()
            }

            // The result is packed back with x in the high 32 bits and y in the low 32 bits.
            val rawVelocity = (java.lang.Float.floatToRawIntBits(xVelocity).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(yVelocity).toLong() and 0xFFFFFFFFL)

            // Mode 1 keeps x, mode 2 keeps y; the kept value goes on x for Horizontal and on y
            // otherwise. Averaged (10, 20) with mode 2 and Horizontal gives (20, 0).
            val sentVelocity = if (orientation != null) {
                val sentValue = when (axisLock.mode) {
                    1 -> java.lang.Float.intBitsToFloat((rawVelocity shr 32).toInt())
                    2 -> java.lang.Float.intBitsToFloat((rawVelocity and 0xffffffffL).toInt())
                    else -> {
                        (ornSender.callback as DragHandler).onDrag(id, Offsets.adjust(rawVelocity, sentExternalValue))
                        return
                    }
                }
                if (orientation == Orientation.Horizontal) {
                    sentValue.let {
                        (java.lang.Float.floatToRawIntBits(it).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xFFFFFFFFL)
                    }
                } else {
                    0f.let { zero ->
                        (java.lang.Float.floatToRawIntBits(zero).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(sentValue).toLong() and 0xFFFFFFFFL)
                    }
                }
            } else rawVelocity

            (ornSender.callback as DragHandler).onDrag(id, Offsets.adjust(sentVelocity, sentExternalValue))
        }

        /**
         * True only on the release change: pressed before, not pressed now.
         */
        @JvmStatic
        fun isPressedEnded(change: PointerChange): Boolean = change.previousPressed && !change.pressed

        /**
         * Sifts value up from the new last node. Inserting 7 into [9, 4, 1] appends at node 3. Its
         * parent, node 1, holds 4, which moves down to node 3. The parent of node 1 holds 9, so 7
         * stops at node 1, giving [9, 7, 1, 4].
         */
        @JvmStatic
        fun insertHeapValue(heap: IntArrayList, value: Int) {
            // A value equal to the root or the last element is dropped; other duplicates are still
            // inserted.
            if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) return

            var node = heap.size
            heap.add(value)

            while (node > 0) {
                // The parent of node n is (n-1)/2: nodes 3 and 4 both map to 1.
                val parent = ((node + 1) ushr 1) - 1
                val parentValue = heap.get(parent)
                // Parents shift down into the hole; value is written once at its final node.
                if (value <= parentValue) break
                heap.set(node, parentValue)
                node = parent
            }
            // When the loop ends at node 0, value becomes the new root.
            heap.set(node, value)
        }

        /**
         * Appends an InsetsModifier holding insets after the given chain, with the same
         * then-ordering as applyPointerInput.
         */
        @JvmStatic
        fun withOnFocus(modifier: Modifier, insets: FixedInsets): Modifier =
            modifier.then(
                InsetsModifier(
                    insets,
                    androidx.compose.ui.platform.InspectableValueKt.a,
                ),
            )

        /**
         * events may be null and is handed to the adapter as is.
         */
        @JvmStatic
        fun createFlowAdapter(
            kind: SourceKind?,
            downstream: ComposeDownstream,
            events: TimedEventSource?,
        ): FlowAdapter {
            // Only null is rejected here; the kind itself does not affect the adapter.
            if (kind !is SourceKind) {
                throw NoWhenBranchMatchedException()
            }
            return FlowAdapter(downstream, events, 0)
        }

        /**
         * With items keyed a, b, c, index 0 and key c give 2; a key no longer present keeps 0.
         */
        @JvmStatic
        fun indexOfKey(index: Int, provider: LazyLayoutItemProvider, key: Any?): Int {
            // The index is kept when key is null, the provider is empty, or the key still sits at
            // index; otherwise the key's current position is used, falling back to index when
            // absent. An index at or past itemCount can come back unchanged.
            if (key != null && provider.itemCount() != 0 &&
                (index >= provider.itemCount() || key != provider.keyAt(index))
            ) {
                val found = provider.indexOf(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        /**
         * Reads serviceInfo of every entry, so each ResolveInfo must carry one, as results of a
         * service query do; a null one throws NullPointerException while the map is built. The
         * returned component names that entry's service class within its package.
         */
        @JvmStatic
        fun findLauncherComponent(list: List<ResolveInfo>): ComponentName? {
            // When several entries share a package name, the last one wins.
            val byPackage = list.associateBy { it.serviceInfo.packageName }
            // The first package name is preferred over the second; null when neither is present.
            var info = byPackage["ru.vk.store.qa"]
            if (info == null) {
                info = byPackage["ru.vk.store"]
            }
            if (info != null) {
                val serviceInfo = info.serviceInfo
                return ComponentName(serviceInfo.packageName, serviceInfo.name)
            }
            return null
        }

        @JvmStatic
        fun halfVector(vector: Long): Long {
            // Halves both packed floats: (10, -4) becomes (5, -2).
            val half = 2f
            return (java.lang.Float.intBitsToFloat((vector shr 32).toInt()) / half).let { x ->
                (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits((java.lang.Float.intBitsToFloat((vector and 0xffffffffL).toInt()) / half)).toLong() and 0xFFFFFFFFL)
            }
        }

        @JvmStatic
        fun handleUncaught(context: ScopeContext, e: Throwable) {
            // Every handler is tried. One that throws is reported to the thread's handler, wrapped
            // with e suppressed unless it rethrew e itself, and the loop continues.
            for (handler in ExceptionHandlers.all as Collection<ExceptionHandlerService>) {
                try {
                    handler.handleException(context, e)
                } catch (th: Throwable) {
                    val reported = if (e === th) {
                        e
                    } else {
                        RuntimeException("Exception while trying to handle coroutine exception", th).also {
                            ExceptionUtils.addSuppressed(it, e)
                        }
                    }
                    val currentThread = Thread.currentThread()
                    // Thread.getUncaughtExceptionHandler falls back to the thread group when the
                    // thread has no handler of its own, so there is always a receiver for the
                    // report.
                    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, reported)
                }
            }
            // Context details are attached as a suppressed exception; failing to attach them is
            // ignored so reporting still happens.
            try {
                ExceptionUtils.addSuppressed(e, DiagnosticCoroutineContextException(context))
            } catch (th: Throwable) {
            }
            // The thread's handler always receives e last, after all service handlers ran.
            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, e)
        }

        @JvmStatic
        fun withCallback(modifier: Modifier, callback: ScopeCallback): Modifier =
            modifier.then(CallbackModifier(callback, androidx.compose.ui.platform.InspectableValueKt.a))

        /**
         * withLeadingCallback and withTrailingCallback differ only in which side of
         * PairedCallbackModifier holds callback; the other side is null.
         */
        @JvmStatic
        fun withLeadingCallback(modifier: Modifier, callback: ScopeCallback): Modifier =
            modifier.then(PairedCallbackModifier(callback, null))

        @JvmStatic
        fun withTrailingCallback(modifier: Modifier, callback: ScopeCallback): Modifier =
            modifier.then(PairedCallbackModifier(null, callback))

        // Keeps only the locked axis of the current position.
        @JvmStatic
        fun lockedPosition(change: PointerChange, orientation: Orientation?, axisLock: AxisLock): Long {
            // No orientation, or a mode other than 1 or 2, returns the position unchanged.
            // Position (3, 7) with mode 1 and Vertical gives (0, 3).
            if (orientation == null) {
                return change.position
            }
            val mode = axisLock.mode
            val axisValue: Float
            if (mode == 1) {
                axisValue = java.lang.Float.intBitsToFloat((change.position shr 32).toInt())
            } else {
                if (mode != 2) {
                    return change.position
                }
                axisValue = java.lang.Float.intBitsToFloat((change.position and 0xffffffffL).toInt())
            }
            return if (orientation == Orientation.Horizontal) {
                (java.lang.Float.floatToRawIntBits(axisValue).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xFFFFFFFFL)
            } else {
                (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(axisValue).toLong() and 0xFFFFFFFFL)
            }
        }

        // Keeps only the locked axis of the previous position.
        @JvmStatic
        fun lockedPreviousPosition(change: PointerChange, orientation: Orientation?, axisLock: AxisLock): Long {
            // Same rules as lockedPosition, applied to previousPosition.
            val previous = change.previousPosition
            if (orientation == null) {
                return previous
            }
            val mode = axisLock.mode
            val axisValue: Float
            if (mode == 1) {
                axisValue = java.lang.Float.intBitsToFloat((previous shr 32).toInt())
            } else {
                if (mode != 2) {
                    return previous
                }
                axisValue = java.lang.Float.intBitsToFloat((previous and 0xffffffffL).toInt())
            }
            if (orientation == Orientation.Horizontal) {
                return (java.lang.Float.floatToRawIntBits(axisValue).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xFFFFFFFFL)
            }
            return (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(axisValue).toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun setLightStatusBar(window: Window, shouldBeLight: Boolean) {
            // SDK_INT is the device's API level, so one window takes exactly one of the three
            // paths.
            val sdk = Build.VERSION.SDK_INT
            // Newer API levels are delegated to SystemBarsCompat; the first matching check
            // returns.
            if (sdk >= 35) {
                SystemBarsCompat.applyApi35(window, shouldBeLight)
                return
            }
            if (sdk >= 30) {
                SystemBarsCompat.applyApi30(window, shouldBeLight)
                return
            }
            val decorView = window.decorView
            val currentSystemUiVisibility = decorView.systemUiVisibility
            // true clears the 0x700 bits and false sets them; all other visibility bits are kept.
            decorView.systemUiVisibility = if (shouldBeLight) {
                currentSystemUiVisibility and 0x700.inv()
            } else {
                currentSystemUiVisibility or 0x700
            }
        }

        @JvmStatic
        fun setSlotValue(table: SlotBuffer, offset: Int, value: Any?) {
            // The offset is relative to the current parent group's first slot: slotIndex 10,
            // slotStart 4, offset 2 writes slot 8. Needs groupDepth of at least 1.
            table.slots[table.slotIndex - table.groups[table.groupDepth - 1].slotStart + offset] = value
        }

        /**
         * o1 and o2 follow setSlotValue's relative rule: with slotIndex 10 and slotStart 4, o1 0
         * and o2 1 write slots 6 and 7.
         */
        @JvmStatic
        fun setSlotValues(table: SlotBuffer, o1: Int, v1: Any?, o2: Int, v2: Any?) {
            // Both writes share one base computed from the current parent group.
            val index = table.slotIndex - table.groups[table.groupDepth - 1].slotStart
            val slots = table.slots
            slots[o1 + index] = v1
            slots[index + o2] = v2
        }
    }

    /**
     * The return type allows null, so callers must handle a view that is not found.
     */
    abstract fun findChildView(id: Int): View?

    @Throws(InterruptedException::class)
    abstract fun awaitReady()

    abstract fun applyTypeface(typeface: Typeface, isAnimating: Boolean)

    abstract fun isOpen(): Boolean

    abstract fun setSelectedPosition(position: Int)
}
