/*
 * Holds six untyped template fields and turns them into JSON by handing itself to a
 * FieldsTemplateWriter taken from the built-in parser component.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import org.json.JSONObject

class FieldsTemplate(
    @JvmField public val firstField: Field<*>,
    @JvmField public val secondField: Field<*>,
    @JvmField public val thirdField: Field<*>,
    @JvmField public val fourthField: Field<*>,
    @JvmField public val fifthField: Field<*>,
    @JvmField public val sixthField: Field<*>
) : JSONSerializable, JsonTemplate {
    public companion object {
        /**
         * Runs once when the companion is initialised, and the constant expression it builds is
         * discarded.
         */
        init {
            Expression.constant(0L)
        }
    }

    public override fun writeToJSON(): JSONObject {
        // The cast throws ClassCastException if K8's value is not a FieldsTemplateWriter.
        return (getBuiltInParserComponent().K8.value as FieldsTemplateWriter)
            .serialize(getBuiltInParsingContext(), this)
    }
}
