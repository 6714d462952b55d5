/*
 * Holds the four shadow fields, alpha, blur, color and offset, as parsed template fields.
 * writeToJSON hands the whole template to the serializer held by builtInParserComponent, together
 * with the shared built-in parsing context.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class DivShadowTemplate(
    val alpha: Field<Expression<Double>>,
    val blur: Field<Expression<Long>>,
    val color: Field<Expression<Int>>,
    val offset: Field<DivPoint3DTemplate>
) : JSONSerializable, JsonTemplate<DivShadow> {

    /**
     * The serializer does the field-by-field work, so this class writes no JSON keys itself.
     */
    override fun writeToJSON(): JSONObject = (builtInParserComponent.N6.value as ShadowTemplateSerializer).serialize(
        builtInParsingContext,
        this
    )

    companion object {
        private val ALPHA_DEFAULT_VALUE = Expression.constant(0.19)
        private val BLUR_DEFAULT_VALUE = Expression.constant(2L)
        private val COLOR_DEFAULT_VALUE = Expression.constant(0)
    }
}
