/*
 * Converts trigger templates to and from JSON using three keys: firstField is actions, secondField
 * is condition and thirdField is mode. Writing puts each field under its key; reading takes each
 * key from the data, falling back to the matching field of an optional parent template, and builds
 * a new TriggerTemplate.
 */
package unnamed

import com.yandex.div.internal.parser.ANY_TO_BOOLEAN
import com.yandex.div.internal.parser.JsonFieldParser
import com.yandex.div.internal.parser.TYPE_HELPER_BOOLEAN
import com.yandex.div.internal.parser.cast
import com.yandex.div.serialization.ParsingContext
import com.yandex.div.serialization.Serializer
import com.yandex.div.serialization.TemplateDeserializer
import com.yandex.div.serialization.restrictPropertyOverride
import com.yandex.div2.DivTrigger
import com.yandex.div2.x0
import com.yandex.div2.z0

import org.json.JSONException
import org.json.JSONObject

class TriggerTemplateSerializer(
    @JvmField
    val entityParser: z0,
) : Serializer<TriggerTemplate, JSONObject>,
    TemplateDeserializer<TriggerTemplate, JSONObject> {

    public override fun serialize(context: ParsingContext, value: TriggerTemplate): JSONObject {
        return writeTriggerJson(context, value)
    }

    fun writeTriggerJson(context: ParsingContext, value: TriggerTemplate): JSONObject {
        return JSONObject().apply {
            JsonFieldParser.writeListField(context, this, "actions", value.firstField, entityParser.l1)
            JsonFieldParser.writeExpressionField(context, this, "condition", value.secondField)
            // mode is written through Mode.TO_STRING, and read back through Mode.FROM_STRING in
            // deserialize.
            JsonFieldParser.writeExpressionField(context, this, "mode", value.thirdField, DivTrigger.Mode.TO_STRING)
        }
    }

    @Throws(JSONException::class)
    public override fun deserialize(context: ParsingContext, template: TriggerTemplate?, data: JSONObject): TriggerTemplate {
        // The caller's override flag is captured before the context is replaced, so these three
        // reads use the caller's setting while the context they receive is the restricted one.
        val allowPropertyOverride = context.allowPropertyOverride
        val context = context.restrictPropertyOverride()
        // With a null template no parent field is passed, so every value must come from data
        // itself.
        val actions = JsonFieldParser.readListField(context, data, "actions", allowPropertyOverride, template?.firstField, entityParser.l1, x0.c.cast())
        // condition uses the required read with boolean type helper, while mode below uses the
        // optional read and may be absent.
        val condition = JsonFieldParser.readFieldWithExpression(context, data, "condition", TYPE_HELPER_BOOLEAN, allowPropertyOverride, template?.secondField, ANY_TO_BOOLEAN)
        val mode = JsonFieldParser.readOptionalFieldWithExpression(context, data, "mode", x0.b, allowPropertyOverride, template?.thirdField, DivTrigger.Mode.FROM_STRING)

        return TriggerTemplate(actions, condition, mode)
    }
}
