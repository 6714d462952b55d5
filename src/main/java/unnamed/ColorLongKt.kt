/*
 * The Updater members cast each untyped setter or block to an extension on Any, so callers never
 * name the node type; a wrong type surfaces only when the function runs. J, setInt, setKeyHash,
 * setBlock, init and updateNodeFlag only forward to set, setCompositeKeyHash and reconcile. The
 * colour members move between ARGB values and Compose's packed 64-bit colour bits held in a Long.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb

/**
 * What the compiled composables call under this name: the layout-node updates of an inlined
 * Layout (Compose's [Updater] on the node being emitted; the node type, ComposeUiNode, is internal to Compose, so the setters are taken as plain functions) and colours packed in longs.
 */
object ColorLongKt {
    /** Hands [value] to the node through [setter] when it differs from the value last set. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, setter: Function2<*, *, *>, value: Any?) {
        // Updater.set calls setter while the node is being inserted, and later only when value
        // differs from the one it remembered.
        Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
    }

    @JvmStatic fun J(composer: Composer, setter: Function2<*, *, *>, value: Any?) = set(composer, setter, value)

    /** Hands the composition's key hash to the node through [setter] when it changed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setCompositeKeyHash(composer: Composer, hash: Int, setter: Function2<*, *, *>) {
        Updater<Any>(composer).set(hash, setter as Any.(Int) -> Unit)
    }

    @JvmStatic fun setInt(composer: Composer, hash: Int, setter: Function2<*, *, *>) = setCompositeKeyHash(composer, hash, setter)

    @JvmStatic fun setKeyHash(composer: Composer, hash: Int, setter: Function2<*, *, *>) = setCompositeKeyHash(composer, hash, setter)

    /** Runs [block] on the node, whether it was just made or reused. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun reconcile(composer: Composer, block: Function1<*, *>) {
        // Unlike set, nothing is remembered or compared: block runs at every recomposition that
        // reaches this call.
        Updater<Any>(composer).reconcile(block as Any.() -> Unit)
    }

    @JvmStatic fun setBlock(composer: Composer, block: Function1<*, *>) = reconcile(composer, block)

    @JvmStatic fun init(composer: Composer, block: Function1<*, *>) = reconcile(composer, block)

    @JvmStatic fun updateNodeFlag(composer: Composer, block: Function1<*, *>) = reconcile(composer, block)

    /** The colour of an ARGB int, packed. */
    @JvmStatic fun colorOf(argb: Int): Long = Color(argb).value.toLong()

    /** The colour of an ARGB value held in a long, packed. */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /**
     * Only the low 32 bits count: Color(Long) drops the rest, so 0x1FF000000 packs the same as
     * 0xFF000000.
     */
    @JvmStatic fun colorFromArgb(argb: Long): Long = fromArgb(argb)

    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /**
     * Converts to sRGB first; for an sRGB colour it gives back the int it was packed from, so
     * toArgb(colorOf(x)) == x.
     */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
