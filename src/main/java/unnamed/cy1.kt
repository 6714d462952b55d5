/*
 * Holds four template Fields and serialises them through the writer in the parser component's r3
 * slot, cast to SimpleTemplateWriter.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class cy1 : JSONSerializable, JsonTemplate {

    val a: Field
    val b: Field
    val c: Field
    val d: Field

    /**
     * Arguments are stored by position, so the order at each call site decides which Field lands
     * in which property.
     */
    constructor(_a: Field, _b: Field, _c: Field, _d: Field) {
        a = _a
        b = _b
        c = _c
        d = _d
    }

    override fun writeToJSON(): JSONObject {
        return (builtInParserComponent.r3.value as SimpleTemplateWriter).write(builtInParsingContext, this)
    }

    companion object {
        /**
         * A constant Expression whose default is false.
         */
        private val HAS_SHADOW_DEFAULT_VALUE: Expression<Boolean> = Expression.constant(false)
    }
}
