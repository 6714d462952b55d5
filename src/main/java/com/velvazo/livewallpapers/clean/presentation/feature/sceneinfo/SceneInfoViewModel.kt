package com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo

import androidx.lifecycle.viewModelScope
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel as ViewModelBase
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import com.velvazo.client.clean.domain.usecase.auth.AuthState as AccountState
import unnamed.Log2 as AppLogger
import com.velvazo.client.clean.domain.usecase.auth.AuthState.LoggedOut as GuestAccount
import unnamed.FinishScenes
import unnamed.FullState
import unnamed.LaunchPurchaseEvent
import unnamed.LoginClick
import unnamed.PurchaseClick
import unnamed.ShowChangeSubscription
import unnamed.LoginRequiredEvent
import unnamed.PurchasePrimaryLabel
import unnamed.PurchasedProducts
import unnamed.EmptySceneInfoState
import unnamed.SceneInfoUseCases
import com.velvazo.client.clean.domain.usecase.auth.AuthState.LoggedIn as SignedInAccount
import unnamed.SupportMailFactory
import unnamed.TryFreeInfo
import unnamed.TryFreeStartedEvent
import unnamed.copy
import unnamed.WriteToMailEvent
import com.velvazo.livewallpapers.clean.presentation.utils.combineAll as combine

/**
 * VM экрана информации о сцене.
 */
class SceneInfoViewModel(
    private val sceneId: SceneId,
    private val useCases: SceneInfoUseCases,
    private val formatter: SceneInfoFormatter,
    private val mailFactory: SupportMailFactory,
) : ViewModelBase() {

    /** `true`, пока выполняется запущенный выбор сцены. */
     var selectInProgress = false

    // Действия, отложенные до входа в аккаунт.
    var pendingPurchase: Pair<String, BillingSource>? = null
    var pendingSelect: Boolean = false

    private val tryFreeLimitReached = MutableStateFlow(false)

    /** The screens' handlers' name for the try-free quota dialog's flag (they hide the dialog through it). */
    val isLoading: MutableStateFlow<Boolean> get() = tryFreeLimitReached

    /**
     * flatMapLatest cancels the previous combine whenever the effective billing source changes.
     * The one-shot flows below are read again only at that point.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val contentFlow = useCases.observeEffectiveBillingSource()
        .flatMapLatest { effectiveSource ->
            combine(
                useCases.observeSceneAccessibility(sceneId),
                useCases.observeSelectedSceneId(),
                useCases.observeSceneOffer(sceneId),
                useCases.hasAvailableSubscriptions(effectiveSource),
                useCases.observeHelpInfo(),
                useCases.observeScenePurchase(sceneId, effectiveSource),
                useCases.observeAccountState(),
                flow { emit(useCases.getPurchasedProducts()) },
                useCases.observeSubscription(effectiveSource),
                useCases.observePaywallV2Enabled(),
                flow { emit(useCases.isDownloadInProgress()) },
                flow {
                    // Try-free availability and the remaining count are read once per billing
                    // source, so they can lag behind consumeTryFree.
                    val isTryFreeEnabled = useCases.isTryFreeEnabled()
                    emit(TryFreeInfo(isTryFreeEnabled, useCases.getTryFreeRemainingToday()))
                },
                useCases.observeDownloadProgress(),
            ) { accessibility, selectedSceneId, offer, hasSubscriptions, help, purchase, accountState,
                purchasedProducts, subscription, isPaywallV2Enabled, isDownloading, tryFreeInfo, downloadProgress ->
                checkPendingPurchase(accountState, purchasedProducts)
                // Both pending checks run on every combined emission, before formatting, so an
                // account change seen here reaches deferred actions without a resume.
                checkPendingSelect(accountState)
                formatter.format(
                    accessibility,
                    selectedSceneId,
                    offer,
                    hasSubscriptions,
                    help,
                    purchase,
                    effectiveSource,
                    subscription,
                    isPaywallV2Enabled,
                    isDownloading,
                    tryFreeInfo.isEnabled,
                    downloadProgress,
                    tryFreeInfo.remainingToday
                )
            }
        }
        .catch { error -> AppLogger.error(null, error) }

    /**
     * tryFreeLimitReached is set when a free try is refused (the limit is reached) and shows the
     * quota dialog; the dialog's dismiss and subscribe clicks clear it (isLoading).
     */
    val state = combine(contentFlow, tryFreeLimitReached) { content, isTryFreeLimitReached ->
        content.copy(tryFreeLimitReached = isTryFreeLimitReached)
    }.stateIn(EmptySceneInfoState)

     fun onWriteToMailClick(sceneName: String) {
         viewModelScope.launch {
             // The mail is still created when the id cannot be read.
             val duid = try {
                 useCases.getDuid()
             } catch (e: Exception) {
                 AppLogger.error(null, e)
                 ""
             }
             val mail = mailFactory.create(duid, sceneName)
             sendEffectSuspend(WriteToMailEvent(mail))
         }
     }

    /**
     * Запускает выбор сцены.
     *
     * @param bypassGate Если true — пропускаем проверку входа в аккаунт.
     */

    fun launchSelect(bypassGate: Boolean) {
        // The flag is set before launching, so it is already true when this returns. The finally
        // block clears it on success, on error and when login gating defers the select.
        selectInProgress = true
        viewModelScope.launch {
            try {
                // The try-free path passes true here, so the login gate is skipped there.
                if (!bypassGate && shouldGateSelectWithLogin()) {
                    pendingSelect = true
                    sendEffectSuspend(LoginRequiredEvent)
                } else {
                    performSelect()
                }
            } catch (e: Exception) {
                AppLogger.error(null, e)
            } finally {
                selectInProgress = false
            }
        }
    }

    fun onScreenResumed() {
        viewModelScope.launch {
            try {
                useCases.refreshPurchases()
            } catch (e: Exception) {
                AppLogger.error(null, e)
            }
        }
        // This runs alongside refreshPurchases and does not wait for it, so the products read
        // below may predate the refresh.
        viewModelScope.launch {
            // A missing account state is handled as a guest.
            val accountState = useCases.getAccountState() ?: GuestAccount
            if (pendingSelect) {
                checkPendingSelect(accountState)
            }
            // Products are fetched only when a purchase is waiting. If the fetch fails, the
            // pending purchase remains for the next resume.
            if (pendingPurchase == null) return@launch
            val purchasedProducts = try {
                useCases.getPurchasedProducts()
            } catch (e: Exception) {
                AppLogger.error(null, e)
                null
            }
            if (purchasedProducts != null) {
                checkPendingPurchase(accountState, purchasedProducts)
            }
        }
    }

    fun onRemoveClick() {
        viewModelScope.launch {
            try {
                useCases.removeScene(sceneId)
            } catch (e: Exception) {
                AppLogger.error(null, e)
            }
        }
    }

     /**
      * Пробует открыть сцену бесплатно; если лимит исчерпан — показывает это в стейте.
      */
     fun onTryFreeClick() {
         viewModelScope.launch {
             val canTryFree = try {
                 useCases.canTryFree(sceneId)
             } catch (e: Exception) {
                 AppLogger.error(null, e)
                 return@launch
             }
             if (!canTryFree) {
                 // Errors from canTryFree return early and leave this flag unchanged.
                 tryFreeLimitReached.value = true
                 return@launch
             }
             try {
                 // The try-free use is spent before the select starts, so it is consumed even if
                 // the select later fails.
                 useCases.consumeTryFree(sceneId)
             } catch (e: Exception) {
                 AppLogger.error(null, e)
                 return@launch
             }
             sendEffectSuspend(TryFreeStartedEvent)
             launchSelect(true)
         }
     }

    fun onPurchaseClick(marketSku: String, billingSource: BillingSource) {
        viewModelScope.launch {
            val loginRequired = try {
                useCases.isLoginRequiredForPurchase()
            } catch (e: Exception) {
                AppLogger.error(null, e)
                // If the check fails, the purchase goes ahead without requiring login.
                false
            }
            val accountState = useCases.getAccountState() ?: GuestAccount
            if (loginRequired && accountState !is SignedInAccount) {
                pendingPurchase = Pair(marketSku, billingSource)
                sendEffectSuspend(LoginRequiredEvent)
            } else {
                sendEffectSuspend(LaunchPurchaseEvent(marketSku, billingSource))
            }
        }
    }

    /**
     * Makes the scene current unless it already is (the use case refuses a locked scene), then
     * tells the screen, which closes the sheet and the scene list.
     */
    /** The select button: a select already running is not started again. */
    fun select() {
        if (selectInProgress) return
        logEvent("SCENE_INFO_SELECT_CLICK")
        launchSelect(false)
    }

    /** The store assistance card's install button: the screen's billing router takes it with the activity. */
    fun onInstallStoreClick() = sendEffect(PurchaseClick)

    /** The store assistance card's sign-in button: the screen's billing router takes it with the activity. */
    fun onAuthorizeStoreClick() = sendEffect(LoginClick)

    fun onTryFreeQuotaDialogDismiss() {
        isLoading.value = false
    }

    fun onTryFreeQuotaDialogSubscribeClick() {
        isLoading.value = false
        logEvent("SCENE_INFO_SUBSCRIBE_CLICK")
        sendEffect(ShowChangeSubscription)
    }

    /** Logs the event with the scene's id. */
    fun logEvent(eventName: String) {
        formatter.reporter.logEventWithParams(eventName, mapOf("SCENE_ID" to sceneId.toString()))
    }

    private suspend fun performSelect() {
        val current = useCases.observeSelectedSceneId().first()
        if (current != sceneId) useCases.selectScene(sceneId)
        sendEffectSuspend(FinishScenes)
    }

    /**
     * A guest is sent to sign in first when buying needs an account and the scene is usable for
     * another reason than its own base access (bought, subscribed or tried for free).
     */
    private suspend fun shouldGateSelectWithLogin(): Boolean {
        if (!useCases.isLoginRequiredForPurchase()) return false
        if ((useCases.getAccountState() ?: GuestAccount) is SignedInAccount) return false
        val accessibility = useCases.observeSceneAccessibility(sceneId).first().accessibility
        return accessibility !is FullState || accessibility.reason !is PurchasePrimaryLabel
    }

    /** Runs the select that waited for sign-in, once the user is signed in. */
    private suspend fun checkPendingSelect(accountState: AccountState) {
        if (!pendingSelect || accountState !is SignedInAccount) return
        pendingSelect = false
        performSelect()
    }

    /**
     * Goes on with the purchase that waited for sign-in, once the user is signed in; when the
     * signed-in account already holds the product, nothing is bought again.
     */
    private suspend fun checkPendingPurchase(
        accountState: AccountState,
        purchasedProducts: PurchasedProducts
    ) {
        val pending = pendingPurchase ?: return
        if (accountState !is SignedInAccount) return
        pendingPurchase = null
        if (purchasedProducts.any { it.id == pending.first && it.isActive }) return
        sendEffectSuspend(LaunchPurchaseEvent(pending.first, pending.second))
    }
}
