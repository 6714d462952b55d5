/*
 * Holds nine untyped template fields for a text style and serializes itself to JSON by handing
 * itself, with the built-in parsing context, to a writer taken from the built-in parser component.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import com.yandex.div2.DivSizeUnit
import org.json.JSONObject

class DivTextStyleTemplate(
  val fontFamily: Field<*>,
  val fontSize: Field<*>,
  val fontSizeUnit: Field<*>,
  val fontWeight: Field<*>,
  val letterSpacing: Field<*>,
  val lineHeight: Field<*>,
  val textColor: Field<*>,
  val underline: Field<*>,
  val strike: Field<*>
) : JSONSerializable, JsonTemplate<Any> {

  override fun writeToJSON(): JSONObject {
    // The cast throws ClassCastException if the component's i7 value is not a
    // TextStyleTemplateWriter.
    return (getBuiltInParserComponent().i7.value as TextStyleTemplateWriter)
      .write(getBuiltInParsingContext(), this)
  }

  companion object {
    init {
      Expression.constant(12L)
      Expression.constant(DivSizeUnit.SP)
      Expression.constant(0.0)
      Expression.constant(-16777216)
    }
  }
}
