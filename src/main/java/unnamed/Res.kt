/*
 * Exposes the app's string resources as extension properties on Res.string, each forwarding to a
 * lazily built StringResource kept in the private ResStrings holder. Five of them point at an
 * offset and size inside the one shared strings file, with an empty qualifier set. The
 * register-link string is instead whatever PurchaseHistoryStrings returns. Nothing is built until
 * a property is first read.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem below points into this one file, so their offsets only mean something against
 * it.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name Res's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object Res {
    /**
     * Has no members: it exists only as the receiver the extension properties below attach to, so
     * callers write Res.string.name.
     */
    object string
}

/**
 * Kotlin's lazy is synchronized by default, so each resource is built once even if several threads
 * read it first, and every later read returns that same instance.
 */
private object ResStrings {
    /**
     * Example: network_error is the slice at offset 27922 with size 41, with no qualifiers
     * attached to the item.
     */
    val network_error: StringResource by lazy { StringResource("string:network_error", "network_error", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27922L, 41L))) }
    val common_error: StringResource by lazy { StringResource("string:common_error", "common_error", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27381L, 36L))) }
    val weather_source_description: StringResource by lazy { StringResource("string:weather_source_description", "weather_source_description", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29270L, 70L))) }
    val weather_source_description_metar_and_met_norway: StringResource by lazy { StringResource("string:weather_source_description_metar_and_met_norway", "weather_source_description_metar_and_met_norway", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29341L, 119L))) }
    val weather_source_description_open_weather_map: StringResource by lazy { StringResource("string:weather_source_description_open_weather_map", "weather_source_description_open_weather_map", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29461L, 111L))) }
    /**
     * Has no item of its own: it is the result of PurchaseHistoryStrings(4).invoke(), cast to
     * StringResource, so any other return type throws ClassCastException on first read.
     */
    val open_weather_map_register_link: StringResource by lazy { PurchaseHistoryStrings(4).invoke() as StringResource }
}

/**
 * Each getter only forwards to the private holder, so the lazy value is reached through Res.string
 * and built on first access.
 */
val Res.string.network_error: StringResource
    get() = ResStrings.network_error

val Res.string.common_error: StringResource
    get() = ResStrings.common_error

val Res.string.weather_source_description: StringResource
    get() = ResStrings.weather_source_description

val Res.string.weather_source_description_metar_and_met_norway: StringResource
    get() = ResStrings.weather_source_description_metar_and_met_norway

val Res.string.weather_source_description_open_weather_map: StringResource
    get() = ResStrings.weather_source_description_open_weather_map

val Res.string.open_weather_map_register_link: StringResource
    get() = ResStrings.open_weather_map_register_link
