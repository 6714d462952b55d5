/*
 * Holds one action's fields, mostly as expressions, and compares, hashes and serializes them.
 * isEquivalent evaluates each expression with a separate resolver for each side, so two actions
 * match when their resolved values agree. hash instead sums the hash codes of the expression
 * objects themselves and caches the total. writeToJSON hands the whole object to the built-in
 * serializer.
 */
package unnamed

import android.net.Uri
import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivAction.Target
import org.json.JSONObject

class lh1(
    val visibilityAction: VisibilityAction?,
    val enabled: Expression<Boolean>,
    val label: Expression<String>,
    val url: Expression<Uri>?,
    val menuItems: List<GroupShape>?,
    val payload: JSONObject?,
    val fallbackUrl: Expression<Uri>?,
    val logId: String?,
    val target: Expression<Target>?,
    val typedAction: TypedAction?,
    val referer: Expression<Uri>?,
) : JSONSerializable, Hashable {

    /**
     * Set by hash on its first call and returned on every later call; nothing clears it.
     */
    var cachedHash: Int? = null

    companion object {
        private val ENABLED_DEFAULT_VALUE: Expression<Boolean> = Expression.constant(true)
    }

    /**
     * Compares field by field in declared order, and && stops at the first mismatch. A nullable
     * nested object on this side decides through its own isEquivalent; if it is null, the other
     * side must be null too.
     */
    fun isEquivalent(lh: lh1?, resolver: ExpressionResolver, anotherResolver: ExpressionResolver): Boolean {
        if (lh == null) {
            return false
        }
        // Menu lists need equal size and must match pairwise by index, so the same entries in
        // another order are unequal. Within an entry, items that are null on one side only make it
        // unequal. payload and logId use plain equality.
        return  (this.visibilityAction?.isEquivalent(lh.visibilityAction,resolver, anotherResolver) ?: (lh.visibilityAction == null)) &&
                this.enabled.evaluate(resolver) == lh.enabled.evaluate(anotherResolver) &&
                this.label.evaluate(resolver) == lh.label.evaluate(anotherResolver) &&
                this.url?.evaluate(resolver) == lh.url?.evaluate(anotherResolver) &&
                (this.menuItems?.let { menuItems ->
                    lh.menuItems != null &&
                            menuItems.size == lh.menuItems.size &&
                            menuItems.indices.all { i ->
                                (menuItems[i].shape?.isEquivalent(lh.menuItems[i].shape, resolver, anotherResolver)
                                    ?: (lh.menuItems[i].shape == null)) &&
                                        (menuItems[i].items?.let { items ->
                                            lh.menuItems[i].items?.let { otherItems ->
                                                items.size == otherItems.size &&
                                                        items.indices.all { j ->
                                                            items[j].isEquivalent(otherItems[j], resolver, anotherResolver)
                                                        }
                                            } ?: false
                                        } ?: (lh.menuItems[i].items == null)) &&
                                        menuItems[i].alpha.evaluate(resolver) == lh.menuItems[i].alpha.evaluate(anotherResolver)
                            }
                } ?: (lh.menuItems == null)) &&
                this.payload == lh.payload &&
                this.fallbackUrl?.evaluate(resolver) == lh.fallbackUrl?.evaluate(anotherResolver) &&
                this.logId == lh.logId &&
                this.target?.evaluate(resolver) == lh.target?.evaluate(anotherResolver) &&
                (this.typedAction?.isEquivalent(lh.typedAction, resolver, anotherResolver)
                    ?: (lh.typedAction == null)) &&
                this.referer?.evaluate(resolver) == lh.referer?.evaluate(anotherResolver)
    }

    /**
     * Addition makes the total independent of field order, and overflow simply wraps. Because
     * expressions are hashed rather than evaluated, the result does not depend on any resolver.
     */
    override fun hash(): Int {
        cachedHash?.let { return it }

        // Starts from the class's hash, and each null optional field adds 0 to this base.
        var result = lh1::class.hashCode()
        result += visibilityAction?.hash() ?: 0
        result += enabled.hashCode()
        result += label.hashCode()
        result += url?.hashCode() ?: 0
        // Each menu entry adds its own hash, so an empty list adds 0, the same as null.
        result += menuItems?.sumOf { it.hash() } ?: 0
        result += payload?.hashCode() ?: 0
        result += fallbackUrl?.hashCode() ?: 0
        result += logId?.hashCode() ?: 0
        result += target?.hashCode() ?: 0
        result += typedAction?.hash() ?: 0
        result += referer?.hashCode() ?: 0

        cachedHash = result
        return result
    }

    override fun writeToJSON(): JSONObject {
        return builtInParserComponent.k1.value.serialize(builtInParsingContext, this)
    }
}
