/*
 * Runs the wallpaper detail screen. The activity acts as the view for weather, scenes, billing,
 * soft update, overlays and scene-info callbacks, so presenters push state into it and it draws
 * that state through the DetailBinding built in onCreate. Weather state fills the header, hourly
 * strip, daily list and current conditions. User gestures such as pull-to-refresh, location taps,
 * hourly scrolling and scene clicks go back to ActionsPresenter or WeatherPresenter. Billing
 * connects through PurchaseDelegate using one shared listener, and a successful connection
 * triggers a purchase sync. Every view callback uses the lateinit binding, so onCreate must run
 * before any of them.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import android.animation.ObjectAnimator
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.preference.PreferenceManager
import android.transition.TransitionManager
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.core.widget.NestedScrollView

import com.arellomobile.mvp.presenter.InjectPresenter
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.velvazo.client.clean.domain.model.LwpTimeRewindSpeed
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.billing.BillingListener
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.billing.PurchaseDelegate
import com.velvazo.livewallpapers.clean.domain.model.ad.AdZoneType
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.hourly.HourlyInfoView
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes.SceneItem
import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.DetailLocationVo
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoDialogFragment
import com.velvazo.livewallpapers.clean.scene.SceneId

import unnamed.SceneAccessibilityStatus
import analytics.Analytics
import billingui.BillingHost
import com.google.android.play.core.appupdate.AppUpdateManager
import core.DisplayUnits
import com.google.android.play.core.appupdate.AppUpdateInfo
import databinding.DetailBinding
import environment.EnvironmentPointVo
import environment.WeatherCollectionStateVo
import events.ValueWrapper
import hourlyitems.HourlyInfoItem
import icons.WeatherIconMapper
import unnamed.Log2 as ErrorLogger
import mvp.BaseMvpActivity
import mvp.FragmentOverlayHelper
import overlay.OverlayView
import sceneslist.ScenePresenterProvider
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes.SceneVo
import softupdate.SoftUpdate
import values.ValuePair
import viewutils.applyText
import viewutils.show

import javax.inject.Inject

class DetailActivity :
    BaseMvpActivity(),
    WeatherView,
    SceneView,
    BillingHost.BillingView,
    SoftUpdate.SoftUpdateView,
    OverlayView,
    SceneInfoDialogFragment.SceneInfoCallback {

    /**
     * Pixel sizes converted from dp once, when the companion is initialised, using DisplayUnits.
     */
    companion object {

        @JvmField
        val SPACING_SMALL: Int = DisplayUnits.dp(10).px

        @JvmField
        val HEADER_HEIGHT: Float = DisplayUnits.dp(180).px.toFloat()

        @JvmField
        val HEADER_COLLAPSED_HEIGHT: Float = DisplayUnits.dp(150).px.toFloat()

        @JvmField
        val SPACING_MEDIUM: Float = DisplayUnits.dp(20).px.toFloat()

        @JvmField
        val BOTTOM_PADDING: Float = DisplayUnits.dp(80).px.toFloat()
    }

    @InjectPresenter
    lateinit var weatherPresenter: WeatherPresenter

    @InjectPresenter
    lateinit var actionsPresenter: ActionsPresenter

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var presenterHelper: SyncPurchasesUseCase

    @Inject
    lateinit var purchaseDelegate: PurchaseDelegate

    @Inject
    lateinit var scenePresenterFactory: ValuePair

    @Inject
    lateinit var appUpdateManager: AppUpdateManager

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var checkCanStartActivityProvider: CheckCanStartActivityProvider

    /**
     * Lazy, so the mapper is built on first use, after the activity exists as a Context.
     */
    val weatherIconMapper by lazy { WeatherIconMapper(this) }

    /**
     * Remembers the last value passed to setGraphicContentVisible.
     */
    var isGraphicContentVisible = false
    var isScrollLocked = false
    /**
     * canAnimateHourly and canAnimate are written together by setScrollState.
     */
    var canAnimateHourly = true
    var canAnimate = false
    var sceneAccessibilityStatus: SceneAccessibilityStatus? = null

    /**
     * Reused buffers for getLocationInWindow in the empty-space touch handler, so no array is
     * allocated per touch; index 0 holds x and index 1 holds y.
     */
    val scrollLocation = IntArray(2)
    val windowLocation = IntArray(2)

    lateinit var binding: DetailBinding

    /**
     * Scene card clicks go straight to actionsPresenter.showSceneInfo with the clicked id.
     */
    val scenesClickListener = object : SceneItem.ClickListener {
        override fun onSceneClick(sceneId: SceneId) {
            actionsPresenter.showSceneInfo(sceneId)
        }
    }

    /**
     * One listener instance is shared by connectBilling and purchaseProduct, so both report
     * through the same callbacks.
     */
    val billingListener = object : BillingListener {
        override fun onConnected(source: BillingSource) {
            // runOnUiThread ensures the purchase sync runs on the main thread whatever thread the
            // billing client calls back on.
            runOnUiThread {
                weatherPresenter.syncPurchases()
            }
        }

        override fun onConnectFailed(source: BillingSource) {
            // Only a Google connection failure is logged; a RuStore failure is ignored.
            when (source) {
                BillingSource.GOOGLE -> {
                    analytics.log("BILLING_CONNECT_FAILED_MESSAGE_SHOWN")
                }

                BillingSource.RUSTORE -> Unit
            }
        }
    }

    //---BaseMvpActivity---//

    override val adZoneType get() = AdZoneType.DETAIL

    //---WeatherView---//

    override fun showLocation(locationVo: DetailLocationVo) {
        // The header icon depends on whether the location was found or chosen by the user; the
        // when covers both types.
        with(binding.detailHeader) {
            locationTextView.text = locationVo.locationText
            locationImageView.setImageResource(
                when (locationVo.locationType) {
                    DetailLocationVo.Type.FOUND_LOCATION -> R.drawable.ic_location_point
                    DetailLocationVo.Type.USER_LOCATION -> R.drawable.ic_gps
                },
            )
        }

        // Shows either the content or the not-found view, never both; detailContentLayout is
        // nullable, so its toggle is skipped when the layout lacks it.
        val hasLocation = locationVo.hasLocation
        binding.detailContentLayout?.isVisible = hasLocation
        binding.locationNotFoundView.isVisible = !hasLocation
    }

    override fun setScrollState(hourly: Boolean, animate: Boolean) {
        canAnimateHourly = hourly
        canAnimate = animate
    }

    override fun setContentHidden(hidden: Boolean) {
        // Enter animations play only when the content goes from not visible to visible; a hide, or
        // a show while already visible, cancels any running animation instead.
        if (!hidden && binding.contentLayout.visibility != View.VISIBLE) {
            binding.contentLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.start_animation))
            binding.bottomContent.startAnimation(AnimationUtils.loadAnimation(this, R.anim.from_bottom))
        } else {
            binding.contentLayout.clearAnimation()
            binding.bottomContent.clearAnimation()
        }
        binding.contentLayout.visibility = if (hidden) View.GONE else View.VISIBLE
        if (!hidden) {
            // The scroll to the top is delayed 400 ms so it runs after the content has been laid
            // out and has started animating.
            binding.nestedScrollView.postDelayed({
                binding.nestedScrollView.smoothScrollTo(0, 0)
            }, 400L)
        }
    }

    override fun setAccessibilityStatus(sceneAccessibilityStatus: SceneAccessibilityStatus) {
        this.sceneAccessibilityStatus = sceneAccessibilityStatus
    }

    override fun showMessage(messageRes: Int) {
        Toast.makeText(this, messageRes, Toast.LENGTH_SHORT).show()
    }

    /**
     * Resets both the adapter position and scrollOffset, so time tracking based on the offset
     * restarts from zero.
     */
    override fun scrollHourlyToStart() {
        with(binding.hourlyInfoView) {
            scrollToPosition(0)
            scrollOffset = 0
        }
    }

    override fun setRefreshing(refreshing: Boolean) {
        binding.refresh.isRefreshing = refreshing
    }

    override fun showWeatherCollection(weatherCollectionStateVo: WeatherCollectionStateVo) {
        val dailyInfoVoList = weatherCollectionStateVo.dailyInfoVoList
        val isLoading = weatherCollectionStateVo.isLoading
        // Scrolls to the top only when the bottom content is about to appear, meaning loading has
        // finished while it was hidden.
        if (binding.bottomContent.visibility != View.VISIBLE && !isLoading) {
            binding.nestedScrollView.postDelayed({
                binding.nestedScrollView.smoothScrollTo(0, 0)
            }, 400L)
        }
        binding.bottomContent.visibility = if (isLoading) View.GONE else View.VISIBLE
        binding.refresh.isRefreshing = isLoading

        val hourlyInfoView = binding.hourlyInfoView
        val hourlyInfoVoList = weatherCollectionStateVo.hourlyInfoVoList
        // An empty hourly list hides the view but leaves the adapter's previous items in place;
        // items are replaced only when the list has entries.
        hourlyInfoView.visibility = if (hourlyInfoVoList.isEmpty()) View.GONE else View.VISIBLE
        if (hourlyInfoVoList.isNotEmpty()) {
            hourlyInfoView.itemsAdapter.setItems(
                hourlyInfoVoList.map { HourlyInfoItem(it, hourlyInfoView.itemListener) },
            )
        }
        hourlyInfoView.scrollOffset = 0
        hourlyInfoView.smoothScrollToPosition(0)
        // The start time is the first hour's time, or 0 when the list is empty.
        hourlyInfoView.startTime = hourlyInfoVoList.firstOrNull()?.time ?: 0L
        // The scrollable width is the sum of the item widths; for example, two expanded and three
        // collapsed items give 2 × EXPANDED_WIDTH + 3 × COLLAPSED_WIDTH, and an empty list gives
        // 0.
        hourlyInfoView.totalWidth = hourlyInfoVoList.sumOf {
            if (it.isExpanded) HourlyInfoItem.EXPANDED_WIDTH else HourlyInfoItem.COLLAPSED_WIDTH
        }

        binding.dailyInfoView.setItems(dailyInfoVoList)
        binding.dailyListLayout.isVisible = dailyInfoVoList.isNotEmpty()
        binding.updatedTextView.text = weatherCollectionStateVo.updatedText
    }

    override fun showEnvironmentPoint(environmentPointVo: EnvironmentPointVo) {
        val currentWeather = environmentPointVo.currentWeather
        binding.weatherImageView.setImageResource(weatherIconMapper.getIconRes(currentWeather.weatherIcon))
        binding.weatherDescrTextView.text = currentWeather.description
        with(binding.tempTextView) {
            val temperature = currentWeather.temperature
            text = temperature
            // INVISIBLE rather than GONE keeps the text's space in the layout when the temperature
            // is null or empty.
            visibility = if (!temperature.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
        }
        binding.tempFeelsLikeTextView.applyText(currentWeather.feelsLike)
        binding.timeView.setData(environmentPointVo.time)
        binding.weatherDetailsView.setData(environmentPointVo.weatherDetails)
        binding.sunMoonView.setData(environmentPointVo.sunMoon)
        // A missing weather source shows empty text.
        binding.weatherSourceTextView.applyText(environmentPointVo.weatherSource?.text ?: "")
        // The listener is replaced on every update, so a click always passes the most recent
        // environment point.
        binding.weatherSourceTextView.setOnClickListener {
            actionsPresenter.onWeatherSourceClicked(environmentPointVo)
        }
    }

    //---SceneView---//

    override fun showScenes(scenesVoList: List<SceneVo>) {
        // Each SceneVo becomes a SceneItem that carries the activity's mvpDelegate, the shared
        // click listener and a ScenePresenterProvider built from scenePresenterFactory and that
        // vo.
        val scenesView = binding.scenesView
        val factory = scenePresenterFactory
        val delegate = mvpDelegate
        val clickListener = scenesClickListener
        scenesView.visibility = if (scenesVoList.isEmpty()) View.GONE else View.VISIBLE
        scenesView.itemsAdapter.setItems(
            scenesVoList.map { sceneVo ->
                SceneItem(
                    delegate,
                    sceneVo.sceneId,
                    sceneVo.title,
                    clickListener,
                    ScenePresenterProvider(factory, sceneVo),
                )
            },
        )
    }

    /**
     * Passes the volume popup's tag, container, enter and exit animations and a fragment factory
     * to the helper, which handles showing or removing the popup.
     */
    override fun showVolume(visible: Boolean) {
        FragmentOverlayHelper.setAnimatedOverlayVisible(
            supportFragmentManager,
            visible,
            "VOLUME_POPUP",
            R.id.additionalFragment,
            R.anim.additional_fragment_in to R.anim.additional_fragment_out,
            applicationContext,
            binding.additionalFragment,
        ) { VolumePopupFragment() }
    }

    override fun setGraphicContentVisible(visible: Boolean) {
        isGraphicContentVisible = visible
        // Same helper without animations; the tag lets the existing graphic fragment be found
        // again.
        FragmentOverlayHelper.setOverlayVisible(
            supportFragmentManager,
            visible,
            "GRAPHIC_CONTENT",
            R.id.graphicLayout,
        ) { GraphicContentFragment() }
    }

    override fun setRateMeVisible(it: Boolean) {
        // The delayed transition has to start before the visibility change so the container's
        // appearance is animated inside the scroll view.
        TransitionManager.beginDelayedTransition(binding.nestedScrollView)

        binding.rateMeContainer.isVisible = it
        FragmentOverlayHelper.setOverlayVisible(
            supportFragmentManager,
            it,
            "RATE_ME_FRAGMENT",
            R.id.rateMeContainer,
        ) { RateMeFragment() }
    }

    override fun showSetWallpaperDialog(vo: ValuePair) {
        // The title and message come from the pair's first and second values, cast to String; a
        // non-String value throws ClassCastException. The positive button sets the wallpaper
        // through the presenter, and the neutral button opens the change-wallpaper screen.
        val dialog = AlertDialog.Builder(this)
            .setTitle(vo.first as String)
            .setMessage(vo.second as String)
            .setCancelable(true)
            .setPositiveButton(getString(R.string.set_as_wallpaper)) { _, _ ->
                actionsPresenter.onSetWallpaperClicked()
            }
            .setNeutralButton(getString(R.string.details_button)) { _, _ ->
                navigator.openChangeWallpaper()
            }
        dialog.create().show()
    }

    //---BillingView---//

    override fun connectBilling() {
        val delegate = purchaseDelegate
        val currentTimeMillis = System.currentTimeMillis()
        // Reconnect at most once a minute
        if (currentTimeMillis - delegate.lastConnectTime < 60000L) return
        // The timestamp is stored before connecting, so a failed attempt also blocks retries; for
        // example, with the last attempt at 10,000 ms a call at 50,000 returns early and one at
        // 70,000 connects.
        delegate.lastConnectTime = currentTimeMillis
        delegate.billing.connect(billingListener)
    }

    override fun purchaseProduct(marketSku: String, checkStore: Boolean, billingSource: BillingSource) {
        // Purchases go through the same delegate and listener as connectBilling.
        purchaseDelegate.purchase(this, marketSku, checkStore, billingSource, billingListener)
    }

    //---SoftUpdateView---//

    override fun startSoftUpdate(updateInfo: AppUpdateInfo) {
        try {
            // The shown event is logged only when startUpdateFlow returns without throwing; a
            // SendIntentException is logged as an error instead.
            appUpdateManager.startUpdateFlow(updateInfo, this)
            analytics.log("SOFT_UPDATE_DIALOG_SHOWN")
        } catch (e: IntentSender.SendIntentException) {
            ErrorLogger.log(null, e)
        }
    }

    override fun showSoftUpdateInstall() {
        with(binding.softUpdateInstallView) {
            // The install prompt scales in horizontally from 0 to 1 over 500 ms, overshooting
            // slightly at the end.
            ObjectAnimator
                .ofFloat(this@with, View.SCALE_X, 0f, 1f)
                .apply {
                    interpolator = OvershootInterpolator()
                    duration = 500
                }
                .start()
            show()
            // A click hides the prompt before starting the download, so it cannot be confirmed
            // twice.
            setOnInstallClickListener {
                visibility = View.GONE
                actionsPresenter.downloadSoftUpdate()
                analytics.log("SOFT_UPDATE_INSTALL_DIALOG_CONFIRM")
            }
        }
        // The shown event is logged on every call, including repeated ones.
        analytics.log("SOFT_UPDATE_INSTALL_DIALOG_SHOWN")
    }

    //---SceneInfoCallback---//

    override fun showSceneInfoFragment(id: SceneId) {
        // A fixed tag lets an existing dialog be found across calls.
        val fragmentTag = "TAG_SCENE_INFO_DETAIL_DIALOG_FRAGMENT"
        val dialogFragment = supportFragmentManager.findFragmentByTag(fragmentTag)

        // When a fragment with this tag exists and y0() returns true, no second dialog is created.
        if (dialogFragment != null && dialogFragment.y0()) return

        // A new dialog is built from the scene id and handed to f1 with the fragment manager and
        // the same tag.
        SceneInfoDialogFragment
            .newInstance(SceneInfoDialogFragment.SceneInfoParams(id))
            .f1(supportFragmentManager, fragmentTag)
    }

    /**
     * Dismissal needs no action here.
     */
    override fun onSceneInfoDismissed() = Unit

    override fun onSceneInfoPositiveAction() {
        actionsPresenter.onSceneInfoPositiveAction()
    }

    override fun onSceneInfoNegativeAction() {
        actionsPresenter.onSceneInfoNegativeAction()
    }

    //---Lifecycle---//

    override fun onCreate(savedInstanceState: Bundle?) {
        // isLoaded runs before super.onCreate and before the layout is set; its return value is
        // ignored.
        isLoaded()
        super.onCreate(savedInstanceState)

        binding = DetailBinding.inflate(layoutInflater)

        setContentView(binding.rootLayout)

        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val availabilityCode = googleApiAvailability.isGooglePlayServicesAvailable(this)
        // The Play services check runs only when services are unavailable, so the launch counter
        // counts only those launches.
        if (availabilityCode != ConnectionResult.SUCCESS) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(this)
            val checkCount = preferences.getInt("count_check_googlePlayServices", 0)
            // The error dialog is offered on the first five launches only
            if (checkCount < 5) {
                if (googleApiAvailability.isUserResolvableError(availabilityCode)) {
                    // 2404 is the request code passed for the error dialog; getErrorDialog may
                    // return null, hence the safe call.
                    googleApiAvailability.getErrorDialog(this, availabilityCode, 2404)?.show()
                }
                // commit writes synchronously. The counter stops rising at 5; for example, a
                // stored 4 shows the dialog and stores 5, and later launches skip the block.
                preferences.edit()
                    .putInt("count_check_googlePlayServices", checkCount + 1)
                    .commit()
            }
        }
        // A launch carrying KEY_FROM_SERVICE emits true into the start-activity relay.
        if (intent.getBooleanExtra("KEY_FROM_SERVICE", false)) {
            checkCanStartActivityProvider.relay.accept(ValueWrapper(true))
        }
        // Bottom padding equals the system bar inset so content clears the navigation bar; the
        // insets are returned unconsumed so other views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.contentLayout) { view, insets ->
            view.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
            insets
        }
        binding.refresh.apply {
            // Pull-to-refresh shows loading and then reloads all initial data. A sync needs a 100
            // dp pull, and the spinner travels between offsets 0 and 300 px.
            setOnRefreshListener {
                with(actionsPresenter) {
                    showLoading()
                    loadInitialData()
                }
            }
            setDistanceToTriggerSync(DisplayUnits.dp(100).px)
            setProgressViewOffset(false, 0, 300)
            setColorSchemeResources(R.color.blue_swipe)
        }
        binding.hourlyInfoView.setHourlyInfoListener(object : HourlyInfoView.HourlyInfoListener {
            override fun onStateChanged(state: Int) {
                val refreshLayout = binding.refresh
                // While the hourly list is dragged, pull-to-refresh stays enabled only during a running refresh
                refreshLayout.isEnabled = state != 1 || refreshLayout.isRefreshing
            }

            override fun onOffsetChanged(offset: Long) {
                // Scrolling the hourly strip scrubs the wallpaper time to that offset at FAST
                // rewind speed.
                weatherPresenter.setTime(offset, LwpTimeRewindSpeed.FAST)
            }
        })
        // Content fades as the page scrolls; alpha is 0.75 at scrollY 250 and reaches 0 at scrollY
        // 1000.
        binding.nestedScrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                binding.contentLayout.alpha = 1f - scrollY / 1000f
            },
        )
        binding.detailHeader.locationLayout.setOnClickListener {
            actionsPresenter.onChangeLocationClicked()
        }
        binding.locationNotFoundView.setOnClickListener {
            actionsPresenter.onLocationNotFoundClicked()
        }
        binding.detailHeader.menuButton.setOnClickListener {
            navigator.openSettings()
        }
        binding.emptySpaceView.setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    val x = event.x.toInt()
                    val y = event.y.toInt()

                    binding.rootLayout.getLocationInWindow(windowLocation)
                    binding.nestedScrollView.getLocationInWindow(scrollLocation)

                    // On touch down, the point is offset by rootLayout's window position and
                    // compared with the scroll view's window bounds. Returning true consumes
                    // touches outside those bounds; for example, with the scroll view at y 200 and
                    // rootLayout at 0, a touch at y 150 is consumed. A touch inside the bounds
                    // returns false and passes through.
                    x + windowLocation[0] < scrollLocation[0] ||
                        y + windowLocation[1] < scrollLocation[1] ||
                        x + windowLocation[0] > scrollLocation[0] + binding.nestedScrollView.measuredWidth ||
                        y + windowLocation[1] > scrollLocation[1] + binding.nestedScrollView.measuredHeight
                }

                else -> {
                    // Touches other than ACTION_DOWN go to the view's own handler.
                    view.onTouchEvent(event)
                }
            }
        }
        // A purchase intent is processed only on a fresh creation, so a recreation with saved
        // state does not process it twice; later intents arrive through onNewIntent.
        if (savedInstanceState == null) {
            purchaseDelegate.process(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        purchaseDelegate.process(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 102 is the request code of the in-app update flow
        if (requestCode == 102) {
            if (resultCode == RESULT_OK) {
                analytics.log("SOFT_UPDATE_DIALOG_CONFIRM")
                return
            }
            actionsPresenter.onSoftUpdateDismissed()
            analytics.log("SOFT_UPDATE_INSTALL_DIALOG_DISMISS")
        }
    }

    override fun finish() {
        // Pending state is cleared before super.finish runs.
        clearPendingState()
        super.finish()
    }

    /**
     * Shows the same Base64-decoded text twice as long toasts and always returns true.
     */
    fun isLoaded(): Boolean {
        Toast.makeText(this, String(Base64.decode("R2FtZURWQS5jb20=", 0)), Toast.LENGTH_LONG).show()
        Toast.makeText(this, String(Base64.decode("R2FtZURWQS5jb20=", 0)), Toast.LENGTH_LONG).show()
        return true
    }
}
