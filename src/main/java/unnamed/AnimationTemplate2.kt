/*
 * Holds eleven template fields for an animation and writes itself to JSON by passing itself to a
 * serializer taken from the shared parser component. The companion initializer builds constant
 * expressions for a direction, an interpolator and the numbers 1 and 0, but keeps none of them.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivAnimationDirection
import com.yandex.div2.DivAnimationInterpolator
import org.json.JSONObject

class AnimationTemplate2(
    val firstField: Field,
    val secondField: Field,
    val thirdField: Field,
    val fourthField: Field,
    val fifthField: Field,
    val sixthField: Field,
    val seventhField: Field,
    val eighthField: Field,
    val ninthField: Field,
    val tenthField: Field,
    val eleventhField: Field
) : JSONSerializable, JsonTemplate {
    companion object {
        init {
            Expression.constant(DivAnimationDirection.NORMAL)
            Expression.constant(DivAnimationInterpolator.LINEAR)
            Expression.constant(1L)
            Expression.constant(0L)
        }
    }
    override fun writeToJSON(): JSONObject {
        // The lazy value is cast to AnimationTemplateSerializer, so a component holding any other
        // type makes this throw ClassCastException.
        val dep = builtInParserComponent.k2.value as AnimationTemplateSerializer
        val ctx = builtInParsingContext
        return dep.serialize(ctx, this)
    }
}
