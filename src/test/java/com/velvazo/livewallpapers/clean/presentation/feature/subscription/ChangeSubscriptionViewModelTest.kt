/*
 * Checks that the subscription sheet's view model, built from the test container with RuStore's
 * plans seeded into its delegate, shows the plans in order and turns a Continue click into a
 * purchase that the store refuses. The first test waits for the view model's first state with
 * content and checks that content. It then runs the sheet's effect collector on a background
 * coroutine, clicks Continue, and waits for the failure callback and for the shown flag to drop.
 * It ends by checking that no purchase was recorded anywhere. The second test calls the billing
 * router directly for two sources. setUp must run before either test: it registers the resources
 * provider that the sheet's texts need and builds the host activity.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.subscription

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import com.velvazo.client.clean.domain.usecase.auth.CanLoginUseCase
import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate
import com.velvazo.livewallpapers.clean.domain.model.SubscriptionType
import com.velvazo.livewallpapers.clean.presentation.feature.ad.waitFor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AccountUseCase
import unnamed.BillingInteractor
import unnamed.BillingPurchaseListener
import unnamed.LocaleContext
import unnamed.PurchaseInfo
import unnamed.TrackOutputFactory
import unnamed.WeatherDetailsProvider

/**
 * The change-subscription sheet's view model as the detail screen builds it from the container,
 * and the buy flow behind it (BillingRouter, mv3 id 13, to the store delegates). No store is
 * reachable here: RuStore's prices are put where its delegate keeps what the store lists.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeSubscriptionViewModelTest {
    /**
     * Holds the container and app that every test reads. setUp copies the container into a field,
     * so each test works on the container this rule gives it.
     */
    @get:Rule
    val rule = AppRule()
    private lateinit var container: WeatherDetailsProvider
    /**
     * A bare Robolectric activity. It is used only as the host passed to the effect collector and
     * to the router's purchase calls.
     */
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // The app's Compose resources (the sheet's texts) read through this provider.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        container = rule.container
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /** Records the store's answer to a purchase. */
    private class Answer : BillingPurchaseListener {
        /**
         * Completed by either a purchase failure or a connection failure. CompletableDeferred
         * keeps only its first value, so the first source reported wins and later callbacks are
         * ignored.
         */
        val failed = CompletableDeferred<BillingSource>()
        var bought = false
        override fun onPurchaseSuccess(source: BillingSource) { bought = true }
        override fun onPurchaseFailed(source: BillingSource) { failed.complete(source) }
        override fun onConnectionFailed(source: BillingSource) { failed.complete(source) }
    }

    /**
     * RuStore lists both plans: the sheet shows the month, then the year (preselected, with the
     * discount, as its monthly price is lower). Continue sends the year to RuStore through the
     * router; RuStore Pay cannot be reached, the purchase fails and nothing is bought.
     */
    @Test
    fun buyingTheYearGoesToRuStoreAndEndsNotBought() = runBlocking<Unit> {
        val c = container
        val purchases = c.billingRepository()
        // The factory throws, so this lookup only succeeds because the billingRepository() call
        // just above has already cached the delegate. If that call is moved below this one, the
        // test fails here.
        val ruStore = c.cache.getOrCreate("com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate") {
            error("built by the purchase repository")
        } as RuStoreBillingDelegate
        // Seeds the list the delegate holds of what the store offers, with the year listed first.
        // The sheet still shows the month first. The year's discount follows from 1199 / 12 ≈ 99.9
        // per month, which is less than 149.
        ruStore.subsDetails.value = listOf(
            PurchaseInfo("com.velvazo.livewallpapers.subscription.year", BillingSource.RUSTORE, "1199 RUB", 1_199_000_000L, "RUB"),
            PurchaseInfo("com.velvazo.livewallpapers.subscription.month", BillingSource.RUSTORE, "149 RUB", 149_000_000L, "RUB"),
        )
        // Assembled by hand from the container's repositories, the way the detail screen builds
        // it. The formatter's constructor arguments are used as they stand.
        val viewModel = ChangeSubscriptionViewModel(
            BillingInteractor(c.subscriptionRepository(), c.billingRepository(), c.purchasesRepository(), CanLoginUseCase(c.authRepository()), c.settingsRepository(), AccountUseCase(c.authRepository())),
            ChangeSubscriptionFormatter(TrackOutputFactory(7), LocaleContext(10)),
            c.schedulers(),
        )
        // first suspends until a state carries content, skipping the earlier empty states. The
        // timeout turns a hang into a test failure.
        val content = withTimeout(20_000) { viewModel.state.first { it.content != null } }.content!!
        assertEquals(SubscriptionType.MONTH, content.firstVariant.type)
        assertEquals(SubscriptionType.YEAR, content.secondVariant!!.type)
        assertFalse(content.firstVariant.isChecked)
        assertTrue(content.secondVariant!!.isChecked)
        assertTrue(content.firstVariant.discountMessage.isEmpty())
        assertTrue(content.secondVariant!!.discountMessage.isNotEmpty())

        val shown = mutableStateOf(true)
        val answer = Answer()
        // Started before the click, so the collector is already running when the click's effects
        // are emitted. It runs on Dispatchers.Default so that this coroutine can go on to click
        // and wait.
        val screen = launch(Dispatchers.Default) {
            collectChangeSubscriptionEffects(activity, viewModel, shown, c.billingRouter, answer)
        }
        viewModel.onContinueClicked()
        // The plans were listed with the RUSTORE source, yet the failure is reported from
        // RUSTORE_PAY. The purchase is routed to that delegate.
        assertEquals(BillingSource.RUSTORE_PAY, withTimeout(20_000) { answer.failed.await() })
        // The sheet's close is an effect of its own, which may follow the store's answer.
        withTimeout(20_000) { while (shown.value) delay(10) }
        // "Not bought" is checked three ways: the listener's flag, the delegate's own purchases,
        // and the repository's combined purchases flow.
        assertFalse(answer.bought)
        assertTrue(ruStore.purchases.value.isEmpty())
        assertTrue(withTimeout(20_000) { purchases.observeCombinedPurchases().first() }.isEmpty())
        // The collector is a child of runBlocking. Without this cancel, runBlocking would wait for
        // it forever and the test would never end.
        screen.cancel()
    }

    /** Google's purchases go to Play (its stand-in answers unpaid; the answer comes on the main thread); Apple's are refused. */
    @Test
    fun routerSendsGoogleToPlayAndRefusesApple() {
        val answer = Answer()
        container.billingRouter.purchase(activity, "com.velvazo.livewallpapers.subscription.year", true, BillingSource.GOOGLE, answer)
        // Polls for up to 20 s until the failure arrives, then reads the failing source from the
        // completed deferred.
        assertTrue(waitFor(20_000) { answer.failed.isCompleted })
        assertEquals(BillingSource.GOOGLE, runBlocking { answer.failed.await() })
        // APPLE is refused by throwing inside purchase itself, before any callback. The answer's
        // deferred is already complete, so even a late callback could not change the GOOGLE
        // result.
        assertThrows(IllegalStateException::class.java) {
            container.billingRouter.purchase(activity, "com.velvazo.livewallpapers.subscription.year", true, BillingSource.APPLE, answer)
        }
    }
}
