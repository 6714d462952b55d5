/*
 * Pairs a WallpaperState with two expressions, memoizes a hash over all three, and serializes
 * itself through a SizedTemplateWriter from the built-in parser component.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import org.json.JSONObject

class SizedTemplate(
    @JvmField
    public val config: WallpaperState,
    @JvmField
    public val primary: Expression<*>?,
    @JvmField
    public val secondary: Expression<Boolean>
) : JSONSerializable, Hashable {
    public companion object {
        init {
            Expression.constant(true)
        }
    }

    /**
     * Null until the first hash() call, after which hash() returns the stored value without
     * recomputing it.
     */
    @JvmField
    public var cachedHash: Int? = null

    public override fun hash(): Int {
        cachedHash?.let { return it }
        // Sums the class's hash, config.hash() and both expression hashes, with a null primary
        // adding 0; Int addition wraps on overflow.
        val hash: Int = SizedTemplate::class.hashCode() + config.hash() + (primary?.hashCode() ?: 0) +
            secondary.hashCode()
        cachedHash = hash
        return hash
    }

    public override fun writeToJSON(): JSONObject {
        return (getBuiltInParserComponent().g2.value as SizedTemplateWriter).serialize(
            getBuiltInParsingContext(),
            this
        )
    }
}
