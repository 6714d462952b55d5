/*
 * Provides string resources that are built lazily. Most come through StringResourceFactory,
 * StringResourceEntries, StringResourceEntries2, StringResourceProvider4, StringResourceProvider7
 * and ComposeStringResources, and each result is cast to StringResource. Only settings_footer is
 * built here from a byte range of the shared compiled strings file. Each Lazy field runs its
 * accessor on first read and keeps the result. sunEdgeStage is a plain function and runs its
 * accessor on every call.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Read only by settingsFooter. The same path is repeated as a private constant in every accessor
 * file.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name CommonStrings3's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object CommonStrings3 {
    @JvmField
    val baikalFigure: Lazy<StringResource> = lazy { StringResourceEntries(12).invoke() as StringResource }
    @JvmField
    val baliGirl: Lazy<StringResource> = lazy { StringResourceEntries(23).invoke() as StringResource }
    @JvmField
    val balloon: Lazy<StringResource> = lazy { StringResourceProvider7(4).invoke() as StringResource }
    @JvmField
    val birds: Lazy<StringResource> = lazy { StringResourceProvider7(15).invoke() as StringResource }
    @JvmField
    val camera: Lazy<StringResource> = lazy { StringResourceFactory(9).invoke() as StringResource }
    @JvmField
    val cars: Lazy<StringResource> = lazy { StringResourceProvider7(26).invoke() as StringResource }
    @JvmField
    val christmasDecoration: Lazy<StringResource> = lazy { StringResourceEntries2(7).invoke() as StringResource }
    @JvmField
    val fireworks: Lazy<StringResource> = lazy { StringResourceFactory(1).invoke() as StringResource }
    @JvmField
    val flowersInVarenna: Lazy<StringResource> = lazy { StringResourceFactory(2).invoke() as StringResource }
    @JvmField
    val garland: Lazy<StringResource> = lazy { StringResourceFactory(3).invoke() as StringResource }
    @JvmField
    val leaves: Lazy<StringResource> = lazy { StringResourceFactory(4).invoke() as StringResource }
    @JvmField
    val manualDisplaySeason: Lazy<StringResource> = lazy { StringResourceFactory(24).invoke() as StringResource }
    @JvmField
    val manualDisplaySeasonProgress: Lazy<StringResource> = lazy { StringResourceEntries(6).invoke() as StringResource }
    @JvmField
    val manualDisplayThunder: Lazy<StringResource> = lazy { StringResourceEntries(21).invoke() as StringResource }
    @JvmField
    val objects: Lazy<StringResource> = lazy { StringResourceFactory(15).invoke() as StringResource }
    @JvmField
    val passingBoat: Lazy<StringResource> = lazy { StringResourceFactory(6).invoke() as StringResource }
    @JvmField
    val passingBoatSubtitle: Lazy<StringResource> = lazy { StringResourceFactory(5).invoke() as StringResource }
    @JvmField
    val polarLight: Lazy<StringResource> = lazy { StringResourceFactory(7).invoke() as StringResource }
    @JvmField
    val precipitationSleet: Lazy<StringResource> = lazy { StringResourceFactory(22).invoke() as StringResource }
    @JvmField
    val precipitationSnow: Lazy<StringResource> = lazy { StringResourceFactory(23).invoke() as StringResource }
    @JvmField
    val purchaseHistory: Lazy<StringResource> = lazy { StringResourceFactory(16).invoke() as StringResource }
    @JvmField
    val rainbow: Lazy<StringResource> = lazy { StringResourceFactory(8).invoke() as StringResource }
    @JvmField
    val rioStatue: Lazy<StringResource> = lazy { StringResourceFactory(11).invoke() as StringResource }
    @JvmField
    val seasonSpring: Lazy<StringResource> = lazy { StringResourceFactory(29).invoke() as StringResource }
    @JvmField
    val seasonSummer: Lazy<StringResource> = lazy { StringResourceEntries(16).invoke() as StringResource }
    @JvmField
    val settingsFooter: Lazy<StringResource> = lazy { StringResource("string:settings_footer", "settings_footer", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29702L, 43L))) }
    @JvmField
    val snowman: Lazy<StringResource> = lazy { StringResourceFactory(13).invoke() as StringResource }
    @JvmField
    val sounds: Lazy<StringResource> = lazy { StringResourceFactory(20).invoke() as StringResource }
    @JvmField
    val soundsVolume: Lazy<StringResource> = lazy { StringResourceFactory(27).invoke() as StringResource }
    @JvmField
    val soundsVolumeLwp: Lazy<StringResource> = lazy { StringResourceFactory(26).invoke() as StringResource }
    @JvmField
    val subscription: Lazy<StringResource> = lazy { StringResourceEntries(1).invoke() as StringResource }
    @JvmStatic
    fun sunEdgeStage(): StringResource = StringResourceProvider4(29).invoke() as StringResource
    @JvmField
    val sunStage2: Lazy<StringResource> = lazy { ComposeStringResources(20).invoke() as StringResource }
    @JvmField
    val sunglare: Lazy<StringResource> = lazy { StringResourceFactory(14).invoke() as StringResource }
    @JvmField
    val useDefaultTimezone: Lazy<StringResource> = lazy { StringResourceProvider7(10).invoke() as StringResource }
    @JvmField
    val useDesktopParallax: Lazy<StringResource> = lazy { StringResourceProvider7(11).invoke() as StringResource }
}
