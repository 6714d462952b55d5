package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import android.os.Bundle
import com.velvazo.livewallpapers.clean.domain.model.ad.AdZoneType
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel
import unnamed.BaseAdActivity
import unnamed.BillingRouter
import unnamed.SceneResult
import unnamed.bootstrap
import unnamed.setContent

/**
 * Screen listing scenes; the scene-info and change-subscription sheets are driven from here
 * through their own view models.
 */
class ScenesActivity : BaseAdActivity() {

    override fun getAdZoneType() = AdZoneType.SCENES

    val viewModel: ScenesViewModel by vm()

    /**
     * Held as lazy delegates so each view model or router is only created on first access.
     */
    val sceneInfoLazy = vm<SceneInfoViewModel>()
    val adRouter = inject<BillingRouter>()
    val subscriptionLazy = vm<ChangeSubscriptionViewModel>()
    /**
     * Shared purchase listener passed to every purchase call from this screen.
     */
    val adListener = SceneResult(this@ScenesActivity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate so the base activity is set up before content is composed.
        bootstrap()

        setContent {
            GradientTheme {
                MainContent()
            }
        }
    }
}
