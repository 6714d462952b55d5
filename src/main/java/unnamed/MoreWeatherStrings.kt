/*
 * Provides lazily built weather-description string resources. Each is created the first time its
 * Lazy is read and is shared after that. Most are built from a literal key and one byte range of
 * the default strings file. Four come from StringResourceEntries2 with an index and are cast to
 * StringResource.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * MoreStrings keeps its own private copy of this path, so the two copies have to change together.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name MoreWeatherStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object MoreWeatherStrings {
    /**
     * Comes from StringResourceEntries2 with index 22 rather than a literal key. The cast throws
     * ClassCastException on first read if that call returns anything else.
     */
    @JvmField
    val partlyCloud: Lazy<StringResource> = lazy { StringResourceEntries2(22).invoke() as StringResource }
    /**
     * Its only item has no qualifiers, so every configuration reads this single byte range.
     */
    @JvmField
    val cloud: Lazy<StringResource> = lazy { StringResource("string:weather_description_3", "weather_description_3", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25690L, 41L))) }
    /**
     * Direct entries sit back to back. cloud covers 41 bytes from 25690, and this entry starts at
     * 25690 + 41 + 1 = 25732.
     */
    @JvmField
    val lightRainSun: Lazy<StringResource> = lazy { StringResource("string:weather_description_4", "weather_description_4", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25732L, 65L))) }
    @JvmField
    val lightRain: Lazy<StringResource> = lazy { StringResource("string:weather_description_5", "weather_description_5", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25798L, 57L))) }
    @JvmField
    val rainSun: Lazy<StringResource> = lazy { StringResource("string:weather_description_6", "weather_description_6", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25856L, 57L))) }
    @JvmField
    val rain: Lazy<StringResource> = lazy { StringResource("string:weather_description_7", "weather_description_7", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25914L, 49L))) }
    @JvmField
    val lightRainThunderSun: Lazy<StringResource> = lazy { StringResource("string:weather_description_8", "weather_description_8", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25964L, 81L))) }
    /**
     * This entry closes the run that begins at key 3. It starts at 26046, which is 25964 + 81 + 1
     * after lightRainThunderSun.
     */
    @JvmField
    val lightRainThunder: Lazy<StringResource> = lazy { StringResource("string:weather_description_9", "weather_description_9", setOf(ResourceItem(emptySet(), STRINGS_FILE, 26046L, 77L))) }
    /**
     * Like partlyCloud, it comes from StringResourceEntries2, here with index 8. snowThunder and
     * sleetThunder use 10 and 19.
     */
    @JvmField
    val snowThunderSun: Lazy<StringResource> = lazy { StringResourceEntries2(8).invoke() as StringResource }
    @JvmField
    val snowThunder: Lazy<StringResource> = lazy { StringResourceEntries2(10).invoke() as StringResource }
    /**
     * Keys 20 to 26 form a second back-to-back run. It starts at 25053, lower in the file than key
     * 3's 25690.
     */
    @JvmField
    val lightSleetSun: Lazy<StringResource> = lazy { StringResource("string:weather_description_20", "weather_description_20", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25053L, 66L))) }
    @JvmField
    val lightSleet: Lazy<StringResource> = lazy { StringResource("string:weather_description_21", "weather_description_21", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25120L, 58L))) }
    @JvmField
    val sleetSun: Lazy<StringResource> = lazy { StringResource("string:weather_description_22", "weather_description_22", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25179L, 58L))) }
    @JvmField
    val sleet: Lazy<StringResource> = lazy { StringResource("string:weather_description_23", "weather_description_23", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25238L, 50L))) }
    @JvmField
    val lightSleetThunderSun: Lazy<StringResource> = lazy { StringResource("string:weather_description_24", "weather_description_24", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25289L, 86L))) }
    @JvmField
    val lightSleetThunder: Lazy<StringResource> = lazy { StringResource("string:weather_description_25", "weather_description_25", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25376L, 78L))) }
    @JvmField
    val sleetThunderSun: Lazy<StringResource> = lazy { StringResource("string:weather_description_26", "weather_description_26", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25455L, 78L))) }
    @JvmField
    val sleetThunder: Lazy<StringResource> = lazy { StringResourceEntries2(19).invoke() as StringResource }
    /**
     * Key 28 is read as 34 bytes from offset 25605, outside both runs.
     */
    @JvmField
    val fog: Lazy<StringResource> = lazy { StringResource("string:weather_description_28", "weather_description_28", setOf(ResourceItem(emptySet(), STRINGS_FILE, 25605L, 34L))) }
}
