/*
 * Adapts SceneInfoState to the names and argument lists its callers use. The factory function
 * fills in the constructor's last argument itself. The copy extension rebuilds the state with a
 * new dialog flag. The SceneData extensions derive the sheet's feature text and four-seasons flag
 * from the product's features. EmptySceneInfoState is built once, through the same factory.
 */
package unnamed

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.`SceneInfoState$SelectButtonType` as SelectButtonType
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * The scene sheet's state as SceneInfoFormatter builds it (its name for SceneInfoState): the data
 * class's constructor with its defaults (the about-purchase block shown, the try-free quota dialog
 * hidden), and the copy SceneInfoViewModel makes when the try-free limit is reached.
 */
typealias SceneInfoUiModel = SceneInfoState

/**
 * The arguments go to the constructor by position, with 0 passed as its last argument, so adding
 * or reordering a SceneInfoState field means changing this call and the copy below together.
 */
fun SceneInfoUiModel(
    sceneImages: List<DrawableResource>,
    nameText: String,
    isFourSeason: Boolean,
    selectButtonType: SelectButtonType,
    selectButtonEnabled: Boolean,
    selectButtonPrimary: Boolean,
    accessibilityTitle: String,
    accessibilityIconVisible: Boolean,
    aboutPurchaseBlockTitle: String,
    features: String,
    storeAssistanceCard: StoreAssistanceTexts?,
    primaryBuyButton: BuyButtonState?,
    secondaryBuyButton: BuyButtonState?,
    helpButton: BuyButtonState?,
    removeButtonVisible: Boolean,
    isDownloading: Boolean,
    downloadProgress: Float?,
    isPaywallV2Enabled: Boolean,
    tryFreeRemainingToday: Int?,
): SceneInfoState = SceneInfoState(
    sceneImages, nameText, isFourSeason, selectButtonType, selectButtonEnabled, selectButtonPrimary,
    accessibilityTitle, accessibilityIconVisible, aboutPurchaseBlockTitle, features, storeAssistanceCard,
    primaryBuyButton, secondaryBuyButton, helpButton, removeButtonVisible, isDownloading, downloadProgress,
    isPaywallV2Enabled, tryFreeRemainingToday, 0
)

/** The state with the try-free quota dialog shown or hidden. */
fun SceneInfoState.copy(tryFreeLimitReached: Boolean): SceneInfoState = SceneInfoState(
    sceneImages, nameText, isFourSeason, selectButtonType, selectButtonEnabled, selectButtonPrimary,
    accessibilityTitle, accessibilityIconVisible, aboutPurchaseBlockVisible, aboutPurchaseBlockTitle, features,
    storeAssistanceCard, primaryBuyButton, secondaryBuyButton, helpButton, removeButtonVisible, isDownloading,
    downloadProgress, isPaywallV2Enabled, tryFreeLimitReached, tryFreeRemainingToday
)

/** The scene's feature list as the sheet shows it: the feature texts of its products. */
class SceneDetails(val advantages: List<StringResource>) {
    /** Not blank when the scene has features to list. */
    val text: String get() = advantages.joinToString("\n") { it.key }
}

/**
 * Features that are not a StringResource are dropped instead of failing, so details lists only the
 * string features.
 */
@Suppress("UNCHECKED_CAST")
val SceneData.details: SceneDetails
    get() = SceneDetails(productInfo.features.filterIsInstance<StringResource>())

/** A four-seasons scene (its features name the four-seasons feature, as the scene list marks it). */
val SceneData.isFeatured: Boolean
    get() = productInfo.features.any { (it as? StringResource)?.key == ScenesTextB.extraFeature1().key }

/** The features are listed for every accessibility: they take precedence over the locked or trial text. */
fun LockState.canShowFeatures(): Boolean = true

/** The sheet's state before the first content arrives: the data class's defaults. */
val EmptySceneInfoState: SceneInfoState = SceneInfoUiModel(
    emptyList(), "", false, SelectButtonType.NONE, false, true, "", false, "", "", null, null, null, null,
    false, false, null, false, null
)
