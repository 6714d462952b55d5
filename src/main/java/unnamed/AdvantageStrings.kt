/*
 * Provides lazily built Compose StringResources under the names callers use. Members before
 * error_network, and from rainProbLabel on, are @JvmField Lazy values read through value. Those
 * from error_network through milesPerHour are delegated properties whose getters return the
 * resource. Kotlin's lazy is synchronized by default, so two threads that read a member first
 * still share one instance.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A second private copy of the same path. Top-level private constants are visible only in their
 * own file, so the two copies do not clash.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name AdvantageStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object AdvantageStrings {
    /**
     * Invoked once, on the first read. The number 1 picks this member's key from that accessor,
     * and the result has to be a StringResource for the cast to pass.
     */
    @JvmField
    val precipitationUnit: Lazy<StringResource> = lazy { ComposeStringResources(1).invoke() as StringResource }
    @JvmField
    val milesUnit: Lazy<StringResource> = lazy { StringResourceProvider4(28).invoke() as StringResource }
    @JvmField
    val now: Lazy<StringResource> = lazy { ComposeStringResources(23).invoke() as StringResource }
    /**
     * Offset 27809 and size 49 cover bytes 27809 through 27857; the next item starts at 27859 and
     * runs to 27920.
     */
    @JvmField
    val metarDescription: Lazy<StringResource> = lazy { StringResource("string:metar_description", "metar_description", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27809L, 49L))) }
    @JvmField
    val metNorwayDescription: Lazy<StringResource> = lazy { StringResource("string:met_norway_description", "met_norway_description", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27859L, 62L))) }
    /**
     * PurchaseHistoryStrings is used here the same way as the numbered provider classes: construct
     * it with a number, invoke it and cast the result.
     */
    @JvmField
    val openWeatherMapDescription: Lazy<StringResource> = lazy { PurchaseHistoryStrings(1).invoke() as StringResource }
    @JvmField
    val firstAdvantage: Lazy<StringResource> = lazy { PurchaseHistoryStrings(25).invoke() as StringResource }
    /**
     * Each advantage and its trial counterpart are separate members with separate accessor
     * numbers, and nothing in the code ties a pair together.
     */
    @JvmField
    val firstAdvantageTrial: Lazy<StringResource> = lazy { StringResourceProvider5(6).invoke() as StringResource }
    @JvmField
    val secondAdvantage: Lazy<StringResource> = lazy { StringResourceProvider4(9).invoke() as StringResource }
    @JvmField
    val secondAdvantageTrial: Lazy<StringResource> = lazy { StringResourceProvider4(11).invoke() as StringResource }
    @JvmField
    val thirdAdvantage: Lazy<StringResource> = lazy { StringResourceProvider4(12).invoke() as StringResource }
    @JvmField
    val thirdAdvantageTrial: Lazy<StringResource> = lazy { StringResourceProvider4(13).invoke() as StringResource }
    @JvmField
    val loginTitle: Lazy<StringResource> = lazy { PurchaseHistoryStrings(3).invoke() as StringResource }
    @JvmField
    val savePurchasesReason: Lazy<StringResource> = lazy { StringResourceProvider4(19).invoke() as StringResource }
    @JvmField
    val savePurchasesInterruptionReason: Lazy<StringResource> = lazy { ComposeStringResources(0).invoke() as StringResource }
    @JvmField
    val emailTitle: Lazy<StringResource> = lazy { StringResourceProvider4(8).invoke() as StringResource }
    @JvmField
    val sendCode: Lazy<StringResource> = lazy { PurchaseHistoryStrings(10).invoke() as StringResource }
    @JvmField
    val resendTimer: Lazy<StringResource> = lazy { ComposeStringResources(28).invoke() as StringResource }
    @JvmField
    val fourSeasons: Lazy<StringResource> = lazy { StringResourceProvider5(17).invoke() as StringResource }
    /**
     * From here through milesPerHour the members are delegated, so Java callers use getters such
     * as getError_network() and getSignOut() rather than a Lazy field. This item covers bytes
     * 27922 through 27962.
     */
    val error_network: StringResource by lazy { StringResource("string:network_error", "network_error", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27922L, 41L))) }
    val signOut: StringResource by lazy { StringResourceProvider4(10).invoke() as StringResource }
    val unauthenticatedTitle: StringResource by lazy { ComposeStringResources(16).invoke() as StringResource }
    val unauthenticatedText: StringResource by lazy { ComposeStringResources(4).invoke() as StringResource }
    val subscriptionYearly: StringResource by lazy { StringResourceProvider5(7).invoke() as StringResource }
    val subscriptionMonthly: StringResource by lazy { StringResourceProvider5(5).invoke() as StringResource }
    val storeGoogle: StringResource by lazy { StringResourceProvider5(2).invoke() as StringResource }
    val storeRu: StringResource by lazy { StringResourceProvider5(3).invoke() as StringResource }
    val storeApple: StringResource by lazy { StringResourceProvider5(1).invoke() as StringResource }
    val ownerUnknown: StringResource by lazy { PurchaseHistoryStrings(21).invoke() as StringResource }
    val pricePerMonth: StringResource by lazy { PurchaseHistoryStrings(12).invoke() as StringResource }
    val metersPerSecond: StringResource by lazy { ComposeStringResources(10).invoke() as StringResource }
    val milesPerHour: StringResource by lazy { ComposeStringResources(9).invoke() as StringResource }
    @JvmField
    val rainProbLabel: Lazy<StringResource> = lazy { StringResourceProvider5(10).invoke() as StringResource }
    @JvmField
    val moonriseLabel: Lazy<StringResource> = lazy { ComposeStringResources(5).invoke() as StringResource }
    @JvmField
    val moonsetLabel: Lazy<StringResource> = lazy { ComposeStringResources(6).invoke() as StringResource }
    /**
     * Bytes 27964 through 27985; badgeLabel follows at 27987 through 28021.
     */
    @JvmField
    val TEXT_B: Lazy<StringResource> = lazy { StringResource("string:text_b", "text_b", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27964L, 22L))) }
    @JvmField
    val badgeLabel: Lazy<StringResource> = lazy { StringResource("string:badge_label", "badge_label", setOf(ResourceItem(emptySet(), STRINGS_FILE, 27987L, 35L))) }
}
