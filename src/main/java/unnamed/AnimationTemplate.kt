/*
 * Holds the possibly absent template fields of one animation (start and end values, duration,
 * interpolator, start delay, alpha, scale and rotation). Turning it into JSON is handed to
 * writeAnimationJson, which receives this object and the shared built-in parsing context. The
 * companion keeps constant expressions of 300 for duration, SPRING for interpolator and 0 for
 * start delay.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivAnimationInterpolator

import org.json.JSONObject

class AnimationTemplate(
    @JvmField
    val startValue: Field<*>?,
    @JvmField
    val duration: Field<*>?,
    @JvmField
    val interpolator: Field<*>?,
    @JvmField
    val startDelay: Field<*>?,
    @JvmField
    val endValue: Field<*>?,
    @JvmField
    val alpha: Field<*>?,
    @JvmField
    val scale: Field<*>?,
    @JvmField
    val rotation: Field<*>?,
) : JSONSerializable, JsonTemplate
{
    companion object {
        private val DURATION_DEFAULT_VALUE = Expression.constant(300L)
        private val INTERPOLATOR_DEFAULT_VALUE = Expression.constant(DivAnimationInterpolator.SPRING)
        private val START_DELAY_DEFAULT_VALUE = Expression.constant(0L)
    }

    // No keys are written here; the returned JSONObject is whatever writeAnimationJson builds from
    // these fields.
    override fun writeToJSON(): JSONObject = builtInParserComponent.r1.value.writeAnimationJson(builtInParsingContext, this)
}
