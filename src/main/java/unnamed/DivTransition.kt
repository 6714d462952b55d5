/*
 * Describes a transition as optional lists of entries plus a selector expression. It serializes to
 * JSON through a writer taken from the built-in parser component. Its content hash is computed on
 * the first hash() call and then kept.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivTransitionSelector
import org.json.JSONObject

class DivTransition(
    val appearanceTransitions: List<AppearanceEntry>?,
    val transitionId: String,
    val changeTransitions: List<ChangeEntry>,
    val exitTransitions: List<ExitEntry>?,
    val selector: Expression<DivTransitionSelector>,
    val visibilityActions: List<VisibilityEntry>?,
    val extensions: List<ExtensionEntry>?,
    val animators: List<*>?
) : JSONSerializable, Hashable {

    override fun writeToJSON(): JSONObject {
        // The cast requires E2 to hold a DivTransitionJsonWriter; any other type throws
        // ClassCastException.
        return (builtInParserComponent.E2.value as DivTransitionJsonWriter).serialize(builtInParsingContext, this)
    }

    /**
     * Set by the first hash() call and never cleared here, so later calls return that first value
     * even if entry hashes change afterwards.
     */
    var cachedHash: Int? = null

    /**
     * Calculates hash code for the object.
     */
    override fun hash(): Int {
        return cachedHash ?: run {
            // Each list adds the sum of its entries' hashes. Reordering entries in a list
            // therefore leaves the result unchanged, and a null list adds 0 just as an empty one
            // does. animators does not take part.
            var result = DivTransition::class.hashCode()
            result += appearanceTransitions?.sumOf { it.hash() } ?: 0
            result += transitionId.hashCode()
            result += changeTransitions.sumOf { it.hash() }
            result += exitTransitions?.sumOf { it.hash() } ?: 0
            // The selector adds its hashCode() rather than a hash() value.
            result += selector.hashCode()
            result += visibilityActions?.sumOf { it.hash() } ?: 0
            result += extensions?.sumOf { it.hash() } ?: 0
            cachedHash = result
            result
        }
    }

    companion object {
        val CREATOR: DivTransitionCreator = DivTransitionCreator()
        private val SELECTOR_DEFAULT_VALUE: Expression<DivTransitionSelector> = Expression.constant(DivTransitionSelector.NONE)
    }
}
