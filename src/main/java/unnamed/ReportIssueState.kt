package unnamed

import com.velvazo.client.clean.data.model.UserReportConfig
import com.velvazo.livewallpapers.clean.domain.model.StoreChoice
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.RefreshStatus

/**
 * The steps of the report flow. ReportController keeps them as a stack and publishes the top one;
 * the report screen (ReportIssueContentKt) draws one step per type.
 */
sealed class ReportIssueState

/** The topics are being loaded (ReportController.open pushes it). */
object TopicsLoadingState : ReportIssueState()

/** The topic list of the remote config. */
data class TopicsState(@JvmField val topics: List<UserReportConfig.Topic>) : ReportIssueState()

/** The subtopics of a topic that has two or more. */
data class SubtopicsState(@JvmField val topic: UserReportConfig.Topic) : ReportIssueState()

/** The help links of a subtopic, with the way on to writing to support. */
data class HelpState(
    @JvmField val topic: UserReportConfig.Topic,
    @JvmField val subtopic: UserReportConfig.Subtopic,
) : ReportIssueState()

/** The free text the user sends; topic and subtopic are null when no topic was chosen. */
data class FeedbackInputState(
    @JvmField val topic: UserReportConfig.Topic?,
    @JvmField val subtopic: UserReportConfig.Subtopic?,
) : ReportIssueState()

/**
 * A weather mismatch (the wallpaper's current weather or the forecast): the manual weather the
 * user set can be reset; the listener jobs keep the flags up to date while it is on top.
 */
data class WeatherReportState(
    @JvmField val topic: UserReportConfig.Topic,
    @JvmField val subtopic: UserReportConfig.Subtopic,
    @JvmField val isResetSelected: Boolean,
    @JvmField val isResetting: Boolean,
    @JvmField val isSceneLocked: Boolean,
) : ReportIssueState()

/** The purchase wizard is starting (it replaces this with its first sheet). */
object PurchaseWizardLoadingState : ReportIssueState()

/** The purchase wizard's store choice (Google Play or RuStore). */
object StoreChoiceState : ReportIssueState()

/**
 * The purchase status in a store: signed in to the app or not (and the account), the refresh of
 * the purchases and their count, and the purchase warnings of the history.
 */
data class GooglePurchaseStatusState(
    @JvmField val store: StoreChoice,
    @JvmField val loggedIn: Boolean,
    @JvmField val accountId: String?,
    @JvmField val refreshStatus: RefreshStatus?,
    @JvmField val purchaseCount: Int?,
    @JvmField val warnings: List<Any?> = emptyList(),
) : ReportIssueState()

/** As GooglePurchaseStatusState, for RuStore, with RuStore's payment availability. */
data class RuStorePurchaseStatusState(
    @JvmField val status: StoreSubscriptionState,
    @JvmField val loggedIn: Boolean,
    @JvmField val accountId: String?,
    @JvmField val refreshStatus: RefreshStatus?,
    @JvmField val purchaseCount: Int?,
    @JvmField val warnings: List<Any?>,
) : ReportIssueState()

/**
 * The purchase IDs the user gives for a lost purchase (the wizard's last sheet): the store, the
 * account the store is signed in with, the IDs and a description.
 */
data class PurchaseIdsInputState(
    @JvmField val store: StoreChoice,
    @JvmField val storeName: String?,
    @JvmField val purchaseIds: String,
    @JvmField val description: String,
) : ReportIssueState()

/** Purchases came back while the wizard ran: how many. */
data class PurchaseRestoredState(@JvmField val details: Int) : ReportIssueState()
