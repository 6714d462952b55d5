/*
 * Gives callers one lazily built Compose StringResource per key, under these member names. Most
 * members are @JvmField Lazy values that callers unwrap with value. gpsLocationDetails,
 * error_unknown and kilometersPerHour are delegated properties whose getters unwrap the Lazy for
 * them. A resource comes either from a numbered accessor instance that is invoked and cast, or
 * from a hand-built item that names a byte range of the strings file. The opt-in lets this file
 * call the ResourceItem and StringResource constructors, which the library marks as internal API.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * File-private, so AdvantageStrings can hold a constant of the same name. Every hand-built item
 * here points into this one file with an empty qualifier set, which makes it the only variant of
 * its string.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name AccessibilityStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object AccessibilityStrings {
    /**
     * Offset 2403 and size 38 select bytes 2403 through 2440, so both numbers must match the
     * strings file.
     */
    @JvmField
    val feelsLike: Lazy<StringResource> = lazy { StringResource("string:feels_like", "feels_like", setOf(ResourceItem(emptySet(), STRINGS_FILE, 2403L, 38L))) }
    /**
     * The invoke result is cast, so anything other than a StringResource throws ClassCastException
     * on the first read of value. Because lazy keeps no failed result, every later read runs the
     * accessor again.
     */
    @JvmField
    val kilometersUnit: Lazy<StringResource> = lazy { StringResourceProvider3(18).invoke() as StringResource }
    /**
     * One accessor class serves several members, told apart only by the number given: 16, 17 and
     * 18 for the three access titles.
     */
    @JvmField
    val primaryAccessTitle: Lazy<StringResource> = lazy { StringResourceProvider2(16).invoke() as StringResource }
    @JvmField
    val secondaryAccessTitle: Lazy<StringResource> = lazy { StringResourceProvider2(17).invoke() as StringResource }
    @JvmField
    val otherAccessTitle: Lazy<StringResource> = lazy { StringResourceProvider2(18).invoke() as StringResource }
    @JvmField
    val firstFeatureLine: Lazy<StringResource> = lazy { StringResourceProvider6(13).invoke() as StringResource }
    @JvmField
    val secondFeatureLine: Lazy<StringResource> = lazy { StringResourceProvider6(15).invoke() as StringResource }
    @JvmField
    val defaultHelpLabel: Lazy<StringResource> = lazy { StringResourceProvider3(7).invoke() as StringResource }
    @JvmField
    val continueWithEmail: Lazy<StringResource> = lazy { StringResourceProvider4(1).invoke() as StringResource }
    @JvmField
    val emailSubtitle: Lazy<StringResource> = lazy { StringResourceProvider4(4).invoke() as StringResource }
    @JvmField
    val otpTitle: Lazy<StringResource> = lazy { StringResourceProvider4(0).invoke() as StringResource }
    @JvmField
    val otpSubtitle: Lazy<StringResource> = lazy { StringResourceProvider3(29).invoke() as StringResource }
    @JvmField
    val gpsLocationLabel: Lazy<StringResource> = lazy { StringResourceProvider3(2).invoke() as StringResource }
    /**
     * Declared with by lazy instead of as a Lazy field: Kotlin callers get the resource itself,
     * and Java callers call getGpsLocationDetails(). Its bytes run from 27324 through 27379.
     */
    val gpsLocationDetails: StringResource by lazy { StringResource("string:gps_location_details", "gps_location_details", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27324L, 56L))) }
    @JvmField
    val currentLocationLabel: Lazy<StringResource> = lazy { StringResource("string:current_location", "current_location", setOf(ResourceItem(emptySet(), STRINGS_FILE, 2038L, 48L))) }
    /**
     * Also delegated, so from Java the getter is getError_unknown(), keeping the underscore.
     */
    val error_unknown: StringResource by lazy { StringResource("string:common_error", "common_error", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27381L, 36L))) }
    @JvmField
    val locationPermissionMessage: Lazy<StringResource> = lazy { StringResourceProvider3(1).invoke() as StringResource }
    @JvmField
    val backgroundLocationPermissionMessage: Lazy<StringResource> = lazy { StringResourceProvider3(15).invoke() as StringResource }
    /**
     * ComposeStringResources is used here in place of a numbered provider, but the invoke-and-cast
     * step is the same.
     */
    @JvmField
    val forecastNone: Lazy<StringResource> = lazy { ComposeStringResources(19).invoke() as StringResource }
    @JvmField
    val forecastOneDay: Lazy<StringResource> = lazy { StringResourceProvider3(11).invoke() as StringResource }
    @JvmField
    val forecastThreeDays: Lazy<StringResource> = lazy { StringResourceProvider3(12).invoke() as StringResource }
    @JvmField
    val forecastTitle: Lazy<StringResource> = lazy { StringResourceProvider2(9).invoke() as StringResource }
    @JvmField
    val subtitledRowTitle: Lazy<StringResource> = lazy { StringResource("string:subtitled_row_title", "subtitled_row_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27418L, 55L))) }
    /**
     * Delegated like gpsLocationDetails, so callers receive the StringResource rather than a Lazy.
     */
    val kilometersPerHour: StringResource by lazy { StringResourceProvider3(19).invoke() as StringResource }
    @JvmField
    val avHumidityLabel: Lazy<StringResource> = lazy { StringResourceProvider3(8).invoke() as StringResource }
    @JvmField
    val accentActionText: Lazy<StringResource> = lazy { StringResource("string:accent_action_text", "accent_action_text", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27474L, 50L))) }
    @JvmField
    val auxiliaryActionText: Lazy<StringResource> = lazy { StringResource("string:auxiliary_action_text", "auxiliary_action_text", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27525L, 57L))) }
    @JvmField
    val extraActionText: Lazy<StringResource> = lazy { StringResource("string:extra_action_text", "extra_action_text", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27583L, 49L))) }
    @JvmField
    val iconRowTitle: Lazy<StringResource> = lazy { StringResource("string:icon_row_title", "icon_row_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27633L, 42L))) }
    @JvmField
    val actionRowTitle: Lazy<StringResource> = lazy { StringResource("string:action_row_title", "action_row_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27676L, 48L))) }
    /**
     * The hand-built items read distinct byte ranges: 27725 through 27765 here and 27767 through
     * 27807 below. A changed size therefore moves no other member's offset.
     */
    @JvmField
    val DESCRIPTION_A: Lazy<StringResource> = lazy { StringResource("string:description_a", "description_a", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27725L, 41L))) }
    @JvmField
    val DESCRIPTION_B: Lazy<StringResource> = lazy { StringResource("string:description_b", "description_b", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27767L, 41L))) }
}
