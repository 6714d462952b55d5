/*
 * Holds an optional duration, transform, border and shadow plus a required enabled expression, and
 * can write itself to JSON through the built-in parser component. The hash is computed once from
 * all five parts and reused. Equivalence evaluates each expression with its own side's resolver,
 * so two templates can match even when their expressions differ.
 */
package unnamed

import androidx.compose.ui.graphics.Shadow

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class ExpressionTemplate(
    @JvmField
    val duration: Expression<Long>?,
    @JvmField
    val transform: Transform?,
    @JvmField
    val enabled: Expression<Boolean>,
    @JvmField
    val border: Border?,
    @JvmField
    val shadow: Shadow?
) : JSONSerializable, Hashable {

    @JvmField
    var cachedHash: Int? = null

    // Computed once, then served from cachedHash.
    override fun hash(): Int {
        // The fields are all vals, so the first computed hash stays valid. Nothing in this class
        // resets cachedHash.
        cachedHash?.let { return it }
        // The hash is a plain sum in which each null part adds 0.
        val hash = ExpressionTemplate::class.hashCode() +
            (duration?.hashCode() ?: 0) +
            (transform?.hash() ?: 0) +
            enabled.hashCode() +
            (border?.hash() ?: 0) +
            (shadow?.hash() ?: 0)
        cachedHash = hash
        return hash
    }

    override fun writeToJSON(): JSONObject =
        builtInParserComponent.L1.value.serialize(builtInParsingContext, this)

    fun isEquivalentTo(other: ExpressionTemplate?, resolver: ExpressionResolver, otherResolver: ExpressionResolver): Boolean {
        if (other == null) return false
        // This compares evaluated values, not the expressions themselves. When both durations are
        // null, both sides are null and the check passes.
        if (duration?.evaluate(resolver) != other.duration?.evaluate(otherResolver)) return false
        // If this transform is null, the elvis fallback requires the other transform to be null
        // too. The border and shadow checks below follow the same rule.
        if (!(transform?.isEquivalentTo(other.transform, resolver, otherResolver) ?: (other.transform == null))) return false
        if (enabled.evaluate(resolver) != other.enabled.evaluate(otherResolver)) return false
        if (!(border?.isEquivalentTo(other.border, resolver, otherResolver) ?: (other.border == null))) return false
        if (!(shadow?.isEquivalentTo(other.shadow, resolver, otherResolver) ?: (other.shadow == null))) return false
        return true
    }
    companion object {

        private val EXPRESSION_FALSE = Expression.constant(false)
    }
}
