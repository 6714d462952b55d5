/*
 * Holds the context, style, color and parameters for edge-effect overscroll, and gives the holder
 * value equality over all four.
 */
package unnamed

import android.content.Context

class EdgeEffectOverscrollFactory(
    val context: Context,
    val edgeEffectStyle: EdgeEffectStyle,
    val color: Long,
    val edgeEffectParams: InsetsPadding,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as EdgeEffectOverscrollFactory
        if (context != other.context) return false
        if (edgeEffectStyle != other.edgeEffectStyle) return false
        // Colors are compared through ColorUtils.sameColor rather than by plain Long equality.
        if (!ColorUtils.sameColor(color, other.color)) return false
        if (edgeEffectParams != other.edgeEffectParams) return false
        return true
    }

    override fun hashCode(): Int {
        // Mixes each field into the hash with a multiplier of 31, in the same order that equals
        // checks them.
        var result = context.hashCode()
        result = 31 * result + edgeEffectStyle.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + edgeEffectParams.hashCode()
        return result
    }
}
