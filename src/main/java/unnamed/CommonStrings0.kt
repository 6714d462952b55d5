/*
 * Provides string resources that are built lazily. Members that name their key read it straight
 * from a byte range of the shared compiled strings file. The rest ask a StringResourceProvider
 * class for it and cast the result. Kotlin's lazy is synchronized by default, so two threads
 * reading a field for the first time still build it once. The one function, autoOption, is not
 * cached.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The constant is file-private, so every accessor file keeps its own copy of this path. Moving the
 * strings file means editing each of them.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name CommonStrings0's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object CommonStrings0 {
    @JvmField
    val aboutUnsubscribe: Lazy<StringResource> = lazy { StringResource("string:about_unsubscribe_preference_title", "about_unsubscribe_preference_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 120L, 70L))) }
    @JvmField
    val aboutUnsubscribeSubtitle: Lazy<StringResource> = lazy { StringResource("string:about_unsubscribe_preference_subtitle", "about_unsubscribe_preference_subtitle", setOf(ResourceItem(emptySet(), STRINGS_FILE, 10L, 109L))) }
    @JvmField
    val accelerometerPower: Lazy<StringResource> = lazy { StringResource("string:accelerometr_power_title", "accelerometr_power_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 226L, 60L))) }
    @JvmStatic
    fun autoOption(): StringResource = StringResourceProvider2(1).invoke() as StringResource
    @JvmField
    val autoScroll: Lazy<StringResource> = lazy { StringResource("string:auto_scroll_title", "auto_scroll_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 575L, 41L))) }
    @JvmField
    val batterySaver: Lazy<StringResource> = lazy { StringResource("string:battery_saver_pref_title", "battery_saver_pref_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 1148L, 72L))) }
    @JvmField
    val batterySaverSubtitle: Lazy<StringResource> = lazy { StringResource("string:battery_saver_pref_subtitle", "battery_saver_pref_subtitle", setOf(ResourceItem(emptySet(), STRINGS_FILE, 1052L, 95L))) }
    @JvmField
    val cameraPosition: Lazy<StringResource> = lazy { StringResource("string:camera_position_title", "camera_position_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 1756L, 49L))) }
    @JvmField
    val distanceKilometer: Lazy<StringResource> = lazy { StringResourceProvider3(18).invoke() as StringResource }
    @JvmField
    val fixOpening: Lazy<StringResource> = lazy { StringResourceProvider2(3).invoke() as StringResource }
    @JvmField
    val fps: Lazy<StringResource> = lazy { StringResourceProvider2(13).invoke() as StringResource }
    @JvmField
    val garland0: Lazy<StringResource> = lazy { StringResourceProvider2(21).invoke() as StringResource }
    @JvmField
    val garland1: Lazy<StringResource> = lazy { StringResourceProvider2(22).invoke() as StringResource }
    @JvmField
    val garland2: Lazy<StringResource> = lazy { StringResourceProvider2(24).invoke() as StringResource }
    @JvmField
    val garland3: Lazy<StringResource> = lazy { StringResourceProvider2(25).invoke() as StringResource }
    @JvmField
    val garland4: Lazy<StringResource> = lazy { StringResourceProvider2(26).invoke() as StringResource }
    @JvmField
    val garland5: Lazy<StringResource> = lazy { StringResourceProvider2(27).invoke() as StringResource }
    @JvmField
    val location: Lazy<StringResource> = lazy { StringResourceProvider3(24).invoke() as StringResource }
    @JvmField
    val pressureHpa: Lazy<StringResource> = lazy { StringResourceProvider3(6).invoke() as StringResource }
    @JvmField
    val pressureInhg: Lazy<StringResource> = lazy { StringResourceProvider3(9).invoke() as StringResource }
    @JvmField
    val seasonAutumn: Lazy<StringResource> = lazy { StringResourceProvider2(12).invoke() as StringResource }
    @JvmField
    val speedKilometerPerHour: Lazy<StringResource> = lazy { StringResourceProvider3(19).invoke() as StringResource }
}
