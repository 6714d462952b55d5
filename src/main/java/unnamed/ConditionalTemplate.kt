/*
 * Template with a required enabled field and an optional description field. writeToJSON passes
 * this object with the shared built-in parsing context to writeConditionalJson, and the companion
 * holds a constant true expression.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class ConditionalTemplate(
    @JvmField
    val enabled: Field<*>,
    @JvmField
    val description: Field<*>?
) : JSONSerializable, JsonTemplate
{
    companion object {
        private val TRUE_VALUE = Expression.constant(true)
    }

    override fun writeToJSON(): JSONObject = builtInParserComponent.E0.value.writeConditionalJson(builtInParsingContext, this)
}
