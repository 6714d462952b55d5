/*
 * Hosts the scenes screen as an ad-aware activity that hands itself to ScenesScreenContent as the
 * Compose root. It builds its view models and services lazily from the app component. The effect
 * observers and click handlers in this package reach everything through its public properties, so
 * each lazy value is created on first use rather than in onCreate.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.ViewModelProvider
import com.velvazo.livewallpapers.clean.domain.model.ad.AdZoneType
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionFormatter
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.SubscriptionPurchaseListener
import com.velvazo.client.clean.domain.usecase.auth.CanLoginUseCase
import unnamed.AccountUseCase
import unnamed.ArrayOps
import unnamed.BillingInteractor
import unnamed.LocaleContext
import unnamed.MultiViewModelFactory
import unnamed.TrackOutputFactory
import unnamed.BaseAdActivity
import unnamed.ComposeActivityContent
import unnamed.Navigator
import unnamed.SceneIdParser

class ScenesActivity : BaseAdActivity() {

    /**
     * Reports the SCENES zone to the base ad activity.
     */
    override fun getAdZoneType() = AdZoneType.SCENES

    val viewModel: ScenesViewModel by lazy {
        // Factory kind 4 builds the scenes view model. ViewModelProvider keeps the same instance
        // across configuration changes.
        ViewModelProvider(this, MultiViewModelFactory(4, this))[ScenesViewModel::class.java]
    }

    /** The scene whose sheet opens with the screen (Screen.SCENES' PARAM_SCENE_ID); MultiViewModelFactory kind 4 reads it. */
    @JvmField
    val sceneInfoLazy = lazy { intent.getStringExtra("PARAM_SCENE_ID")?.let { SceneIdParser.parse(it) } }
    /**
     * Both effect observers use this billing router for purchases and for purchase and login
     * clicks. It is held as a Lazy, so callers read .value.
     */
    val adRouter = lazy { ArrayOps.component(this).getBillingRouter() }
    val subscriptionLazy = lazy {
        val component = ArrayOps.component(this)
        // This view model is built by hand rather than through ViewModelProvider, so the instance
        // lives only as long as this activity object.
        ChangeSubscriptionViewModel(
            BillingInteractor(component.subscriptionRepository(), component.billingRepository(), component.purchasesRepository(),
                CanLoginUseCase(component.authRepository()), component.settingsRepository(), AccountUseCase(component.authRepository())),
            ChangeSubscriptionFormatter(TrackOutputFactory(7), LocaleContext(10)),
            component.schedulers(),
        )
    }
    /**
     * Every adRouter purchase call in this package receives this listener.
     */
    val adListener = SubscriptionPurchaseListener(this@ScenesActivity)

    /** The container's navigator (getNavigator): the login and help-mail screens the sheets open. */
    val navigator: Navigator by lazy { ArrayOps.component(this).getNavigator() }

    val scenesViewModel get() = viewModel
    /**
     * Reading billingViewModel creates the change-subscription view model on first access.
     */
    val billingViewModel get() = subscriptionLazy.value

    /** The analytics the native ad between the scene cards reports to (ScenesScreenContent's ad). */
    @JvmField
    val nativeAdConfig = lazy { ArrayOps.component(this).getFirebaseAnalytics() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Edge-to-edge is enabled before setContent, so the content is laid out under the system
        // bars from its first frame.
        enableEdgeToEdge()

        ComposeActivityContent.setContent(this, composableLambdaInstance(-1386291384, true, ScenesScreenContent(this)))
    }
}
