/*
 * Drives the settings screen by turning several reactive sources into view-state calls. On first
 * attach it subscribes to the can-start-activity flag, the subscription flag, and a combination of
 * the manual product, weather, service status and product list, which it folds into one
 * SettingsModel. Each stream that touches viewState switches to mainScheduler first, and every
 * subscription hands its Disposable to addDisposable from BasePresenter. updateUnits and
 * onTranslationProblemClick are one-shot actions triggered from the view.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import billing.PurchaseInfo
import billing.PurchaseState
import com.arellomobile.mvp.InjectViewState
import com.google.android.play.core.appupdate.d
import com.velvazo.client.clean.domain.model.CurrentWeather
import com.velvazo.client.clean.domain.model.Precipitation
import com.velvazo.client.utils.subscribeBy
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.data.source.ResourcesDataStore
import com.velvazo.livewallpapers.clean.presentation.mvp.BasePresenter
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import com.velvazo.livewallpapers.clean.scene.SceneId
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.Function4
import unnamed.Log2 as Banger
import provider.CanStartActivityProvider
import report.ReportFormatter
import routing.Router
import status.ServiceStatus

@InjectViewState
class SettingsPresenter(
    private val mainScheduler: Scheduler,
    private val useCases: SettingsUseCases,
    private val settingsFormatter: SettingsFormatter,
    private val canStartActivityProvider: CanStartActivityProvider,
    private val resourcesDataStore: ResourcesDataStore,
    private val reportFormatter: ReportFormatter,
    private val router: Router
) : BasePresenter<SettingsView>() {

    /**
     * Starts a units refresh through the repository. No observeOn is applied because the result
     * never reaches the view, and only errors are handled, by passing them to Banger.e.
     */
    fun updateUnits() {
        useCases.updateUnitsUseCase.unitsRepository.update()
            .doOnSubscribe { addDisposable(it) }
            .subscribeBy {
                onError { Banger.e(it) }
            }
    }

    /**
     * Loads translation report info and always ends on Screen.REPORT, whether the load succeeds or
     * fails.
     */
    fun onTranslationProblemClick() {
        resourcesDataStore.getTranslationReportInfo()
            .doOnSubscribe { addDisposable(it) }
            .observeOn(mainScheduler)
            .subscribeBy {
                onSuccess = { router.navigateTo(Screen.REPORT, reportFormatter.formatTranslationProblem(it)) }
                // On failure the report is still opened, but formatted from an empty string, so
                // the user can file a report without the extra info.
                onError = {
                    router.navigateTo(Screen.REPORT, reportFormatter.formatTranslationProblem(""))
                    Banger.e(it)
                }
            }
    }

    /**
     * Sets up three independent subscriptions. Each one emits to viewState only after
     * observeOn(mainScheduler).
     */
    override fun onFirstViewAttach() {
        canStartActivityProvider.store.observeCanStartActivity()
            .distinctUntilChanged()
            .doOnSubscribe { addDisposable(it) }
            .observeOn(mainScheduler)
            .subscribeBy {
                // A null value counts as "can start", so the service is shown as enabled; only an
                // explicit false disables it, since !(false ?: true) is true.
                onNext = { viewState.setServiceDisabled(!(it.value ?: true)) }
                onError { Banger.e(it) }
            }

        // Forwards every subscription-state emission to the view unchanged.
        useCases.getIsSubscribedUseCase.execute()
            .doOnSubscribe { addDisposable(it) }
            .observeOn(mainScheduler)
            .subscribeBy {
                onNext = { viewState.setSubscribed(it) }
                onError { Banger.e(it) }
            }

        // combineLatest emits nothing until all four sources have emitted at least once, then
        // rebuilds the whole SettingsModel whenever any one of them emits again.
        Observable
            .combineLatest(
                useCases.getProductManualUseCase.execute(),
                useCases.getWinterInfoUseCase.execute(),
                useCases.getServiceStatusUseCase.execute(),
                useCases.getProductsListUseCase.execute(),
                Function4<PurchaseInfo, CurrentWeather, ServiceStatus, List<PurchaseInfo>, SettingsModel> { manualProduct, weather, serviceStatus, purchaseInfoList ->
                    val isSdkSupported = serviceStatus.sdkInfo.run {
                        // Both SDK flags must pass d.M for isSdkSupported to be true.
                        d.M(isSdkWallpaperSupported) && d.M(isSdkVideoWallpaperSupported)
                    }

                    // find returns the first matching product or null. A missing product yields
                    // false in the checks below, because a null is never PurchaseState.Purchased.
                    val winterSettings = purchaseInfoList.find { it.product.id == SceneId.WINTER }
                    val winterHouseSettings = purchaseInfoList.find { it.product.id == SceneId.WINTER_HOUSE }
                    val bavarianAlpsSettings = purchaseInfoList.find { it.product.id == SceneId.BAVARIAN_ALPS }
                    val winterCatsSettings = purchaseInfoList.find { it.product.id == SceneId.WINTER_CATS }

                    val resourceStringProvider = settingsFormatter.resourceStringProvider
                    val manualSpanned: CharSequence = resourceStringProvider.run {
                        val isPurchased = manualProduct.purchaseState is PurchaseState.Purchased
                        // Only unpurchased manual settings get the styled " (PRO)" suffix;
                        // purchased ones get the plain title.
                        if (!isPurchased) {
                            val proSuffix = " (PRO)"
                            val fullString = getString(R.string.manual_display_settings) + proSuffix
                            val spanned = SpannableString(fullString)
                            // Highlight "(PRO)" without the leading space
                            val suffixStart = fullString.length - 5
                            // Worked example: a 10-character title gives a 16-character
                            // fullString, so the spans cover indices 11 to 16, which is exactly
                            // "(PRO)".
                            val suffixEnd = fullString.length
                            val proSpanColor = Color.parseColor("#00C09A")
                            // Colour and bold are applied as two separate spans over the same
                            // range. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
                            // unstyled.
                            spanned.setSpan(
                                ForegroundColorSpan(proSpanColor),
                                suffixStart,
                                suffixEnd,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            spanned.setSpan(
                                StyleSpan(Typeface.BOLD),
                                suffixStart,
                                suffixEnd,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            spanned
                        } else {
                            getString(R.string.manual_display_settings)
                        }
                    }
                    // The enabled flag mirrors the purchase, while the PRO hint lives only in the
                    // spanned title. The second argument is null here.
                    val manualViewObject = PreferenceViewObject(
                        manualSpanned,
                        null,
                        manualProduct.purchaseState is PurchaseState.Purchased
                    )

                    val christmasGarlandViewObject = resourceStringProvider.getString(R.string.settings_objects_garland_title).run {
                        // Unlocked by either of two winter products; owning just one is enough.
                        val isPurchased = winterSettings?.purchaseState is PurchaseState.Purchased ||
                                winterHouseSettings?.purchaseState is PurchaseState.Purchased
                        PreferenceViewObject(
                            this,
                            "Winter House PRO, Winter PRO",
                            isPurchased
                        )
                    }

                    val snowmanViewObject = resourceStringProvider.getString(R.string.settings_objects_snowman_title).run {
                        PreferenceViewObject(
                            this,
                            "Bavarian Alps PRO",
                            bavarianAlpsSettings?.purchaseState is PurchaseState.Purchased
                        )
                    }

                    val christmasDecorationViewObject = resourceStringProvider.getString(R.string.settings_objects_christmas_decoration_title).run {
                        // Any one of three products unlocks this item. The hint string passed
                        // below lists four names.
                        val isPurchased =
                            bavarianAlpsSettings?.purchaseState is PurchaseState.Purchased ||
                                    winterCatsSettings?.purchaseState is PurchaseState.Purchased ||
                                    winterHouseSettings?.purchaseState is PurchaseState.Purchased
                        PreferenceViewObject(
                            this,
                            "Winter House PRO, Winter Cats PRO, Bavarian Alps PRO, Prague PRO",
                            isPurchased
                        )
                    }
                    SettingsModel(
                        manualSettings = manualViewObject,
                        christmasGarlandSettings = christmasGarlandViewObject,
                        snowmanSettings = snowmanViewObject,
                        christmasDecorationSettings = christmasDecorationViewObject,
                        isGarlandEnabled = weather.type?.let { it != Precipitation.Type.NONE } ?: false,
                        isSdkSupported = isSdkSupported
                    )
                }
            )
            .distinctUntilChanged()
            .doOnSubscribe { addDisposable(it) }
            .observeOn(mainScheduler)
            .subscribeBy {
                onNext = { viewState.showSettings(it) }
                onError { Banger.e(it) }
            }
    }
}
