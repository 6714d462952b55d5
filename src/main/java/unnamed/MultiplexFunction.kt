/*
 * Packs many small callbacks into one Function1 type whose behaviour is chosen by an integer kind.
 * Each branch casts the two captured values and the single argument to the types that branch
 * expects, so a kind paired with the wrong values fails with a ClassCastException only when
 * invoked. The branches draw, place layout items, insert or update database rows, merge link
 * styles, forward scroll deltas and build DisposeAction objects for effect scopes. One branch
 * creates another MultiplexFunction of kind 15.
 */
package unnamed

import androidx.compose.ui.graphics.Shape

import androidx.compose.ui.geometry.Offset

import kotlin.jvm.functions.Function1

import kotlin.Unit

import android.view.View

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Recomposer.State
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.playservices.controllers.ResponseUtils
import androidx.work.WorkInfo.State as WorkInfoState

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

import kotlin.jvm.internal.Ref
import kotlin.math.min

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone

import nl.adaptivity.xmlutil.SimpleNamespaceContext

// One function object whose body is selected by [kind]; [primary] and [secondary] are the captured values.
class MultiplexFunction(val kind: Int, p1: Any?, p2: Any?) :
    Function1<Any?, Any?> {
    /**
     * Both captured values are untyped, and each branch of invoke does its own casting.
     */
    val primary: Any? = p1
    val secondary: Any? = p2

    /**
     * The secondary value comes first here and the function becomes primary; the result is the
     * same as calling the main constructor with kind, p1 and p2.
     */
    constructor(p2: Any?, p1: Function1<*, *>, kind: Int) : this(kind, p1, p2)

    /**
     * Here p2 becomes primary and p3 becomes secondary.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, kind: Int) : this(kind, p2, p3)

    /**
     * Any kind outside 0 to 28, negatives included, falls to the work-state update branch. Kinds
     * 14 and 27 return a Boolean, and kinds 18, 23, 24, 25 and 28 return a DisposeAction. Most
     * other kinds return Unit.
     */
    override operator fun invoke(p1: Any?): Any? = when (kind) {
        // Both callbacks get the same receiver scope, and primary always runs before secondary.
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val primaryTyped = primary as (Any?) -> Unit

            val secondaryTyped = secondary as ScopeAction

            val contentDrawScopeTyped = p1 as ReceiverScope

            primaryTyped(contentDrawScopeTyped)

            secondaryTyped.invoke(contentDrawScopeTyped)

            Unit
        }
        // Both offsets are rounded to pixels by the collector first. placeRelative is used only
        // when rtlAware is set, and place is used otherwise.
        1 -> {
            val primaryTyped = primary as PositionOffset

            val secondaryTyped = secondary as PlaceableItem

            val collector = p1 as Placer

            if (primaryTyped.rtlAware)
                Placer.placeRelative(
                    collector,
                    secondaryTyped,
                    collector.roundToPx(primaryTyped.offsetX),
                    collector.roundToPx(primaryTyped.offsetY),
                )
            else
                Placer.place(
                    collector,
                    secondaryTyped,
                    collector.roundToPx(primaryTyped.offsetX),
                    collector.roundToPx(primaryTyped.offsetY),
                )

            Unit
        }
        2 -> {
            val primaryTyped = primary as MutableValueHolder

            val secondaryTyped = secondary as ArrayList<*>

            val collector = p1 as Placer

            val action = IndexedAction(secondaryTyped, 2)
            // The flag is raised only while the indexed action places the list and is cleared
            // right after, so later placements on this collector do not see it.
            collector.motionFramePlacement = true
            action.invoke(collector)
            collector.motionFramePlacement = false

            primaryTyped.value

            Unit
        }

        // Hands the row to the DAO's insert adapter on the connection given at call time.
        3 -> {
            val primaryTyped = primary as EntryDao

            val secondaryTyped = secondary as EntryRow

            val connection = p1 as DbConnection

            primaryTyped.insertAdapter.insert(connection, secondaryTyped)

            Unit
        }
        // Draws the shared default image once for every path in the list, clipped to that path and
        // enlarged by its spread, then draws it once more clipped to the secondary path. Every
        // pass saves the canvas and restores it in a finally block, so one pass's clip never
        // carries into the next.
        4 -> {
            val primaryTyped = primary as ArrayList<*>

            val secondaryTyped = secondary as PathHandle

            val drawScope = p1 as DrawingScope

            val image = SharedImages.defaultImage

            for (index in 0 until primaryTyped.size) {
                // Each entry must be a Triple of path, alpha and spread, and both numbers are
                // turned into floats.
                val entry = primaryTyped[index] as Triple<*, *, *>

                val path = entry.first as PathHandle
                val alpha = (entry.second as Number).toFloat()
                val spread = (entry.third as Number).toFloat()

                val drawContext = drawScope.drawContext()
                val previousSize = drawContext.size()
                drawContext.canvas().save()
                try {
                    ((drawContext.transform as DrawTransform).drawContext as DrawContextState).canvas().clipPath(path)
                    // The value is truncated toward zero, so a spread of 4.7 gives an offset of
                    // -4.
                    val offset = (-spread).toInt().toLong()
                    val width = Float.fromBits((drawScope.size() shr 32).toInt())
                    val extra = spread * 2
                    // Integer width and height packed into one long, widened on each side by the spread
                    val dstSize = ((width + extra).toInt().toLong() shl 32) or
                        ((Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) + extra).toInt().toLong() and 0xffffffffL)
                    // The same offset goes into both halves, so with spread 4 and a size of 100 by
                    // 50 the image is drawn at (-4, -4) with size 108 by 58.
                    val dstOffset = (offset shl 32) or (offset and 0xffffffffL)
                    DrawingScope.drawImage(drawScope, image, 0L, dstOffset, dstSize, alpha, null, 1, 454)
                } finally {
                    // The finally block puts back the clip and the stored size even if drawing
                    // throws.
                    CanvasStates.restore(drawContext, previousSize)
                }
            }

            val drawContext = drawScope.drawContext()
            val previousSize = drawContext.size()
            drawContext.canvas().save()
            try {
                ((drawContext.transform as DrawTransform).drawContext as DrawContextState).canvas().clipPath(secondaryTyped)
                // This pass starts at the origin and uses the scope's own size truncated to whole
                // numbers, with alpha 0f.
                DrawingScope.drawImage(
                    drawScope,
                    image,
                    0L,
                    0L,
                    (Float.fromBits((drawScope.size() shr 32).toInt()).toInt().toLong() shl 32) or
                        (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL),
                    0f,
                    null,
                    1,
                    486,
                )
            } finally {
                CanvasStates.restore(drawContext, previousSize)
            }

            Unit
        }
        // Draws a ring at half the indicator size, with the converted StrokeDimens.width as its
        // stroke width. The radius is reduced by half the stroke so the stroke stays inside: a
        // size of 24 and a width of 2 at density 1 give a ring radius of 11.
        5 -> run {
            val primaryTyped = primary as ValueHolder
            val secondaryTyped = secondary as ValueHolder
            val drawScope = p1 as DrawingScope
            val radius = drawScope.toPx(StrokeDimens.width)
            val color = (primaryTyped.value as ColorValue).value
            val indicatorSize = IndicatorDimens.size
            val two = 2f
            val outerRadius = drawScope.toPx(indicatorSize / two)
            val halfStroke = radius / two
            val stroke = StrokeStyle(0, 0, radius, 0f, 30)
            DrawingScope.drawCircle(drawScope, color, outerRadius - halfStroke, 0L, stroke, 108)
            // The filled circle is drawn only when the secondary dimension is strictly above zero,
            // and its radius is also reduced by half the stroke.
            if (Dimension.compare((secondaryTyped.value as Dimension).value, 0f) > 0)
                DrawingScope.drawCircle(
                    drawScope,
                    (primaryTyped.value as ColorValue).value,
                    drawScope.toPx((secondaryTyped.value as Dimension).value) - halfStroke,
                    0L,
                    FillStyle.DEFAULT,
                    108,
                )
            Unit
        }
        // The value always reaches the sink first, and the listener is skipped when it is null.
        6 -> {
            val primaryTyped = primary as ValueSink
            val secondaryTyped = secondary as ValueListener?

            primaryTyped.accept(p1)
            secondaryTyped?.onValue(p1)

            Unit
        }

        // Under the lock on c, the captured Throwable becomes the stored cause, and the shutdown
        // state is then published.
        7 -> {
            val primaryTyped = primary as androidx.compose.runtime.Recomposer
            val secondaryTyped = secondary as Throwable?

            val cause = p1 as Throwable?
            synchronized(primaryTyped.c) {
                var combinedCause: Throwable? = null
                if (secondaryTyped != null) {
                    // The cause from the argument is added as suppressed only when it is not a
                    // CancellationException.
                    if (cause != null && cause !is CancellationException) {
                        secondaryTyped.addSuppressed(cause)
                    }
                    combinedCause = secondaryTyped
                }

                // When there is no captured Throwable, e is set to null even if a cause was passed
                // in.
                primaryTyped.e = combinedCause
                primaryTyped.u.k(State.ShutDown)
            }

            Unit
        }

        // The executor, the callback and the argument, cast to GetCredentialException, go to a
        // helper in the ResponseUtils companion.
        8 -> {
            val primaryTyped = primary as Executor
            val secondaryTyped = secondary as CredentialCallback

            ResponseUtils.Companion.`$r8$lambda$2hPUcRRLnLX8WPITG566SK6PERA`(
                primaryTyped,
                secondaryTyped,
                p1 as GetCredentialException
            )

        }

        // A PositionChange from the captured value to the new one replaces latestChange.value on
        // the tracker.
        9 -> run {
            val primaryTyped = primary as ChangeTracker
            val secondaryTyped = secondary as PositionValue
            val p1Selector = PositionChange(secondaryTyped, p1 as PositionValue)
            primaryTyped.latestChange.value = p1Selector
        }

        // The offset is copied through OffsetMath.copyOffset with 0f, passing 1 when d is
        // Orientation.Horizontal and 2 otherwise. It is then negated when the delta is reversed
        // and handed to scrollBy.
        10 -> {
            val primaryTyped = primary as ScrollDispatcher
            val secondaryTyped = secondary as androidx.compose.foundation.gestures.ScrollingLogic
            val delta = p1 as ScrollDelta
            val sign = if (delta.reverse) -1f else 1f
            val offset = delta.offset
            val consumed = if (secondaryTyped.d == Orientation.Horizontal)
                OffsetMath.copyOffset(offset, 0f, 1)
            else
                OffsetMath.copyOffset(offset, 0f, 2)

            primaryTyped.scrollBy(1, OffsetMath.times(sign, consumed))

            Unit
        }

        11 -> {
            val primaryTyped = primary as SimpleNamespaceContext
            val secondaryTyped = secondary as String
            val namespaceUri = p1 as Int?
            SimpleNamespaceContext.b(primaryTyped, secondaryTyped, namespaceUri)
        }

        // The call gets the invocation argument first and the captured value second.
        12 -> (primary as ValueMapper).map(p1 as MappingContext, secondary)

        13 -> {
            val primaryTyped = primary as ItemDao
            val secondaryTyped = secondary as ItemRow
            val c = p1 as DbConnection

            primaryTyped.insertAdapter.insert(c, secondaryTyped)

            Unit
        }

        // A node of any other type throws IllegalStateException. A MenuDataNode has its menuData
        // visited, and the branch then returns true.
        14 -> {
            val secondaryTyped = secondary as NodeVisitor
            val node = p1 as TraversableItem
            if (node !is MenuDataNode) {
                error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            secondaryTyped.invoke(node.menuData)
            true
        }

        // currentBrush is read on every invocation, so each draw uses whatever brush the source
        // holds at that moment.
        15 -> {
            val primaryTyped = primary as OutlineData
            val secondaryTyped = secondary as BrushSource

            val c = p1 as DrawingScope

            OutlineDrawing.drawOutline(c, primaryTyped, secondaryTyped.currentBrush())

            Unit
        }

        // Scales the incoming size and writes it only when width or height differs from the held
        // value, which avoids redundant state writes. For example, 100 by 40 at scale 1.5 stores
        // 150 by 60.
        16 -> {
            val primaryTyped = primary as ValueHolder
            val secondaryTyped = secondary as MutableValueHolder
            val p1Selector = p1 as SizeValue
            val scale = (primaryTyped.value as Number).toFloat()
            // Both halves of the packed size are float bits: width in the high half, height in the low half
            val width = Float.fromBits((p1Selector.packed shr 32).toInt()) * scale
            val height = Float.fromBits((p1Selector.packed and 0xffffffffL).toInt()) * scale
            if (Float.fromBits(((secondaryTyped.value as SizeValue).packed shr 32).toInt()) != width ||
                Float.fromBits(((secondaryTyped.value as SizeValue).packed and 0xffffffffL).toInt()) != height
            ) {
                // The height bits are masked to the low 32 bits so that their sign extension
                // cannot spill into the width half.
                val widthBits = width.toRawBits().toLong()
                val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                secondaryTyped.value = SizeValue(size)
            }
            Unit
        }

        // The outline is computed once per invocation and captured by the kind-15 function, which
        // still fetches the brush each time it runs.
        17 -> {
            val primaryTyped = primary as Shape
            val secondaryTyped = secondary as BrushSource
            val c = p1 as androidx.compose.ui.draw.CacheDrawScope
            val outline = primaryTyped.createOutline(c.b.f(), c.b.layoutDirection, c)
            c.a(MultiplexFunction(15, outline, secondaryTyped))
        }

        // Nothing is registered here; the scope cast only checks the argument type before the
        // kind-6 DisposeAction is built.
        18 -> {
            val primaryTyped = primary as MutableValueHolder
            val secondaryTyped = secondary as ObserverHandle
            p1 as EffectScope
            DisposeAction(6, primaryTyped, secondaryTyped)
        }

        // Runs primary and then closes the handle unless the optional predicate returns false. A
        // null predicate always closes, and a predicate returning something other than a Boolean
        // throws on the cast.
        19 -> {
            val primaryTyped = primary as () -> Any?

            val secondaryTyped = secondary as (() -> Any?)?
            val handle = p1 as CloseableHandle

            primaryTyped.invoke()

            if (if (secondaryTyped != null) secondaryTyped.invoke() as Boolean else true)
                handle.close()
            Unit
        }

        // Builds a link style in layers by flag bit: 1 for focused, 2 for hovered and 4 for
        // pressed. Each layer merges over the result of the ones below it. With flags 5, the base
        // merges with the focused style, no hovered style is added, and the pressed style goes on
        // top.
        20 -> {
            val primaryTyped = primary as AnnotationRange

            val secondaryTyped = (secondary as LinkInteraction).stateFlags
            val listener = p1 as StyleUpdateScope

            val link = primaryTyped.item as LinkAnnotationData

            val baseStyle = link.styles()?.style

            var focusedStyle: SpanStyleSpec? =
                if (secondaryTyped.intValue and 1 != 0) link.styles()?.focusedStyle else null
            if (baseStyle != null)
                focusedStyle = baseStyle.merge(focusedStyle)

            var hoveredStyle: SpanStyleSpec? =
                if (secondaryTyped.intValue and 2 != 0) link.styles()?.hoveredStyle else null
            if (focusedStyle != null)
                hoveredStyle = focusedStyle.merge(hoveredStyle)

            val pressedStyle: SpanStyleSpec? =
                if (secondaryTyped.intValue and 4 != 0) link.styles()?.pressedStyle else null

            // When every lower layer is null, the pressed style is used alone, and it may itself
            // be null.
            val mergedStyle = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else pressedStyle

            val changed = Ref.BooleanRef()
            // A fresh BooleanRef goes into every update, and the builder's return value replaces
            // listener.result.
            listener.result = listener.builder.update(RangeAction(changed, primaryTyped, mergedStyle, 20))

            Unit
        }

        // Clips the layer to the link's text path only when b equals the input text of the
        // LayoutResult in a's value and TextLinkScope.c yields a range. In every other case the
        // layer is left as it is.
        21 -> {
            val primaryTyped = primary as androidx.compose.foundation.text.TextLinkScope

            val secondaryTyped = secondary as AnnotationRange

            val layerScope = p1 as LayerScope

            val inputSession = primaryTyped.b
            val layoutState = primaryTyped.a
            val currentSession = (layoutState.value as LayoutResult?)?.input?.text
            var rectList: PathHandle? = null

            if (inputSession == currentSession) {
                val layoutResultState = layoutState.value as LayoutResult?
                if (layoutResultState != null) {
                    val layoutResult = layoutResultState.paragraphs

                    val range = androidx.compose.foundation.text.TextLinkScope.c(secondaryTyped, layoutResultState)

                    if (range != null) {
                        val end = range.end
                        val start = range.start
                        val path = layoutResultState.pathForRange(start, end)

                        val firstRect = layoutResultState.boundingBox(start)
                        val lastIndex = end - 1
                        val lastRect = layoutResultState.boundingBox(lastIndex)

                        // When the first and last characters share a line, the smaller of the two
                        // box lefts is used; otherwise 0 is used. With left 40 and top 12, the
                        // path moves by (-40, -12).
                        val itemStart = if (layoutResult.lineForOffset(start) == layoutResult.lineForOffset(lastIndex)) {
                            min(lastRect.left, firstRect.left)
                        } else {
                            0f
                        }
                        val itemTop = firstRect.top
                        val startBits = itemStart.toRawBits().toLong()
                        // Flipping both sign bits negates the packed offset
                        path.translate(
                            ((itemTop.toRawBits().toLong() and 0xffffffffL) or (startBits shl 32)) xor
                                0x8000000080000000UL.toLong()
                        )
                        rectList = path
                    }
                }
            }

            if (rectList != null) {
                layerScope.setShape(PathOutline(rectList))
                layerScope.setClip(true)
            }

            Unit
        }

        // Places every item with a fixed offset first, then every item whose offset is computed
        // now by its provider. A null provider places its item at packed 0L, and a null list is
        // skipped.
        22 -> {
            val primaryTyped = primary as List<*>?
            val secondaryTyped = secondary as List<*>?
            val c = p1 as Placer

            primaryTyped?.forEach {
                it as Pair<*, *>
                val key = it.first as PlaceableItem
                val node = it.second as Offset
                Placer.placeAt(c, key, node.packed)
            }
            secondaryTyped?.forEach {
                it as Pair<*, *>
                val key = it.first as PlaceableItem
                @Suppress("UNCHECKED_CAST")
                val offsetProvider = it.second as (() -> Any?)?
                Placer.placeAt(
                    c,
                    key,
                    if (offsetProvider != null) (offsetProvider.invoke() as Offset).packed else 0L,
                )
            }

            Unit
        }

        23 -> {
            val primaryTyped = primary as StateGroup
            val secondaryTyped = secondary as StateGroup
            p1 as EffectScope

            // The child group is added at once, and the kind-8 DisposeAction is returned to the
            // effect scope.
            primaryTyped.childGroups.add(secondaryTyped)
            DisposeAction(8, primaryTyped, secondaryTyped)
        }

        24 -> run {
            val primaryTyped = primary as StateGroup
            val secondaryTyped = secondary as GroupMember
            p1 as EffectScope
            // This branch adds nothing and only builds the kind-9 DisposeAction.
            DisposeAction(9, primaryTyped, secondaryTyped)
        }

        25 -> run {
            val primaryTyped = primary as StateGroup
            val secondaryTyped = secondary as GroupEntry
            p1 as EffectScope
            // The entry is added at once, before the kind-10 DisposeAction is built.
            primaryTyped.entries.add(secondaryTyped)
            DisposeAction(10, primaryTyped, secondaryTyped)
        }

        26 -> {
            @Suppress("UNCHECKED_CAST")
            val primaryTyped = primary as (Float) -> Unit

            val secondaryTyped = secondary as androidx.compose.foundation.gestures.UpdatableAnimationState
            val offset = p1 as Long
            // e is zeroed before the callback gets its old value, so anything the callback adds to
            // e remains for the next call.
            secondaryTyped.e.let {
                secondaryTyped.e = 0f
                primaryTyped(it)
            }
            Unit
        }

        // Returns true when the first value of the entry's key pair, read as epoch milliseconds,
        // falls on the captured date in the captured time zone.
        27 -> {
            val primaryTyped = primary as TimeZone
            val secondaryTyped = secondary as LocalDate
            val entry = p1 as Map.Entry<*, *>
            val (key, _) = entry
            key as Pair<*, *>

            val first = key.first
            val instant = InstantConversions.fromEpochMilliseconds((first as Number).toLong())
            ZoneConversions.toLocalDateTime(instant, primaryTyped).date == secondaryTyped
        }

        28 -> {
            val primaryTyped = primary as AccessorRegistry
            val secondaryTyped = secondary as View
            p1 as EffectScope

            // The accessor count for the view rises now, before the kind-11 DisposeAction is
            // returned.
            primaryTyped.incrementAccessors(secondaryTyped)
            DisposeAction(11, primaryTyped, secondaryTyped)
        }

        else -> {
            val primaryTyped = primary as WorkInfoState
            val secondaryTyped = secondary as String
            val c = p1 as DbConnection

            // Parameter 1 is bound to the state code and parameter 2 to the id. The statement is
            // closed in the finally block even if binding or stepping throws, and the branch
            // returns the changed row count.
            val statement =
                c.prepare("UPDATE workspec SET state=? WHERE id=?")
            try {
                statement.bindLong(1, StateConverters.toCode(primaryTyped).toLong())
                statement.bindText(2, secondaryTyped)
                statement.step()

                ConnectionUtils.changedRowCount(c)
            } finally {
                statement.close()
            }
        }
    }
}
