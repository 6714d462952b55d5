/*
 * A slide transition template holding five unresolved fields: duration, edge, interpolator, start
 * delay and start value. It produces its JSON form through a serializer taken from the built-in
 * parser component.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivAnimationInterpolator
import com.yandex.div2.DivSlideTransition
import org.json.JSONObject

class DivSlideTransitionTemplate(
    @JvmField val duration: Field<*>,
    @JvmField val edge: Field<*>,
    @JvmField val interpolator: Field<*>,
    @JvmField val startDelay: Field<*>,
    @JvmField val startValue: Field<*>,
) : JSONSerializable, JsonTemplate<JSONSerializable> {

    companion object {
        init {
            Expression.constant(200L)
            Expression.constant(DivSlideTransition.Edge.BOTTOM)
            Expression.constant(DivAnimationInterpolator.EASE_IN_OUT)
            Expression.constant(0L)
        }
    }

    override fun writeToJSON(): JSONObject {
        // The value of c7 is cast to SlideTransitionTemplateSerializer and given the shared
        // parsing context along with this template; any other type there throws ClassCastException
        // when serializing.
        return (builtInParserComponent.c7.value as SlideTransitionTemplateSerializer).serialize(builtInParsingContext, this)
    }
}
