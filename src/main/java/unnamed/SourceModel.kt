/*
 * Holds a DivKit template for animation, alignment, layout and visibility settings, plus start/end
 * pairs for transforms and styles, each kept as a Field. Serialising passes the object to the
 * container template writer found in the shared parser component. The constructor stores each
 * argument unchanged, so the caller supplies every field. The companion keeps constant expressions
 * for defaults such as a duration of 100 and a FADE animation.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivAnimation
import com.yandex.div2.DivContainer
import com.yandex.div2.DivContentAlignmentHorizontal
import com.yandex.div2.DivContentAlignmentVertical
import com.yandex.div2.DivVisibility

import org.json.JSONObject

class SourceModel : JSONSerializable, JsonTemplate {

    /**
     * Every property is a Field from the template layer. This class never reads or checks them; it
     * only passes them on to the writer.
     */
    val duration: Field
    val alpha: Field
    val animationName: Field
    val startScale: Field
    val endScale: Field
    val isReversed: Field
    val isEnabled: Field
    val alignmentHorizontal: Field
    val alignmentVertical: Field
    /**
     * startDelay and endDelay are separate Fields, so each end can be templated on its own.
     */
    val startDelay: Field
    val layoutMode: Field
    val endDelay: Field
    val orientation: Field
    val visibility: Field
    val scaleX: Field
    val scaleY: Field
    val pivotX: Field
    val pivotY: Field
    /**
     * From here, most properties come as start/end pairs, one pair per animated quantity, such as
     * alpha, rotation, blur or size.
     */
    val startAlpha: Field
    val endAlpha: Field
    val translationX: Field
    val translationY: Field
    val rotation: Field
    val interpolator: Field
    val startValue: Field
    val endValue: Field
    val startTranslation: Field
    val endTranslation: Field
    val startRotation: Field
    val endRotation: Field
    val startPivotX: Field
    val endPivotX: Field
    val startPivotY: Field
    val endPivotY: Field
    val startShadowRadius: Field
    val endShadowRadius: Field
    val startBlur: Field
    val endBlur: Field
    val startBorderWidth: Field
    val endBorderWidth: Field
    val startColor: Field
    val endColor: Field
    val startOffset: Field
    val endOffset: Field
    val startSize: Field
    val endSize: Field
    val startRadius: Field
    val endRadius: Field
    val startWidth: Field
    val endWidth: Field
    val startHeight: Field
    val endHeight: Field
    /**
     * repeatCount and repeatMode close the list and are stored like every other Field.
     */
    val repeatCount: Field
    val repeatMode: Field

    /**
     * Takes 54 Fields by position, in the same order as the properties. Because all share one
     * type, swapping two arguments still compiles but crosses their values.
     */
    constructor(
        _duration: Field,
        _alpha: Field,
        _animationName: Field,
        _startScale: Field,
        _endScale: Field,
        _isReversed: Field,
        _isEnabled: Field,
        _alignmentHorizontal: Field,
        _alignmentVertical: Field,
        _startDelay: Field,
        _layoutMode: Field,
        _endDelay: Field,
        _orientation: Field,
        _visibility: Field,
        _scaleX: Field,
        _scaleY: Field,
        _pivotX: Field,
        _pivotY: Field,
        _startAlpha: Field,
        _endAlpha: Field,
        _translationX: Field,
        _translationY: Field,
        _rotation: Field,
        _interpolator: Field,
        _startValue: Field,
        _endValue: Field,
        _startTranslation: Field,
        _endTranslation: Field,
        _startRotation: Field,
        _endRotation: Field,
        _startPivotX: Field,
        _endPivotX: Field,
        _startPivotY: Field,
        _endPivotY: Field,
        _startShadowRadius: Field,
        _endShadowRadius: Field,
        _startBlur: Field,
        _endBlur: Field,
        _startBorderWidth: Field,
        _endBorderWidth: Field,
        _startColor: Field,
        _endColor: Field,
        _startOffset: Field,
        _endOffset: Field,
        _startSize: Field,
        _endSize: Field,
        _startRadius: Field,
        _endRadius: Field,
        _startWidth: Field,
        _endWidth: Field,
        _startHeight: Field,
        _endHeight: Field,
        _repeatCount: Field,
        _repeatMode: Field
    ) {
        // Assignments mirror the parameter list one-to-one; each val is set exactly once here.
        duration = _duration
        alpha = _alpha
        animationName = _animationName
        startScale = _startScale
        endScale = _endScale
        isReversed = _isReversed
        isEnabled = _isEnabled
        alignmentHorizontal = _alignmentHorizontal
        alignmentVertical = _alignmentVertical
        startDelay = _startDelay
        layoutMode = _layoutMode
        endDelay = _endDelay
        orientation = _orientation
        visibility = _visibility
        scaleX = _scaleX
        scaleY = _scaleY
        pivotX = _pivotX
        pivotY = _pivotY
        startAlpha = _startAlpha
        endAlpha = _endAlpha
        translationX = _translationX
        translationY = _translationY
        rotation = _rotation
        interpolator = _interpolator
        startValue = _startValue
        endValue = _endValue
        startTranslation = _startTranslation
        endTranslation = _endTranslation
        startRotation = _startRotation
        endRotation = _endRotation
        startPivotX = _startPivotX
        endPivotX = _endPivotX
        startPivotY = _startPivotY
        endPivotY = _endPivotY
        startShadowRadius = _startShadowRadius
        endShadowRadius = _endShadowRadius
        startBlur = _startBlur
        endBlur = _endBlur
        startBorderWidth = _startBorderWidth
        endBorderWidth = _endBorderWidth
        startColor = _startColor
        endColor = _endColor
        startOffset = _startOffset
        endOffset = _endOffset
        startSize = _startSize
        endSize = _endSize
        startRadius = _startRadius
        endRadius = _endRadius
        startWidth = _startWidth
        endWidth = _endWidth
        startHeight = _startHeight
        endHeight = _endHeight
        repeatCount = _repeatCount
        repeatMode = _repeatMode
    }

    override fun writeToJSON(): JSONObject {
        // Reads the writer held in the parser component's n2 slot and casts it to
        // ContainerTemplateWriter; any other type there throws ClassCastException. The writer
        // receives the shared builtInParsingContext together with this instance.
        return (builtInParserComponent.n2.value as ContainerTemplateWriter).write(builtInParsingContext, this)
    }

    companion object {
        /**
         * Each default is a constant Expression, so it evaluates to the same value whatever the
         * context.
         */
        private val DURATION_DEFAULT_VALUE: Expression<Long> = Expression.constant(100L)
        private val ALPHA_DEFAULT_VALUE: Expression<Double> = Expression.constant(0.6)
        private val ANIMATION_NAME_DEFAULT_VALUE: Expression<DivAnimation.Name> = Expression.constant(DivAnimation.Name.FADE)
        private val START_SCALE_DEFAULT_VALUE: Expression<Double> = Expression.constant(1.0)
        private val END_SCALE_DEFAULT_VALUE: Expression<Double> = Expression.constant(1.0)
        /**
         * isReversed and isEnabled both default to true.
         */
        private val IS_REVERSED_DEFAULT_VALUE: Expression<Boolean> = Expression.constant(true)
        private val IS_ENABLED_DEFAULT_VALUE: Expression<Boolean> = Expression.constant(true)
        /**
         * Alignment defaults to START horizontally and TOP vertically.
         */
        private val ALIGNMENT_HORIZONTAL_DEFAULT_VALUE: Expression<DivContentAlignmentHorizontal> = Expression.constant(DivContentAlignmentHorizontal.START)
        private val ALIGNMENT_VERTICAL_DEFAULT_VALUE: Expression<DivContentAlignmentVertical> = Expression.constant(DivContentAlignmentVertical.TOP)
        private val START_DELAY_DEFAULT_VALUE: Expression<Long> = Expression.constant(0L)
        /**
         * Layout defaults to NO_WRAP in a VERTICAL orientation.
         */
        private val LAYOUT_MODE_DEFAULT_VALUE: Expression<DivContainer.LayoutMode> = Expression.constant(DivContainer.LayoutMode.NO_WRAP)
        private val END_DELAY_DEFAULT_VALUE: Expression<Long> = Expression.constant(0L)
        private val ORIENTATION_DEFAULT_VALUE: Expression<DivContainer.Orientation> = Expression.constant(DivContainer.Orientation.VERTICAL)
        /**
         * Visibility defaults to VISIBLE.
         */
        private val VISIBILITY_DEFAULT_VALUE: Expression<DivVisibility> = Expression.constant(DivVisibility.VISIBLE)
    }
}
