/*
 * A transition template with four unresolved fields that builds its JSON form through a serializer
 * taken from the built-in parser component.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class LongValuesTemplate(
    @JvmField val startDelay: Field<*>,
    @JvmField val duration: Field<*>,
    @JvmField val interpolatorValue: Field<*>,
    @JvmField val endDelay: Field<*>,
) : JSONSerializable, JsonTemplate<JSONSerializable> {

    companion object {
        init {
            val zero = 0L
            Expression.constant(zero)
            Expression.constant(zero)
            Expression.constant(zero)
            Expression.constant(zero)
        }
    }

    override fun writeToJSON(): JSONObject {
        // The value of F is cast to LongValuesTemplateSerializer and given the shared parsing
        // context along with this template; any other type there throws ClassCastException.
        return (builtInParserComponent.F.value as LongValuesTemplateSerializer).toJson(builtInParsingContext, this)
    }
}
