/*
 * Builds the StringResource handles for the report sheet's texts, each held in a Kotlin lazy so it
 * is created on the first read of .value and reused afterwards. A member either asks
 * ReportStringResources2, StringResourceProvider5 or StringResourceProvider6 for the resource at
 * an index and casts the result, or constructs the resource directly from its key and one
 * ResourceItem. That item locates the value's bytes by offset and size in the default strings
 * file. The file-wide OptIn is required because the StringResource and ResourceItem constructors
 * are internal resource API. Callers pass a handle to stringResource to get the text.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every directly built item points at this file with an empty qualifier set. Because each of those
 * resources lists only that one item, the same bytes are read in every environment.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name ReportStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object ReportStrings {
    @JvmField
    val feedbackTitle: Lazy<StringResource> = lazy { ReportStringResources2(2).invoke() as StringResource }
    @JvmField
    val weatherTitle: Lazy<StringResource> = lazy { ReportStringResources2(21).invoke() as StringResource }
    @JvmField
    val storeChoiceTitle: Lazy<StringResource> = lazy { ReportStringResources2(24).invoke() as StringResource }
    @JvmField
    val restoredTitle: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_restored_title", "report_purchase_wizard_restored_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 15905L, 69L))) }
    @JvmField
    val purchaseIdsTitle: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_collect_title", "report_purchase_wizard_collect_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 14893L, 76L))) }
    @JvmField
    val reportTitle: Lazy<StringResource> = lazy { ReportStringResources2(13).invoke() as StringResource }
    @JvmField
    val purchaseStatusTitle: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_status_title", "report_purchase_wizard_status_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28086L, 91L))) }
    @JvmField
    val restoredMessageFormat: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_restored_body", "report_purchase_wizard_restored_body", setOf(ResourceItem(emptySet(), STRINGS_FILE, 15714L, 136L))) }
    @JvmField
    val restoredCloseButton: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_restored_close", "report_purchase_wizard_restored_close", setOf(ResourceItem(emptySet(), STRINGS_FILE, 15851L, 53L))) }
    @JvmField
    val warningTitle: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_other_account_banner_title", "report_purchase_wizard_other_account_banner_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 15604L, 109L))) }
    @JvmField
    val warningMessage: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_other_account_banner_body", "report_purchase_wizard_other_account_banner_body", setOf(ResourceItem(emptySet(), STRINGS_FILE, 15383L, 220L))) }
    @JvmField
    val warningButton: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_other_account_banner_action", "report_purchase_wizard_other_account_banner_action", setOf(ResourceItem(emptySet(), STRINGS_FILE, 15296L, 86L))) }
    @JvmField
    val storeNameGoogle: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_store_google", "report_purchase_wizard_store_google", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28178L, 91L))) }
    @JvmField
    val storeNameRuStore: Lazy<StringResource> = lazy { ReportStringResources2(0).invoke() as StringResource }
    @JvmField
    val purchaseStoreLabel: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_store_label", "report_purchase_wizard_store_label", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28270L, 90L))) }
    @JvmField
    val unknownStore: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_store_unknown", "report_purchase_wizard_store_unknown", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28361L, 92L))) }
    @JvmField
    val descriptionTitle: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_collect_ids_description_rustore", "report_purchase_wizard_collect_ids_description_rustore", setOf(ResourceItem(emptySet(), STRINGS_FILE, 14074L, 298L))) }
    @JvmField
    val purchaseIdsLabelGoogle: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_collect_ids_label_google", "report_purchase_wizard_collect_ids_label_google", setOf(ResourceItem(emptySet(), STRINGS_FILE, 14441L, 99L))) }
    @JvmField
    val purchaseIdsLabelOther: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_collect_ids_label_rustore", "report_purchase_wizard_collect_ids_label_rustore", setOf(ResourceItem(emptySet(), STRINGS_FILE, 14541L, 88L))) }
    @JvmField
    val purchaseIdsHintGoogle: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_collect_ids_hint", "report_purchase_wizard_collect_ids_hint", setOf(ResourceItem(emptySet(), STRINGS_FILE, 14373L, 67L))) }
    @JvmField
    val purchaseIdsHintOther: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_collect_missing_hint", "report_purchase_wizard_collect_missing_hint", setOf(ResourceItem(emptySet(), STRINGS_FILE, 14630L, 119L))) }
    @JvmField
    val submitButton: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_collect_submit", "report_purchase_wizard_collect_submit", setOf(ResourceItem(emptySet(), STRINGS_FILE, 14827L, 65L))) }
    @JvmField
    val storeInfoFormat: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_cross_store_banner", "report_purchase_wizard_cross_store_banner", setOf(ResourceItem(emptySet(), STRINGS_FILE, 15022L, 273L))) }
    @JvmField
    val helpTitle: Lazy<StringResource> = lazy { StringResourceProvider6(26).invoke() as StringResource }
    @JvmField
    val helpMessage: Lazy<StringResource> = lazy { ReportStringResources2(20).invoke() as StringResource }
    @JvmField
    val helpPrimaryButton: Lazy<StringResource> = lazy { StringResourceProvider6(14).invoke() as StringResource }
    @JvmField
    val helpSecondaryButton: Lazy<StringResource> = lazy { StringResourceProvider6(2).invoke() as StringResource }
    @JvmField
    val accountIdFormat: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_account_id", "report_purchase_wizard_account_id", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28454L, 93L))) }
    @JvmField
    val appLoginTitle: Lazy<StringResource> = lazy { StringResourceProvider6(16).invoke() as StringResource }
    @JvmField
    val appLoginDescription: Lazy<StringResource> = lazy { StringResourceProvider5(19).invoke() as StringResource }
    @JvmField
    val ruStoreFooter: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_same_account_rustore", "report_purchase_wizard_same_account_rustore", setOf(ResourceItem(emptySet(), STRINGS_FILE, 16330L, 351L))) }
    @JvmField
    val googleFooter: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_same_account_google", "report_purchase_wizard_same_account_google", setOf(ResourceItem(emptySet(), STRINGS_FILE, 15975L, 354L))) }
    @JvmField
    val continueButton: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_continue", "report_purchase_wizard_continue", setOf(ResourceItem(emptySet(), STRINGS_FILE, 14970L, 51L))) }
    @JvmField
    val feedbackHint: Lazy<StringResource> = lazy { StringResource("string:report_input_hint", "report_input_hint", setOf(ResourceItem(emptySet(), STRINGS_FILE, 11891L, 77L))) }
    @JvmField
    val feedbackSendButton: Lazy<StringResource> = lazy { StringResource("string:report_input_create_button", "report_input_create_button", setOf(ResourceItem(emptySet(), STRINGS_FILE, 11840L, 50L))) }
    /**
     * Topic names use ReportStringResources2 indices 11, 12, 14, 15 and 16, and the subtopics
     * below use indices from 1 to 10. The order of the members does not follow the order of the
     * indices.
     */
    @JvmField
    val topicPurchase: Lazy<StringResource> = lazy { ReportStringResources2(14).invoke() as StringResource }
    @JvmField
    val topicWallpaper: Lazy<StringResource> = lazy { ReportStringResources2(15).invoke() as StringResource }
    @JvmField
    val topicWeather: Lazy<StringResource> = lazy { ReportStringResources2(16).invoke() as StringResource }
    @JvmField
    val topicFeedback: Lazy<StringResource> = lazy { ReportStringResources2(12).invoke() as StringResource }
    @JvmField
    val topicAnother: Lazy<StringResource> = lazy { ReportStringResources2(11).invoke() as StringResource }
    @JvmField
    val subtopicPurchaseLost: Lazy<StringResource> = lazy { ReportStringResources2(4).invoke() as StringResource }
    @JvmField
    val subtopicWallpaperInstallError: Lazy<StringResource> = lazy { ReportStringResources2(6).invoke() as StringResource }
    @JvmField
    val subtopicWallpaperWeatherMismatch: Lazy<StringResource> = lazy { ReportStringResources2(5).invoke() as StringResource }
    @JvmField
    val subtopicWallpaperSeasonError: Lazy<StringResource> = lazy { ReportStringResources2(7).invoke() as StringResource }
    @JvmField
    val subtopicWeatherForecastWrong: Lazy<StringResource> = lazy { ReportStringResources2(9).invoke() as StringResource }
    @JvmField
    val subtopicWeatherTimeError: Lazy<StringResource> = lazy { ReportStringResources2(10).invoke() as StringResource }
    @JvmField
    val subtopicFeedbackSuggestion: Lazy<StringResource> = lazy { ReportStringResources2(3).invoke() as StringResource }
    @JvmField
    val subtopicAnother: Lazy<StringResource> = lazy { ReportStringResources2(1).invoke() as StringResource }
    @JvmField
    val ruStoreInstalledTitle: Lazy<StringResource> = lazy { StringResourceProvider5(27).invoke() as StringResource }
    @JvmField
    val ruStoreInstalledDescription: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_check_rustore_installed_action", "report_purchase_wizard_check_rustore_installed_action", setOf(ResourceItem(emptySet(), STRINGS_FILE, 13071L, 81L))) }
    @JvmField
    val ruStoreAuthorizedTitle: Lazy<StringResource> = lazy { StringResourceProvider5(25).invoke() as StringResource }
    @JvmField
    val ruStoreAuthorizedDescription: Lazy<StringResource> = lazy { StringResourceProvider5(26).invoke() as StringResource }
    @JvmField
    val ruStoreStatusFooter: Lazy<StringResource> = lazy { StringResourceProvider6(5).invoke() as StringResource }
    @JvmField
    val refreshDoneFormat: Lazy<StringResource> = lazy { StringResourceProvider5(23).invoke() as StringResource }
    @JvmField
    val refreshFailed: Lazy<StringResource> = lazy { StringResourceProvider5(24).invoke() as StringResource }
    @JvmField
    val refreshTitle: Lazy<StringResource> = lazy { StringResourceProvider5(21).invoke() as StringResource }
    @JvmField
    val refreshButton: Lazy<StringResource> = lazy { StringResourceProvider5(22).invoke() as StringResource }
    @JvmField
    val historyTitle: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_history_title", "report_purchase_wizard_history_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28548L, 92L))) }
    @JvmField
    val historyDescription: Lazy<StringResource> = lazy { StringResource("string:report_purchase_wizard_history_description", "report_purchase_wizard_history_description", setOf(ResourceItem(emptySet(), STRINGS_FILE, 28641L, 106L))) }
    val reportSentMessage: StringResource by lazy { ReportStringResources2(17).invoke() as StringResource }
}
