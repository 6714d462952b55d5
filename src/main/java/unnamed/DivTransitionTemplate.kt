/*
 * A transition template holding duration, interpolator and start delay fields. It produces its
 * JSON form through a serializer taken from the built-in parser component.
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

class DivTransitionTemplate(
    @JvmField val duration: Field<*>,
    @JvmField val interpolator: Field<*>,
    @JvmField val startDelay: Field<*>,
) : JSONSerializable, JsonTemplate<JSONSerializable> {

    companion object {
        init {
            Expression.constant(200L)
            Expression.constant(DivAnimationInterpolator.EASE_IN_OUT)
            Expression.constant(0L)
        }
    }

    override fun writeToJSON(): JSONObject {
        // The value of P1 is cast to DivTransitionTemplateSerializer and given the shared parsing
        // context with this template; any other type throws ClassCastException.
        return (builtInParserComponent.P1.value as DivTransitionTemplateSerializer).serialize(builtInParsingContext, this)
    }
}
