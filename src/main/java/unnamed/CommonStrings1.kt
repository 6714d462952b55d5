/*
 * Provides string resources that are built lazily, one per member. They are drawn from
 * StringResourceProvider4 and 5, ComposeStringResources and PurchaseHistoryStrings, and the
 * evening key is read from a byte range of the shared strings file. Each Lazy runs its accessor
 * only on first read, and every result is cast to StringResource.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only sunStage3 reads this path directly. The other members reach their items through the
 * accessor classes.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name CommonStrings1's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object CommonStrings1 {
    @JvmField
    val distanceMile: Lazy<StringResource> = lazy { StringResourceProvider4(28).invoke() as StringResource }
    @JvmField
    val manualDisplay: Lazy<StringResource> = lazy { StringResourceProvider4(17).invoke() as StringResource }
    @JvmField
    val manualDisplayCloud: Lazy<StringResource> = lazy { StringResourceProvider4(15).invoke() as StringResource }
    @JvmField
    val manualDisplayFog: Lazy<StringResource> = lazy { StringResourceProvider4(16).invoke() as StringResource }
    @JvmField
    val manualDisplaySun: Lazy<StringResource> = lazy { StringResourceProvider4(18).invoke() as StringResource }
    @JvmField
    val none: Lazy<StringResource> = lazy { ComposeStringResources(19).invoke() as StringResource }
    @JvmField
    val notifications: Lazy<StringResource> = lazy { ComposeStringResources(21).invoke() as StringResource }
    @JvmField
    val openSettingsMode: Lazy<StringResource> = lazy { ComposeStringResources(27).invoke() as StringResource }
    @JvmField
    val openSettingsModeOption0: Lazy<StringResource> = lazy { ComposeStringResources(26).invoke() as StringResource }
    @JvmField
    val openSettingsModeOption1: Lazy<StringResource> = lazy { ComposeStringResources(25).invoke() as StringResource }
    @JvmField
    val openSettingsModeOption2: Lazy<StringResource> = lazy { ComposeStringResources(29).invoke() as StringResource }
    @JvmField
    val precipitationIntensity: Lazy<StringResource> = lazy { PurchaseHistoryStrings(8).invoke() as StringResource }
    @JvmField
    val precipitationRain: Lazy<StringResource> = lazy { StringResourceProvider5(9).invoke() as StringResource }
    @JvmField
    val precipitationType: Lazy<StringResource> = lazy { PurchaseHistoryStrings(9).invoke() as StringResource }
    @JvmField
    val pressureMb: Lazy<StringResource> = lazy { StringResourceProvider4(20).invoke() as StringResource }
    @JvmField
    val pressureMmhg: Lazy<StringResource> = lazy { ComposeStringResources(2).invoke() as StringResource }
    @JvmField
    val speedMeterPerSecond: Lazy<StringResource> = lazy { ComposeStringResources(10).invoke() as StringResource }
    @JvmField
    val speedMilePerHour: Lazy<StringResource> = lazy { ComposeStringResources(9).invoke() as StringResource }
    @JvmField
    val sunStage1: Lazy<StringResource> = lazy { ComposeStringResources(8).invoke() as StringResource }
    @JvmField
    val sunStage3: Lazy<StringResource> = lazy { StringResource("string:evening", "evening", setOf(ResourceItem(emptySet(), STRINGS_FILE, 2333L, 27L))) }
}
