/*
 * A serializable size value that pairs an expression for the amount with an optional unit
 * expression; its hash is computed once and cached.
 */
package unnamed

import kotlin.Unit

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivSizeUnit
import org.json.JSONObject

class SizeValue(
    val value: Expression<Double>,
    val unit: Expression<DivSizeUnit>?
) : JSONSerializable, Hashable {

    private var _hash: Int? = null

    /**
     * Sums the class hash, the value hash and the unit hash (0 when unit is null); the first
     * result is stored in _hash and returned on later calls.
     */
    override fun hash(): Int {
        _hash?.let { return it }

        val result = SizeValue::class.hashCode() + value.hashCode() + (unit?.hashCode() ?: 0)
        _hash = result
        return result
    }

    override fun writeToJSON(): JSONObject {
        // Makes sure the lazily provided serializer is created
        builtInParserComponent.N5.value
        return DivSizeValueJsonSerializer.writePivotFixed(builtInParsingContext, this)
    }

    companion object {
        val UNIT_DEFAULT_VALUE = Expression.constant(DivSizeUnit.DP)
    }
}
