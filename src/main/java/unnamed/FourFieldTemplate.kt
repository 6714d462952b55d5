/*
 * Holds four template Fields and serializes them to JSON. The writer is obtained from
 * builtInParserComponent and is given builtInParsingContext.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivPatch
import org.json.JSONObject

class FourFieldTemplate(
    @JvmField val first: Field<*>,
    @JvmField val second: Field<*>,
    @JvmField val third: Field<*>,
    @JvmField val fourth: Field<*>,
) : JSONSerializable, JsonTemplate<FourFieldTemplate> {

    private companion object {
        /**
         * A constant expression for DivPatch.Mode.PARTIAL, created once with the companion object.
         */
        private val FIELD_DEFAULT: Expression<DivPatch.Mode> = Expression.constant(DivPatch.Mode.PARTIAL)
    }

    override fun writeToJSON(): JSONObject {
        // D5.value must be a FourFieldTemplateWriter, or the cast throws ClassCastException.
        return (builtInParserComponent.D5.value as FourFieldTemplateWriter).serialize(builtInParsingContext, this)
    }
}
