/*
 * Holds one fixed color and one fixed padding and treats them as a value. equals and hashCode both
 * use exactly these two fields, and toString prints them under the labels glowColor and
 * drawPadding.
 */
package unnamed

class OverscrollConfiguration {
    // Opaque grey, 0xFF666666.
    val color: Long = Colors.fromArgb(4284900966L)
    val offset: PaddingSpec = Paddings.create(0.0f, 3)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OverscrollConfiguration) return false
        if (color != other.color) return false
        if (offset != other.offset) return false
        return true
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        // Uses the usual 31-multiplier mix of the same two fields that equals compares, so equal
        // configurations always hash alike.
        result = 31 * result + offset.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        ColorText.appendColor(color, ", drawPadding=", builder)
        return builder.append(offset).append(')').toString()
    }
}
