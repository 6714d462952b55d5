/*
 * Carries five template fields for a scroll-by action and writes itself to JSON through a
 * ScrollByTemplateSerializer taken from the shared parser component. The companion initializer
 * builds constant expressions for true, for zero twice and for CLAMP overflow, then discards them.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivActionScrollBy
import org.json.JSONObject

class ScrollByTemplate(
    val firstField: Field,
    val secondField: Field,
    val thirdField: Field,
    val fourthField: Field,
    val fifthField: Field
) : JSONSerializable, JsonTemplate {
    companion object {
        init {
            Expression.constant(true)
            val zero = 0L
            Expression.constant(zero)
            Expression.constant(zero)
            Expression.constant(DivActionScrollBy.Overflow.CLAMP)
        }
    }
    override fun writeToJSON(): JSONObject {
        val serializer = builtInParserComponent.v0.value as ScrollByTemplateSerializer
        val ctx = builtInParsingContext
        // The serializer's result is cast to JSONObject, so any other return type throws
        // ClassCastException.
        return serializer.serialize(ctx, this) as JSONObject
    }
}
