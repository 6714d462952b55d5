/*
 * An integer-typed pointer icon value. Equality requires the exact same class and an equal type,
 * and the hash code is the type itself.
 */
package unnamed

class PointerIconType(@JvmField val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (this.javaClass != other?.javaClass) return false
        other as PointerIconType
        return this.type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=${this.type})"
}
