/*
 * The class is open so aliases such as ColorValue can extend it; @JvmField makes each companion
 * value a static field, so Java reads ColorUtils.BLACK directly.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The compiled composables' names for Compose colours, which they pass as packed longs
 * ([Color.value]); each member hands on to Compose's [Color].
 */
open class ColorUtils {
    companion object {
        /**
         * Each upper-case field holds the same packed value as its lower-case twin.
         */
        @JvmField val black: Long = Color.Black.packed()
        @JvmField val BLACK: Long = black
        @JvmField val white: Long = Color.White.packed()
        @JvmField val WHITE: Long = white
        @JvmField val transparent: Long = Color.Transparent.packed()
        @JvmField val TRANSPARENT: Long = transparent
        @JvmField val unspecified: Long = Color.Unspecified.packed()
        @JvmField val UNSPECIFIED: Long = unspecified
        @JvmField val DARK_GRAY: Long = Color.DarkGray.packed()

        /** The weather texts drawn over the wallpaper. */
        @JvmField val textColor: Long = white
        @JvmField val baseColor: Long = white
        @JvmField val defaultColor: Long = white

        /** The base of a shade laid over a colour scale. */
        @JvmField val OVERLAY_BASE: Long = black

        /** What the decompiled hash and equals methods read off Color's companion before they start. */
        @JvmField val hashSeed: Int = 0
        /**
         * Like hashSeed, always 0.
         */
        @JvmField val sentinel: Int = 0

        /** [color] with its alpha set to [alpha]. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).packed()

        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        /**
         * Compares the full packed bits, so equal components in different colour spaces count as
         * different.
         */
        @JvmStatic fun colorEquals(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        @JvmStatic fun equal(a: Long, b: Long): Boolean = colorEquals(a, b)

        @JvmStatic fun sameColor(a: Long, b: Long): Boolean = colorEquals(a, b)

        /**
         * toLong keeps the bits as they are: white, 0xFFFFFFFF00000000, becomes a negative Long,
         * and toULong() gives it back exactly.
         */
        private fun Color.packed(): Long = value.toLong()
    }
}
