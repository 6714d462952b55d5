/*
 * Holds three callback bodies behind one function type, and the five untyped slots carry each
 * body's captured values. Kind 0 copies editor state, IME settings and handlers into the text
 * input session it receives. Kind 1 adds a scroll delta into shared Ref holders and reports
 * whether one was found. Any other kind draws the node's content and then a one-line cursor on the
 * canvas it receives. The secondary constructor builds the cursor variant and puts the state in
 * first and the cursor node in second, matching the casts in that branch.
 */
package unnamed

import kotlin.Unit

import android.graphics.Paint
import kotlin.jvm.internal.Ref
import kotlin.math.floor

// Several small lambdas share this class; `kind` selects which body runs.
class CompositeLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * Always produces kind 2; the parameter order differs from the stored slot order, so the
     * arguments are reordered when passed to the primary constructor.
     */
    constructor(
        textFieldNode: androidx.compose.foundation.text.input.internal.CursorAnimationState,
        offsetMapping: OffsetMapping,
        state: EditorState,
        layoutHolder: LayoutResultHolder,
        brush: CursorBrush?,
    ) : this(state, textFieldNode, offsetMapping, layoutHolder, brush, 2)

    /**
     * Each branch casts the slots and the argument to the types it expects, so values built for
     * one kind throw ClassCastException if run under another.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val state = first as EditorState
                val inputNode = second as androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
                val imeConfig = third as ImeConfig
                val inputHandler = fourth as InputHandler
                val onImeAction = fifth as (Any?) -> Any?
                val session = value as TextInputSession
                // When inputNode.a is null, the host state, host config and keyboard controller on
                // the session are all set to null.
                val sessionNode = inputNode.a
                session.state = state
                session.imeConfig = imeConfig
                session.inputHandler = inputHandler
                session.onImeAction = onImeAction
                session.hostState = if (sessionNode != null) (sessionNode as InputNode).hostState else null
                session.hostConfig = if (sessionNode != null) (sessionNode as InputNode).hostConfig else null
                session.keyboardController =
                    if (sessionNode != null) {
                        // The keyboard controller comes from currentLocalValue on the same node,
                        // with CompositionLocalsKt.s as the key.
                        currentLocalValue(sessionNode as InputNode, androidx.compose.ui.platform.CompositionLocalsKt.s) as KeyboardController
                    } else {
                        null
                    }
                return Unit
            }
            1 -> {
                val scrollNode = first as androidx.compose.foundation.gestures.MouseWheelScrollingLogic
                val totalDelta = second as Ref.ObjectRef<DragDelta>
                val consumed = third as Ref.FloatRef
                val scrollLogic = fourth as androidx.compose.foundation.gestures.ScrollingLogic
                val hasRemainder = fifth as Ref.BooleanRef
                val floatValue = value as Float
                // The static e is applied to scrollNode.e; when it returns null nothing is changed
                // and the branch returns false.
                val delta = androidx.compose.foundation.gestures.MouseWheelScrollingLogic.e(scrollNode.e)
                if (delta != null) {
                    scrollNode.f(delta)
                    // The running total lives in an ObjectRef, so the caller sees the new sum
                    // after this lambda returns.
                    val sum = totalDelta.element.add(delta)
                    totalDelta.element = sum
                    // consumed is recomputed from the packed sum through scrollLogic's e and then
                    // i, and hasRemainder records whether it differs from the incoming float by
                    // more than isNegligible allows.
                    consumed.element = scrollLogic.i(scrollLogic.e(sum.packed))
                    hasRemainder.element = !isNegligible(consumed.element - floatValue)
                }
                return delta != null
            }
            else -> {
                val textFieldNode = second as androidx.compose.foundation.text.input.internal.CursorAnimationState
                val offsetMapping = third as OffsetMapping
                val state = first as EditorState
                val layoutHolder = fourth as LayoutResultHolder
                val brush = fifth as CursorBrush?
                val drawScope = value as NodeDrawScope
                // Content is drawn first so the cursor line is painted over it.
                drawScope.drawContent()
                val canvasScope = drawScope.canvasScope
                val cursorAlpha = textFieldNode.c.floatValue
                // When the float in c is exactly 0 no cursor is drawn; otherwise that value
                // becomes the paint alpha.
                if (cursorAlpha != 0.0f) {
                    val selection = state.selection
                    // The selection is packed into a Long and its upper 32 bits give the offset
                    // that is mapped, e.g. 0x0000000500000007 yields 5.
                    val offset = offsetMapping.mapToTransformed((selection shr 32).toInt())
                    val layoutResult = layoutHolder.layoutResult()
                    val layout = layoutResult?.layout
                    val cursorRect =
                        if (layout != null) layout.cursorRect(offset) else Bounds(0.0f, 0.0f, 0.0f, 0.0f)
                    // The stroke width is floored to whole pixels and kept at least 1, e.g. 2.6 px
                    // gives 2 and 0.4 px gives 1.
                    var strokeWidth = floor(drawScope.toPixels(cursorThickness))
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f
                    }
                    val halfWidth = strokeWidth / 2
                    var x = cursorRect.left + halfWidth
                    // The canvas width is the float in the upper half of the packed size, and the
                    // centre stays half a stroke inside both edges, e.g. width 100 with stroke 2
                    // clamps x to 1..99.
                    val maxX = Float.fromBits((canvasScope.size() shr 32).toInt()) - halfWidth
                    if (x > maxX) {
                        x = maxX
                    }
                    val clampedX = if (x < halfWidth) halfWidth else x
                    // Odd stroke widths are centred on half pixels so the line stays sharp.
                    val lineX =
                        if (strokeWidth.toInt() % 2 == 1) {
                            floor(clampedX) + 0.5f
                        } else {
                            // Even widths snap to the nearest whole pixel; rint rounds halves to
                            // even, so 3.5 becomes 4 and 2.5 becomes 2.
                            Math.rint(clampedX.toDouble()).toFloat()
                        }
                    // Each endpoint packs x into the upper 32 bits and y into the lower 32 bits as
                    // raw float bits; the mask stops a negative y's sign extension from
                    // overwriting x.
                    val start = (lineX.toRawBits().toLong() shl 32) or (cursorRect.top.toRawBits().toLong() and 0xffffffffL)
                    val end = (lineX.toRawBits().toLong() shl 32) or (cursorRect.bottom.toRawBits().toLong() and 0xffffffffL)
                    val canvas = canvasScope.params.canvas
                    var paint = canvasScope.strokePaint
                    // The stroke paint is created once, set to style 1 and cached on canvasScope,
                    // so later frames reuse it.
                    if (paint == null) {
                        paint = createPaint()
                        paint.applyStyle(1)
                        canvasScope.strokePaint = paint
                    }
                    val nativePaint: Paint = paint.nativePaint
                    // A brush configures the paint using the alpha and canvas size; without one,
                    // alpha is reapplied only when the stored alpha differs.
                    if (brush != null) {
                        brush.applyTo(cursorAlpha, canvasScope.size(), paint)
                    } else if (nativePaint.alpha / 255.0f != cursorAlpha) {
                        paint.applyAlpha(cursorAlpha)
                    }
                    // The following checks reset a property only when it differs, because the
                    // cached paint may still carry settings from its earlier use.
                    if (paint.colorFilter != null) {
                        paint.applyColorFilter(null)
                    }
                    if (paint.blendMode != 3) {
                        paint.applyBlendMode(3)
                    }
                    if (nativePaint.strokeWidth != strokeWidth) {
                        paint.applyStrokeWidth(strokeWidth)
                    }
                    if (nativePaint.strokeMiter != 4.0f) {
                        nativePaint.strokeMiter = 4.0f
                    }
                    if (paint.strokeCap() != 0) {
                        paint.applyStrokeCap(0)
                    }
                    if (paint.strokeJoin() != 0) {
                        paint.applyStrokeJoin(0)
                    }
                    if (!nativePaint.isFilterBitmap) {
                        paint.applyFilterQuality(1)
                    }
                    canvas.drawLine(start, end, paint)
                }
                return Unit
            }
        }
    }
}
