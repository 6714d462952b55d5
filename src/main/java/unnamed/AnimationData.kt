/*
 * Describes one animation of an element as a fixed set of expressions and action lists, and writes
 * itself to JSON through a serializer taken from the built-in parser component. Its hash is an
 * order-independent sum of its members' hashes, computed on first request and then kept in
 * cachedHash.
 */
package unnamed

import androidx.compose.animation.core.Transition

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivAnimationDirection
import com.yandex.div2.DivAnimationInterpolator

import org.json.JSONObject

class AnimationData(
    override val startItems: List<ActionItem?>?,
    override val direction: Expression<DivAnimationDirection>,
    override val duration: Expression<Long>,
    override val endItems: List<ActionItem?>?,
    val repeatCount: Expression<Long>,
    val elementId: String,
    override val interpolator: Expression<DivAnimationInterpolator>,
    override val transition: Transition,
    override val startDelay: Expression<Long>,
    val endDelay: Expression<Long>?,
    val tag: String,
) : JSONSerializable, Hashable, AnimationDescriptor {

    /**
     * The descriptor's id is the target element id, so two animations of the same element share an
     * id.
     */
    override val id: String
        get() = elementId

    override fun writeToJSON(): JSONObject {
        // The serializer is the value held by the shared parser component, and it is called with
        // the built-in parsing context.
        return (builtInParserComponent.e5.value as AnimationDataSerializer)
            .serialize(builtInParsingContext, this)
    }

    /**
     * Defaults are one repeat, no start delay, normal direction and linear interpolation.
     */
    companion object {

        val repeatCountDefaultValue: Expression<Long> =
            Expression.constant(1L)

        val startDelayDefaultValue: Expression<Long> =
            Expression.constant(0L)

        val directionDefaultValue: Expression<DivAnimationDirection> =
            Expression.constant(DivAnimationDirection.NORMAL)

        val interpolatorDefaultValue: Expression<DivAnimationInterpolator> =
            Expression.constant(DivAnimationInterpolator.LINEAR)

    }

    /**
     * Null until hash() first runs; nothing resets it afterwards.
     */
    var cachedHash: Int? = null

    override fun hash(): Int {
        cachedHash?.let { return it }
        // Every part is added rather than combined by position, so the same items in another order
        // give the same hash.
        var i = AnimationData::class.hashCode()
        val startItems = startItems
        var i2 = 0
        if (startItems != null) {
            val it = startItems.iterator()
            var i3 = 0
            while (it.hasNext()) {
                // Items must be non-null; a null entry throws here.
                i3 += it.next()!!.hash()
            }
            i += i3
        }
        val h4 = i + direction.hashCode() + duration.hashCode()
        // A null endItems list adds zero, and so does a null endDelay below.
        val h5 = endItems ?: emptyList<Nothing>()
        var h622 = 0
        val it2: Iterator<*> = h5.iterator()
        while (it2.hasNext()) {
            h622 += (it2.next() as ActionItem).hash()
        }
        val h7 = (h4 + h622 + repeatCount.hashCode()
                + this.elementId.hashCode()
                + interpolator.hashCode() + transition.hash()) + startDelay.hashCode()
        if (endDelay != null) {
            i2 = endDelay.hashCode()
        }
        val hash = h7 + i2 + tag.hashCode()
        cachedHash = hash
        return hash
    }

}
