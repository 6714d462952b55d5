/*
 * Opts in to the resource library's internal API, which is needed to build StringResource and
 * ResourceItem directly. Five directions come from StringResourceEntries2 by index. southEast,
 * southWest and west instead point at byte ranges in the default strings file.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every direct ResourceItem below reads from this file, so their offsets and sizes must match its
 * current content or they read the wrong bytes.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name WindStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object WindStrings {
    /**
     * by lazy builds each resource on first read. In Kotlin's default synchronized mode this
     * happens only once, even across threads. The cast throws if the index yields another type.
     */
    val north: StringResource by lazy { StringResourceEntries2(26).invoke() as StringResource }
    val northEast: StringResource by lazy { StringResourceEntries2(27).invoke() as StringResource }
    val east: StringResource by lazy { StringResourceEntries2(25).invoke() as StringResource }
    /**
     * The empty qualifier set makes this item the default for every locale and configuration.
     */
    val southEast: StringResource by lazy { StringResource("string:wind_direction_se", "wind_direction_se", setOf(ResourceItem(emptySet(), STRINGS_FILE, 26841L, 29L))) }
    val south: StringResource by lazy { StringResourceEntries2(29).invoke() as StringResource }
    val southWest: StringResource by lazy { StringResource("string:wind_direction_sw", "wind_direction_sw", setOf(ResourceItem(emptySet(), STRINGS_FILE, 26871L, 29L))) }
    val west: StringResource by lazy { StringResource("string:wind_direction_w", "wind_direction_w", setOf(ResourceItem(emptySet(), STRINGS_FILE, 26930L, 28L))) }
    val northWest: StringResource by lazy { StringResourceEntries2(28).invoke() as StringResource }
}
