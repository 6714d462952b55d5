/*
 * Backs the scene info screen by exposing a combined scene state and turning clicks into use-case
 * calls, analytics events and one-shot effects. A purchase or select click may be held back while
 * a login effect is sent instead. On resume, checkPendingPurchase and checkPendingSelect replay
 * the held work once the preview or product availability allows it. shouldGateSelectWithLogin
 * decides for both click paths whether that detour is taken, and the pending select flag is
 * changed only under selectMutex.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo

import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel
import com.velvazo.livewallpapers.clean.scene.SceneId
import com.velvazo.livewallpapers.reporter.AnalyticsReporter as Reporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.SceneInfoState
import unnamed.SceneInfoUseCases
import unnamed.FullState
import unnamed.GraphicsCore
import unnamed.OpenLogin as OpenLoginEffect
import unnamed.ProductAvailability
import unnamed.PurchaseEffect
import unnamed.PurchasePrimaryLabel
import unnamed.ScenePreview
import unnamed.SelectSceneEffect
import unnamed.StateFlowWrapper
import unnamed.Log2

class SceneInfoLegacyViewModel(
    private val useCases: SceneInfoUseCases,
    private val router: SceneInfoFormatter,
    private val dispatcher: GraphicsCore,
    private val analytics: Reporter,
    private val sceneId: SceneId
) : BaseViewModel() {

    // Защищает флаг отложенного выбора сцены
    private val selectMutex = Mutex()

    private val isLoading = MutableStateFlow(false)

    // Контент сцены, объединённый с флагом загрузки
    val state: StateFlowWrapper<SceneInfoState> = combine(
        useCases.purchase
            .observeRuStoreEnabled()
            .flatMapLatest { ruStoreEnabled -> useCases.sceneInfo(sceneId, ruStoreEnabled) }
            .catch { Log2.e(null, it) },
        isLoading
    ) { content, loading -> content.copy(isLoading = loading) }
        .flowOn(Dispatchers.Default)
        .stateWithDefault(SceneInfoState())

    init { logEvent("SCENE_INFO_SHOWN") }

    /**
     * Set before the coroutine starts and cleared in finally, so taps are ignored until the
     * current attempt ends, whether it succeeds or fails.
     */
    private var selectInProgress = false

    // Покупка, ожидающая возврата на экран
    private var pendingPurchase: Pair<String, BillingSource>? = null

    // Выбор сцены, ожидающий возврата на экран
    private var pendingSelect: Boolean = false

    fun launchSelect(requiresLogin: Boolean) {
        if (selectInProgress) return
        selectInProgress = true
        logEvent("SCENE_INFO_SELECT_CLICK")
        launch {
            try {
                // The select is deferred only when the caller asks for login and
                // shouldGateSelectWithLogin agrees.
                if (requiresLogin && shouldGateSelectWithLogin()) {
                    selectMutex.withLock { pendingSelect = true }
                    sendEffect(OpenLoginEffect)
                } else {
                    performSelect()
                }
            } finally {
                selectInProgress = false
            }
        }
    }

    /**
     * A gated click stores the SKU and source for replay on resume, replacing any earlier pending
     * purchase.
     */
    fun onPurchaseClick(marketSku: String, billingSource: BillingSource) {
        when (billingSource) {
            BillingSource.RUSTORE,
            BillingSource.RUSTORE_PAY -> logEvent("SCENE_INFO_PURCHASE_RUSTORE_CLICK")
            BillingSource.GOOGLE,
            BillingSource.APPLE -> logEvent("SCENE_INFO_PURCHASE_CLICK")
        }
        launch {
            if (shouldGateSelectWithLogin()) {
                pendingPurchase = marketSku to billingSource
                sendEffect(OpenLoginEffect)
            } else {
                sendEffect(
                    PurchaseEffect(
                        sKUID = marketSku,
                        providerType = billingSource
                    )
                )
            }
        }
    }

    fun onRemoveClick() {
        logEvent("SCENE_INFO_REMOVE_CLICK")
        launch {
            try {
                // Failures are only logged, so the screen gets no effect either way.
                useCases.removeScene(sceneId)
            } catch (e: Exception) {
                Log2.e(null, e)
            }
        }
    }

    // Делает сцену текущей, если нужно, и сообщает экрану о выборе
    suspend fun performSelect() {
        // Only the current value is read, so selectScene is skipped if this scene is already
        // selected, but the effect is still sent.
        val current = useCases.selectedScene.observe().first()
        if (current != sceneId) useCases.selectScene(sceneId)
        sendEffect(SelectSceneEffect(sceneId))
    }

    fun onScreenResumed() {
        launch { useCases.refreshPurchases() }
        // Purchases are refreshed on every resume. The pending checks run only when something is
        // held, and both share one preview lookup, with a missing preview counting as None.
        if (pendingPurchase != null || pendingSelect) {
            launch {
                val preview = useCases.currentPreview() ?: ScenePreview.None
                checkPendingPurchase(preview, useCases.productAvailability())
                checkPendingSelect(preview)
            }
        }
    }

    // Продолжает отложенную покупку, если сцена куплена или товар доступен в источнике оплаты
    suspend fun checkPendingPurchase(
        scenePreview: ScenePreview,
        availability: ProductAvailability
    ) {
        val pending = pendingPurchase ?: return
        // For example, a pending (sku, RUSTORE_PAY) is checked against availability.ruStore.
        val productAvailable = when (pending.second) {
            BillingSource.GOOGLE            -> availability.google
            BillingSource.RUSTORE,
            BillingSource.RUSTORE_PAY -> availability.ruStore
            BillingSource.APPLE             -> availability.apple
        }
        // An unpurchased scene whose product is unavailable keeps the purchase pending for a later
        // resume.
        if (scenePreview !is ScenePreview.Purchased && !productAvailable) return
        sendEffect(
            PurchaseEffect(
                sKUID = pending.first,
                providerType = pending.second
            )
        )
        pendingPurchase = null
    }

    // Выполняет отложенный выбор, если сцена уже куплена
    suspend fun checkPendingSelect(scenePreview: ScenePreview) {
        if (scenePreview !is ScenePreview.Purchased) return
        // Reading and clearing the flag in one locked step lets only one caller run performSelect
        // per pending select.
        val shouldSelect = selectMutex.withLock {
            if (pendingSelect) { pendingSelect = false; true } else false
        }
        if (shouldSelect) performSelect()
    }

    fun onTryFreeClick() {
        launch { useCases.tryFreeScene(sceneId) }
    }

    fun onWriteToMailClick(sceneName: String) {
        logEvent("HELP_WITH_BUYING_MAIL_CLICK")
        launch { sendEffect(router.mailEffect(sceneId, sceneName)) }
    }

    /**
     * Gating happens only if canSkipLogin returns true, the preview is not purchased, and the
     * scene is not FullState with a PurchasePrimaryLabel reason. For example, FullState with any
     * other reason still gates. A throwing canSkipLogin means no gating.
     */
    suspend fun shouldGateSelectWithLogin(): Boolean {
        val skipLogin = try {
            useCases.canSkipLogin()
        } catch (t: Exception) {
            Log2.e(null, t)
            return false
        }
        if (!skipLogin) return false

        val currentPreview = useCases.currentPreview() ?: ScenePreview.None
        if (currentPreview is ScenePreview.Purchased) return false

        val status = useCases.accessibility.observe(sceneId).first()
        return status.accessibility !is FullState ||
                status.accessibility.reason !is PurchasePrimaryLabel
    }

    /** Логирует событие с Scene ID в параметрах. */
    private fun logEvent(eventName: String) {
        analytics.logEventWithParams(eventName, mapOf("SCENE_ID" to sceneId.toString()))
    }
}
