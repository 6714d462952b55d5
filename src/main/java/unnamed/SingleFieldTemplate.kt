/*
 * Wraps a single template field and writes it to JSON through a SingleFieldSerializer read lazily
 * from the shared parser component.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

internal class SingleFieldTemplate(val field: Field) : JSONSerializable,
    JsonTemplate {
    companion object {
        init {
            // Reading SharedDefaults.DEFAULT forces that holder to initialize together with this
            // class. The constant 15 built next is not kept.
            SharedDefaults.DEFAULT
            Expression.constant(15L)
        }
    }

    override fun writeToJSON(): JSONObject {
        val mainSerializer = builtInParserComponent.K2.value as SingleFieldSerializer
        val ctx = builtInParsingContext
        return mainSerializer.serialize(ctx, this)
    }
}
