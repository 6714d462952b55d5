/*
 * Holds a div patch (a mode expression, a list of changes and optional actions for apply and
 * failure) with a memoized hash. JSON output goes through the built-in parser component's patch
 * serializer and the built-in parsing context.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivPatch.Mode
import org.json.JSONObject

class DivPatchModel(
    @JvmField val mode: Expression<Mode>,
    @JvmField val changes: List<PatchChange>,
    @JvmField val applyActions: List<PatchAction>?,
    @JvmField val failActions: List<PatchAction>?,
) : JSONSerializable, Hashable {

    /**
     * Stays null until the first hash() call and is then returned as is. Nothing resets it, so it
     * matches the data only while the lists keep their contents.
     */
    @JvmField
    var cachedHash: Int? = null

    companion object {
        init {
            // The default mode expression is created here but not stored.
            Expression.constant(Mode.PARTIAL)
        }
    }

    override fun hash(): Int {
        cachedHash?.let { return it }
        // Change and action hashes are summed, so reordering items leaves the hash unchanged. A
        // null action list adds 0, the same as an empty one.
        var result = DivPatchModel::class.hashCode()
        result += changes.sumOf { it.hash() }
        result += mode.hashCode()
        result += applyActions?.sumOf { it.hash() } ?: 0
        result += failActions?.sumOf { it.hash() } ?: 0
        cachedHash = result
        return result
    }

    override fun writeToJSON(): JSONObject {
        return (builtInParserComponent.C5.value as PatchJsonSerializer).write(builtInParsingContext, this)
    }
}
