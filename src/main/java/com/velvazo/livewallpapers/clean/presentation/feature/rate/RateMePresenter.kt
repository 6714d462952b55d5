/*
 * Presenter for a rate-me dialog: on first attach it shows a like question with No and Yes
 * buttons, and each click is logged to analytics and then routed by action. Like and dislike
 * re-render the dialog with the formatter's follow-up content. The Google Play and mail actions
 * navigate away and then record, after a 2000 ms delay, that the dialog should not be shown again.
 * Close records this at once. Every subscription is passed to addDisposable.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.rate

import analytics.Analytics
import com.arellomobile.mvp.InjectViewState
import com.velvazo.client.utils.subscribeBy
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.presentation.mvp.BasePresenter
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import unnamed.Log2 as ErrorLogger
import reporting.ReportFormatter
import routing.Router
import java.util.concurrent.TimeUnit

@InjectViewState
class RateMePresenter(
    private val mainScheduler: Scheduler,
    private val useCases: RateMeUseCases,
    private val formatter: RateMeFormatter,
    private val reportFormatter: ReportFormatter,
    private val router: Router,
    private val analytics: Analytics
) : BasePresenter<RateMeView>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        val resources = formatter.resources
        viewState.showRateMe(
            RateMeVo(
                resources.getString(R.string.rate_me_like_question),
                RateMeVo.Button(resources.getString(R.string.no_button), RateMeVo.Action.DISLIKE),
                RateMeVo.Button(resources.getString(R.string.yes_button), RateMeVo.Action.LIKE)
            )
        )
    }

    fun onActionClick(action: RateMeVo.Action) {
        // The event name is built from the enum constant, so LIKE logs "RATE_ME_CLICK_LIKE".
        analytics.logEvent("RATE_ME_CLICK_${action.name}")
        // The trailing let makes this when an expression, so the compiler requires every Action to
        // be handled.
        when (action) {
            RateMeVo.Action.RATE_ON_GOOGLE_PLAY -> {
                router.navigateTo(Screen.RATE, null)
                setDontShowRateMeDialog(2000L)
            }
            RateMeVo.Action.WRITE_ON_MAIL -> {
                useCases
                    .report
                    .getReport()
                    .doOnSubscribe { addDisposable(it) }
                    .observeOn(mainScheduler)
                    .subscribeBy {
                        onSuccess = {
                            router.navigateTo(Screen.REPORT, reportFormatter.format(it))
                            setDontShowRateMeDialog(2000L)
                        }
                        // If fetching the report fails, the report screen still opens with an
                        // empty report and the flag is still stored.
                        onError = {
                            router.navigateTo(Screen.REPORT, reportFormatter.format(""))
                            setDontShowRateMeDialog(2000L)
                            ErrorLogger.log(it)
                        }
                    }
            }
            RateMeVo.Action.DISLIKE -> viewState.showRateMe(formatter.format(false))
            RateMeVo.Action.LIKE -> viewState.showRateMe(formatter.format(true))
            RateMeVo.Action.CLOSE -> setDontShowRateMeDialog(0L)
        }.let { }
    }

    // Stores that the rate-me dialog should not be shown again, once the given delay has passed.
    fun setDontShowRateMeDialog(after: Long) {
        // The timer emits once, after the delay, on the computation scheduler. The data source is
        // looked up and written only after that.
        Single
            .timer(after, TimeUnit.MILLISECONDS, Schedulers.computation())
            .flatMapCompletable {
                val dataSource = useCases.rateMeSettings.dataSource
                Completable.fromAction { dataSource.setDontShowRateMeDialog() }
            }
            .doOnSubscribe { addDisposable(it) }
            .subscribeBy {
                onError { ErrorLogger.log(it) }
            }
    }
}
