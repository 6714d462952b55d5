/*
 * Presenter for a scene-info bottom sheet. On first attach it merges six reactive streams about
 * one scene into formatted info, and separately streams its download progress. It also handles
 * select clicks and opening the purchase-help mail screen. Work subscribes on AppSchedulers.io and
 * results are delivered on the injected main scheduler. Lasting subscriptions go to addDisposable,
 * while the selection is tracked in selectDisposable. Errors are logged and shown as a generic
 * error message.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo

import analytics.Analytics
import com.arellomobile.mvp.InjectViewState
import com.velvazo.client.utils.OptionalUtils
import com.velvazo.client.utils.subscribeBy
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.presentation.mvp.BasePresenter
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.Log2 as ErrorLogger
import navigation.Router
import schedulers.AppSchedulers

@InjectViewState
class SceneInfoPresenter(pubMainScheduler: Scheduler, val useCases: SceneInfoUseCases, val args: SceneInfoBottomSheetDialogFragment.SceneInfoArguments, val sceneInfoFormatter: SceneInfoFormatter, val helpWithBuyingMailFormatter: HelpWithBuyingMailFormatter, val analytics: Analytics, val router: Router) : BasePresenter<SceneInfoView>() {
    private val mainScheduler = pubMainScheduler
    private var selectDisposable: Disposable? = null
    private val billingSource = BillingSource.GOOGLE

    override fun onFirstViewAttach() {
        // combineLatest emits nothing until every source has emitted at least once, then re-emits
        // on any change; the final argument builds the six-part value destructured in onNext, and
        // distinctUntilChanged skips equal consecutive values so the view is not redrawn with
        // identical data.
        Observable.combineLatest(
            useCases.observeSceneAccessibilityStatus(args.sceneId)
                .subscribeOn(AppSchedulers.io),
            useCases.observeActiveSceneId()
                .subscribeOn(AppSchedulers.io),
            useCases.observeSceneDownloadStatus(args.sceneId)
                .subscribeOn(AppSchedulers.io)
                .map { it.isPresent },
            useCases.observeSubscriptionProducts(billingSource)
                .subscribeOn(AppSchedulers.io)
                .map { it.isNotEmpty() },
            useCases.observePurchaseAssistanceConfig()
                .subscribeOn(AppSchedulers.io),
            useCases.observeScenePurchaseProduct(args.sceneId, billingSource)
                .subscribeOn(AppSchedulers.io),
            OptionalUtils()
        )
            .distinctUntilChanged()
            .doOnSubscribe { addDisposable(it) }
            .observeOn(mainScheduler)
            .subscribeBy {
                // isDownloading is true whenever the download status Optional holds a value, and
                // hasSubscriptions is true when the subscription product list is non-empty; the
                // purchase product Optional is unwrapped to null for the formatter.
                onNext = { (accessibilityStatus, activeSceneId, isDownloading, hasSubscriptions, purchaseAssistanceConfig, purchaseProduct) ->
                    viewState.showSceneInfo(
                        sceneInfoFormatter.format(
                            accessibilityStatus,
                            activeSceneId,
                            isDownloading,
                            hasSubscriptions,
                            purchaseAssistanceConfig,
                            OptionalUtils.toNullable(purchaseProduct)
                        )
                    )
                }
                onError = { showError(it) }
            }

        // A second subscription to the same download stream drives the progress display
        // independently, so progress updates do not wait on the other five streams.
        useCases.observeSceneDownloadStatus(args.sceneId)
            .subscribeOn(AppSchedulers.io)
            .doOnSubscribe { addDisposable(it) }
            .observeOn(mainScheduler)
            .subscribeBy {
                onNext = {
                    viewState.showDownloadStatus(it.isPresent, OptionalUtils.toNullable(it))
                }
                // The view is reset to not-downloading before the error message so a stale
                // progress state is not left on screen.
                onError = {
                    viewState.showDownloadStatus(false, null)
                    showError(it)
                }
            }
        logAnalyticsEvent("SCENE_INFO_SHOWN")
    }

    /**
     * Tracked separately from addDisposable so a running selection can be detected.
     */
    fun selectScene() {
        // Ignore clicks while a selection is still running
        if (selectDisposable != null && !selectDisposable!!.isDisposed) return
        logAnalyticsEvent("SCENE_INFO_SELECT_CLICK")
        // doFinally clears selectDisposable after completion, error or disposal, which lets the
        // next click start a new selection.
        useCases.selectScene(args.sceneId)
            .subscribeOn(AppSchedulers.io)
            .doOnSubscribe { selectDisposable = CompositeDisposable().apply { add(it) } }
            .doFinally { selectDisposable = null }
            .observeOn(mainScheduler)
            .subscribeBy {
                onComplete = {
                    viewState.onSceneSelected(args.sceneId)
                }
                onError = { showError(it) }
            }
    }

    /**
     * The mail screen opens whether or not support info loads.
     */
    fun onWriteToMailClick(action: SceneInfoVo.Action.WriteToMail) {
        useCases.getSupportInfo()
            .subscribeOn(AppSchedulers.io)
            .doOnSubscribe { addDisposable(it) }
            .observeOn(mainScheduler)
            .subscribeBy {
                onSuccess = {
                    router.navigateTo(Screen.HELP_WITH_BUYING_MAIL, helpWithBuyingMailFormatter.format(it, action.sceneName))
                }
                // On failure it still navigates, passing an empty string in place of the support
                // info, and only logs the error.
                onError = {
                    router.navigateTo(Screen.HELP_WITH_BUYING_MAIL, helpWithBuyingMailFormatter.format("", action.sceneName))
                    ErrorLogger.log(it)
                }
            }
    }

    private fun showError(e: Throwable) {
        ErrorLogger.log(e)
        viewState.showMessage(R.string.error)
    }

    private fun logAnalyticsEvent(name: String) {
        // Every event carries the scene id as a string under the key "sceneId".
        analytics.logEvent(name, mapOf("sceneId" to args.sceneId.toString()))
    }

}
