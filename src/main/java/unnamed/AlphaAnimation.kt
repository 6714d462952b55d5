/*
 * Holds the six expression-valued settings of an animation, hashes them once and caches the
 * result, and writes itself to JSON through AlphaAnimationSerializer. Serialization takes the
 * shared built-in parsing context, so the object needs no other setup before it is written.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.BuiltInParserKt
import com.yandex.div.serialization.ParsingContext
import com.yandex.div2.DivAnimationInterpolator

import org.json.JSONObject

class AlphaAnimation(
    val duration: Expression<Long>,
    val interpolator: Expression<DivAnimationInterpolator>,
    val pivotX: Expression<Double>,
    val pivotY: Expression<Double>,
    val scale: Expression<Double>,
    val startDelay: Expression<Long>,
) : JSONSerializable, Hashable{
 /**
  * The class hash is added to the six expression hashes, and any overflow wraps. The sum is stored
  * in hashCache, so only the first call computes it and later calls return the stored value.
  */
 override fun hash(): Int =  hashCache ?: (AlphaAnimation::class.hashCode() + duration.hashCode() + interpolator.hashCode() + pivotX.hashCode() + pivotY.hashCode() + scale.hashCode() + startDelay.hashCode()).also { hashCache = it }
    var hashCache: Int? = null
    /**
     * The JSON object comes from AlphaAnimationSerializer.serialize, which is given the built-in
     * parsing context and this instance.
     */
    override fun writeToJSON(): JSONObject {
        val serializer = BuiltInParserKt.getBuiltInParserComponent().x6.value as AlphaAnimationSerializer
        val context: ParsingContext = BuiltInParserKt.getBuiltInParsingContext()
        return AlphaAnimationSerializer.serialize(context, this)
    }

    companion object {
        private val DURATION_DEFAULT_VALUE = Expression.Companion.constant(200L)
        private val INTERPOLATOR_DEFAULT_VALUE = Expression.Companion.constant(DivAnimationInterpolator.EASE_IN_OUT)
        private val PIVOT_X_DEFAULT_VALUE = Expression.Companion.constant(0.5)
        private val PIVOT_Y_DEFAULT_VALUE = Expression.Companion.constant(0.5)
        private val SCALE_DEFAULT_VALUE = Expression.Companion.constant(0.0)
        private val START_DELAY_DEFAULT_VALUE = Expression.Companion.constant(0L)
    }
}
