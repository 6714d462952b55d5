/*
 * Provides string resources that are built lazily. Most go through StringResourceEntries2 with
 * arguments 11 to 18 and 24. The winter key is read straight from a byte range of the shared
 * strings file. Each field runs its accessor once, on first read.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name CommonStrings4's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object CommonStrings4 {
    @JvmField
    val celsius: Lazy<StringResource> = lazy { StringResourceEntries2(15).invoke() as StringResource }
    @JvmField
    val distanceUnits: Lazy<StringResource> = lazy { StringResourceEntries2(12).invoke() as StringResource }
    @JvmField
    val fahrenheit: Lazy<StringResource> = lazy { StringResourceEntries2(16).invoke() as StringResource }
    @JvmField
    val manualDisplayWind: Lazy<StringResource> = lazy { StringResourceEntries2(24).invoke() as StringResource }
    @JvmField
    val pressureUnits: Lazy<StringResource> = lazy { StringResourceEntries2(13).invoke() as StringResource }
    @JvmField
    val seasonWinter: Lazy<StringResource> = lazy { StringResource("string:winter", "winter", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27249L, 22L))) }
    @JvmField
    val speedUnits: Lazy<StringResource> = lazy { StringResourceEntries2(14).invoke() as StringResource }
    @JvmField
    val temperatureUnits: Lazy<StringResource> = lazy { StringResourceEntries2(17).invoke() as StringResource }
    @JvmField
    val weatherSource: Lazy<StringResource> = lazy { StringResourceEntries2(11).invoke() as StringResource }
    @JvmField
    val weatherUnits: Lazy<StringResource> = lazy { StringResourceEntries2(18).invoke() as StringResource }
}
