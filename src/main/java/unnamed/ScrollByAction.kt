/*
 * Holds the expressions of a scroll-by action and turns them into JSON through a writer taken from
 * the built-in parser component.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import com.yandex.div2.DivActionScrollBy
import org.json.JSONObject

class ScrollByAction(
  @JvmField val animated: Expression<Boolean?>,
  @JvmField val id: Expression<String>,
  @JvmField val itemCount: Expression<Long?>,
  @JvmField val offset: Expression<Long?>,
  @JvmField val overflow: Expression<DivActionScrollBy.Overflow>
) : JSONSerializable, Hashable {
  private var _hash: Int? = null

  override fun hash(): Int {
    var hash = _hash
    if (hash != null) {
      return hash
    }

    // Sums the class hash and each field hash. All fields are read-only, so the value cached in
    // _hash stays valid. Without synchronization, concurrent first calls may each compute it, but
    // they get the same result.
    hash = ScrollByAction::class.hashCode()
    hash += animated.hashCode()
    hash += id.hashCode()
    hash += itemCount.hashCode()
    hash += offset.hashCode()
    hash += overflow.hashCode()
    _hash = hash
    return hash
  }

  override fun writeToJSON(): JSONObject {
    val writer = getBuiltInParserComponent().u0.value as ScrollByActionWriter
    return writer.write(getBuiltInParsingContext(), this)
  }

  companion object {
    private val ANIMATED_DEFAULT_VALUE = Expression.constant(true)
    private val ITEM_COUNT_DEFAULT_VALUE = Expression.constant(0L)
    private val OFFSET_DEFAULT_VALUE = Expression.constant(0L)
    private val OVERFLOW_DEFAULT_VALUE = Expression.constant(DivActionScrollBy.Overflow.CLAMP)
  }
}
