/*
 * Holds three template fields for a trigger and writes them to JSON through a
 * TriggerTemplateSerializer from the shared parser component. Class initialization builds an
 * ON_CONDITION mode constant that is not kept.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivTrigger
import org.json.JSONObject

class TriggerTemplate(
    val firstField: Field,
    val secondField: Field,
    val thirdField: Field
) : JSONSerializable, JsonTemplate {
    companion object {
        init {
            Expression.constant(DivTrigger.Mode.ON_CONDITION)
        }
    }
    override fun writeToJSON(): JSONObject {
        // The lazy value must be a TriggerTemplateSerializer, or the cast throws. The shared
        // built-in parsing context is used for the write.
        val serializer = builtInParserComponent.c9.value as TriggerTemplateSerializer
        return serializer.writeTriggerJson(builtInParsingContext, this)
    }
}
