/*
 * Describes a slide transition through five vals, four of them expressions and distance optional.
 * hash() sums the class hash and the field hashes once and keeps the total in cachedHash, and
 * writeToJSON hands this object to the built-in parser component's slide-transition parser. The
 * companion only offers default expressions; the constructor applies none, so callers pass every
 * parameter.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import com.yandex.div2.DivAnimationInterpolator
import com.yandex.div2.DivSlideTransition
import org.json.JSONObject

class SlideTransition2(
    val distance: SlideDistance?,
    val duration: Expression<Long>,
    val edge: Expression<DivSlideTransition.Edge>,
    val interpolator: Expression<DivAnimationInterpolator>,
    val startDelay: Expression<Long>
): JSONSerializable, Hashable {
    /**
     * Public and writable; null until the first hash() call stores the sum in it.
     */
    var cachedHash: Int? = null

    /**
     * The hash is computed once and cached; cachedHash must be reset to null whenever a field
     * changes, or a stale value is returned.
     */
    override fun hash(): Int = cachedHash ?: run {
        var hash = SlideTransition2::class.hashCode()
        // A null distance adds nothing, so a transition without distance hashes the same as one
        // whose distance hashes to 0.
        hash += distance?.hash() ?: 0
        // Int addition wraps on overflow, so the total stays a valid Int whatever the field hashes
        // are.
        hash += duration.hashCode()
        hash += edge.hashCode()
        hash += interpolator.hashCode()
        hash += startDelay.hashCode()
        cachedHash = hash
        hash
    }

    /**
     * Serialisation goes through the shared built-in parser component instead of being written
     * here.
     */
    override fun writeToJSON(): JSONObject =
        (getBuiltInParserComponent().b7.value as SlideTransitionJsonEntityParser).toJson(getBuiltInParsingContext(), this)

    companion object {
        // Defaults are constant expressions: a 200 ms duration, ease-in-out, the bottom edge and
        // no start delay.
        val DURATION_DEFAULT_VALUE: Expression<Long> = Expression.constant(200L)

        val INTERPOLATOR_DEFAULT_VALUE: Expression<DivAnimationInterpolator> =
            Expression.constant(DivAnimationInterpolator.EASE_IN_OUT)
        val EDGE_DEFAULT_VALUE: Expression<DivSlideTransition.Edge> = Expression.constant(DivSlideTransition.Edge.BOTTOM)

        val START_DELAY_DEFAULT_VALUE: Expression<Long> = Expression.constant(0L)
    }
}
