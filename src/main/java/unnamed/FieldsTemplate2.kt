/*
 * Holds eleven template fields and turns them into JSON by handing itself to a serializer from the
 * built-in parser component. The fields are set once from the constructor and only read after
 * that.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.BuiltInParserKt
import org.json.JSONObject

class FieldsTemplate2(
    width: Field<*>,
    height: Field<*>,
    margins: Field<*>,
    alignment: Field<*>,
    color: Field<*>,
    duration: Field<*>,
    alpha: Field<*>,
    visibility: Field<*>,
    offset: Field<*>,
    scale: Field<*>,
    rotation: Field<*>
) : JSONSerializable, JsonTemplate<Any> {

    val alignment: Field<*>
    val alpha: Field<*>
    val color: Field<*>
    val duration: Field<*>
    val height: Field<*>
    val margins: Field<*>
    val offset: Field<*>
    val rotation: Field<*>
    val scale: Field<*>
    val visibility: Field<*>
    val width: Field<*>

    /**
     * Constructor values are stored unchanged, with no validation or defaulting at this point.
     */
    init {
        this.width = width
        this.height = height
        this.margins = margins
        this.alignment = alignment
        this.color = color
        this.duration = duration
        this.alpha = alpha
        this.visibility = visibility
        this.offset = offset
        this.scale = scale
        this.rotation = rotation
    }

    /**
     * Casts the component's l1 value to FieldsTemplateSerializer and passes it the built-in
     * parsing context together with this instance. A ClassCastException is thrown if l1 holds any
     * other type.
     */
    override fun writeToJSON(): JSONObject {
        return (BuiltInParserKt.getBuiltInParserComponent().l1.value as FieldsTemplateSerializer)
            .serialize(BuiltInParserKt.getBuiltInParsingContext(), this)
    }

    companion object {
        init {
            Expression.constant(true)
        }
    }
}
