/*
 * Gives the scene sheet lazily built StringResource handles for the strings it shows. The members
 * of type Lazy are plain fields, so Java callers read .value on them, while ideaSubmittedToast is
 * a delegated property read directly. Some handles come from shared provider classes, chosen by an
 * index. The rest are built here from the key and one qualifier-free item that names a range in
 * the strings file. The opt-in is needed because ResourceItem and this StringResource constructor
 * are internal resource APIs.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every hand-built item below points into this one file, so moving or renaming the file breaks all
 * of them together.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name SceneInfoStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object SceneInfoStrings {
    /**
     * lazy uses the default synchronized mode, so concurrent first reads build the handle once;
     * the cast throws if the provider gives something other than a StringResource.
     */
    @JvmField
    val featuresHeader: Lazy<StringResource> = lazy { StringResourceEntries(7).invoke() as StringResource }
    @JvmField
    val lockedTrialTitle: Lazy<StringResource> = lazy { StringResource("string:scene_info_locked_trial_title", "scene_info_locked_trial_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28748L, 77L))) }
    @JvmField
    val trialTitle: Lazy<StringResource> = lazy { StringResource("string:scene_info_trial_title", "scene_info_trial_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28826L, 62L))) }
    /**
     * The index refers to StringResourceProvider6's own table, not to this object, so changing the
     * number picks a different string.
     */
    @JvmField
    val trialPriceLabel: Lazy<StringResource> = lazy { StringResourceProvider6(12).invoke() as StringResource }
    @JvmField
    val priceLabel: Lazy<StringResource> = lazy { StringResourceProvider6(11).invoke() as StringResource }
    @JvmField
    val storeAssistanceTitle: Lazy<StringResource> = lazy { StringResourceProvider6(8).invoke() as StringResource }
    @JvmField
    val storeAssistanceDescription: Lazy<StringResource> = lazy { StringResourceProvider6(6).invoke() as StringResource }
    @JvmField
    val storeAssistanceAction: Lazy<StringResource> = lazy { StringResourceProvider6(7).invoke() as StringResource }
    @JvmField
    val trialDaysSubscriptionLabel: Lazy<StringResource> = lazy { StringResourceProvider6(19).invoke() as StringResource }
    @JvmField
    val subscriptionLabel: Lazy<StringResource> = lazy { StringResourceProvider6(18).invoke() as StringResource }
    /**
     * Declared with by lazy instead of as a Lazy field, so Kotlin callers get the StringResource
     * itself and Java calls a getter instead of reading a field.
     */
    val ideaSubmittedToast: StringResource by lazy { StringResource("string:suggest_idea_submitted", "suggest_idea_submitted", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28889L, 62L))) }
    @JvmField
    val tryForFree: Lazy<StringResource> = lazy { StringResourceProvider6(20).invoke() as StringResource }
    /**
     * The TITLE_ members follow the same pattern as the other hand-built items, each pointing at
     * its own range of the same file.
     */
    @JvmField
    val TITLE_A: Lazy<StringResource> = lazy { StringResource("string:title_a", "title_a", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28952L, 27L))) }
    @JvmField
    val TITLE_B: Lazy<StringResource> = lazy { StringResource("string:title_b", "title_b", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28980L, 27L))) }
    @JvmField
    val TITLE_C: Lazy<StringResource> = lazy { StringResource("string:title_c", "title_c", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29008L, 27L))) }
    @JvmField
    val TITLE_D: Lazy<StringResource> = lazy { StringResource("string:title_d", "title_d", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29036L, 27L))) }
    @JvmField
    val TITLE_E: Lazy<StringResource> = lazy { StringResource("string:title_e", "title_e", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29064L, 27L))) }
}
