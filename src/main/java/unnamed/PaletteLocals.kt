/*
 * Exposes the palette through a static composition local: screens read its current value, and a
 * provider higher in the tree overrides it. Because the local is static, a change recomposes the
 * whole provided subtree instead of tracking single readers. The default colour shifts a 32-bit
 * ARGB value into the upper half of the long, the layout Compose uses for sRGB colours.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app's colour palette as the compiled screens read it (a composition local); without a
 * theme providing one, the default palette.
 */
object PaletteLocals {
    @JvmField
    val palette: ProvidableCompositionLocal<ColorPalette> = staticCompositionLocalOf { ColorPalette.DEFAULT }
}

/** The screens' colours, packed as Compose packs a Color in a long. */
class ColorPalette(@JvmField val background: Long) {
    companion object {
        /** A dark background (placeholder: the app's palette values are not in the tree). */
        @JvmField
        val DEFAULT = ColorPalette(0xFF101418L shl 32)
    }
}
