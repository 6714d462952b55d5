/*
 * Holds an animation template's six properties, each a Field wrapping an expression, and
 * serializes them by handing the whole template to a serializer taken from the built-in parser
 * component. The template writes no JSON keys itself, so the output reflects whatever the
 * serializer reads from these fields. The companion keeps constant-expression defaults: 200 for
 * duration, ease-in-out interpolation, 0.5 for both pivots, 0.0 for the start value and 0 for the
 * start delay.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.ParsingContext
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivAnimationInterpolator

import org.json.JSONObject

class AnimationTemplate3(
    duration: Field<Expression<Long>>,
    interpolator: Field<Expression<DivAnimationInterpolator>>,
    pivotX: Field<Expression<Double>>,
    pivotY: Field<Expression<Double>>,
    startValue: Field<Expression<Double>>,
    startDelay: Field<Expression<Long>>
) : JSONSerializable, JsonTemplate {

    val duration: Field<Expression<Long>> = duration
    
    val interpolator: Field<Expression<DivAnimationInterpolator>> = interpolator
    
    val pivotX: Field<Expression<Double>> = pivotX
    
    val pivotY: Field<Expression<Double>> = pivotY
    
    val startValue: Field<Expression<Double>> = startValue
    
    val startDelay: Field<Expression<Long>> = startDelay

    /**
     * Builds a new JSONObject on each call, using the shared built-in parsing context and the
     * current Field values.
     */
    override fun writeToJSON(): JSONObject {
        val value = builtInParserComponent.y6.value
        val context: ParsingContext = builtInParsingContext
        return value.serialize(context, this)
    }

    companion object {
        /**
         * Defaults are fixed constant expressions, so they never depend on variables at evaluation
         * time.
         */
        private val DURATION_DEFAULT_VALUE = Expression.constant(200L)
        private val INTERPOLATOR_DEFAULT_VALUE = Expression.constant(DivAnimationInterpolator.EASE_IN_OUT)
        private val PIVOT_X_DEFAULT_VALUE = Expression.constant(0.5)
        private val PIVOT_Y_DEFAULT_VALUE = Expression.constant(0.5)
        private val START_VALUE_DEFAULT_VALUE = Expression.constant(0.0)
        private val START_DELAY_DEFAULT_VALUE = Expression.constant(0L)
    }
}
