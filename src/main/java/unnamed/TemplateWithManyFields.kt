/*
 * Holds thirty-five template fields and serializes itself by handing itself, with the shared
 * built-in parsing context, to a serializer from the built-in parser component. This class
 * therefore sets neither the JSON key names nor the output order.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivVisibility
import org.json.JSONObject

class TemplateWithManyFields(
    val propertyA: Field,
    val propertyB: Field,
    val propertyC: Field,
    val propertyD: Field,
    val propertyE: Field,
    val propertyF: Field,
    val propertyG: Field,
    val propertyH: Field,
    val propertyI: Field,
    val propertyJ: Field,
    val propertyK: Field,
    val propertyL: Field,
    val propertyM: Field,
    val propertyN: Field,
    val propertyO: Field,
    val propertyP: Field,
    val propertyQ: Field,
    val propertyR: Field,
    val propertyS: Field,
    val propertyT: Field,
    val propertyU: Field,
    val propertyV: Field,
    val propertyW: Field,
    val propertyX: Field,
    val propertyY: Field,
    val propertyZ: Field,
    val propertyAA: Field,
    val propertyAB: Field,
    val propertyAC: Field,
    val propertyAD: Field,
    val propertyAE: Field,
    val propertyAF: Field,
    val propertyAG: Field,
    val propertyAH: Field,
    val propertyAI: Field,
) : JSONSerializable, JsonTemplate {
    /**
     * The whole template is passed in, so that serializer decides how absent fields and defaults
     * are handled, not this class.
     */
    override fun writeToJSON(): JSONObject = builtInParserComponent.C2.value.serialize(builtInParsingContext, this)

    companion object {
        // Constant expressions for 1.0 and DivVisibility.VISIBLE, kept private to this class.
        private val DEFAULT_NUMBER = Expression.constant(1.0)
        private val DEFAULT_VISIBILITY = Expression.constant(DivVisibility.VISIBLE)
    }
}
