/*
 * Pairs a corner radius expression with horizontal and vertical dimension templates. writeToJSON
 * delegates to the serializer taken from builtInParserComponent with the built-in parsing context.
 * hash() adds up the parts' hashes and keeps the result in cachedHash, so the work is done once
 * per instance.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class RoundedCornersTemplate(
    val horizontal: DimensionTemplate,
    val radius: Expression<Long>,
    val vertical: DimensionTemplate
): JSONSerializable, Hashable {

    /**
     * Null until the first hash() call stores a value. Later calls return it unchanged, so it
     * reflects the parts' hashes as they were at that first call.
     */
    var cachedHash: Int? = null

    override fun writeToJSON(): JSONObject =
        (builtInParserComponent.U7.value as CornersSerializer).serialize(builtInParsingContext, this)

    override fun hash(): Int = cachedHash ?: run {
        // A plain sum is order-free, so a template with horizontal and vertical swapped gets the
        // same hash.
        val hash = RoundedCornersTemplate::class.hashCode() +
                horizontal.hash() +
                radius.hashCode() +
                vertical.hash()
        cachedHash = hash
        return@run hash
    }

    companion object {
        private val HORIZONTAL_DEFAULT_VALUE = Expression.constant(12L)
        private val VERTICAL_DEFAULT_VALUE = Expression.constant(12L)
    }
}
