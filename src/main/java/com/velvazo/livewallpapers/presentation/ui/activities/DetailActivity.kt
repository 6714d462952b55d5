/*
 * Shows a detailed weather screen: a presenter created at the end of onCreate pushes the current
 * state, hourly and daily forecasts and scenes into this activity through the view interface, and
 * each method writes them into views looked up by id on every call. onCreate must run before any
 * view callback, because it fills the lateinit adapters and the ad controller that those callbacks
 * and onBackPressed and onDestroy use. onStart attaches the view and registers a broadcast
 * receiver, and onStop unregisters it, so the two calls stay paired across each visible period.
 * Two flags, refreshActive and contentLoaded, together decide whether the swipe spinner is shown.
 * A static instance reference lets closeInstance finish the live screen from elsewhere, and finish
 * and onDestroy clear it.
 */
package com.velvazo.livewallpapers.presentation.ui.activities

import android.annotation.SuppressLint
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle
import com.google.android.material.appbar.AppBarLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.AppConfig
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.mvp.contracts.DetailPresenter
import com.velvazo.livewallpapers.mvp.contracts.DetailView
import com.velvazo.livewallpapers.mvp.presenters.DetailPresenterImpl
import com.velvazo.livewallpapers.mvp.ui.adapters.DailyAdapter
import com.velvazo.livewallpapers.mvp.ui.adapters.HourlyAdapter
import com.velvazo.livewallpapers.mvp.ui.adapters.ScenesPagerAdapter
import com.velvazo.livewallpapers.mvp.ui.fragments.AdditionalFragment
import com.velvazo.livewallpapers.mvp.ui.fragments.AdditionalFragmentHost
import com.velvazo.livewallpapers.ads.display.controller.AdController
import com.velvazo.livewallpapers.utils.FileStorage
import com.velvazo.livewallpapers.utils.TimeFormatter
import com.velvazo.livewallpapers.utils.WeatherFormat
import com.velvazo.livewallpapers.entities.DailyForecast
import com.velvazo.livewallpapers.entities.Forecast
import com.velvazo.livewallpapers.entities.Scene
import com.velvazo.livewallpapers.entities.State
import com.velvazo.livewallpapers.launch.LaunchFragment
import com.velvazo.livewallpapers.presentation.ui.custom.ScrollChildSwipeRefreshLayout
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator
import e.a.d_2
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.absoluteValue

class DetailActivity : FragmentActivity(), DetailView, SwipeRefreshLayout.OnRefreshListener, b.b.a.c.a.i,
    AdditionalFragmentHost {

    /**
     * Set to true only when onCreate adds the launch fragment.
     */
    private var fragmentAdded = false
    /**
     * Assigned as the last step of onCreate; every use goes through a safe call, so a callback
     * that arrives while it is still null does nothing.
     */
    private var presenter: DetailPresenter? = null
    private var hourlyScrollPosition = 0
    private lateinit var hourlyAdapter: HourlyAdapter
    private lateinit var dailyAdapter: DailyAdapter
    private lateinit var scenesAdapter: ScenesPagerAdapter
    /**
     * True from startRefreshing until stopRefreshing; setContentLoaded reads it to decide whether
     * the spinner should follow content visibility.
     */
    private var refreshActive: Boolean = false
    private var additionalFragmentShown = false
    private lateinit var adController: AdController
    /**
     * True when the weather source is 3 or 4. It selects the larger reserved height (152 instead
     * of 122 dp) in calculateEmptySpaceHeight.
     */
    private var compactLayout = false
    /**
     * Starts true, so a refresh that begins while content is already on screen only sets the flag
     * and shows no spinner.
     */
    private var contentLoaded = true
    private val updatesReceiver = UpdatesReceiver(this)
    private val viewLocation = intArrayOf(0, 0)
    private val dateTimeFormat24 = SimpleDateFormat("HH:mm, d MMM")
    private val dateTimeFormat12 = SimpleDateFormat("hh:mm a, d MMM")
    private val dateFormat = SimpleDateFormat("d MMMM")
    private val dayOfWeekFormat = SimpleDateFormat("EEEE")
    private val timeFormat24 = SimpleDateFormat("HH:mm")
    private val timeFormat12 = SimpleDateFormat("hh:mm")
    /**
     * Pinned to English so the marker is always AM or PM in any device language; showWeatherState
     * lowercases it before display.
     */
    private val amPmFormat = SimpleDateFormat("a", Locale.ENGLISH)

    /**
     * The lint suppression covers MenuBuilder and MenuPopupHelper, which are restricted AppCompat
     * classes used here only to force menu icons to show.
     */
    @SuppressLint("RestrictedApi")
    private fun showPopupMenu(v: View) {
        PopupMenu(this, v, 0).let {
            it.inflate(R.menu.popupmenu)
            if (AppConfig.isRestricted) it.menu.removeItem(R.id.setWallpaperMenu)
            it.setOnMenuItemClickListener(PopupMenuClickListener(this))
            // The PopupMenu is never shown itself; a MenuPopupHelper built over the same menu and
            // anchor shows it with icons forced on.
            MenuPopupHelper(this@DetailActivity, it.menu as MenuBuilder, v).apply {
                setForceShowIcon(true)
            }.show()
        }
    }

    /**
     * Does nothing when the current layout has no emptySpace view. Changing layoutParams in place
     * does not start a new layout pass, so requestLayout is needed for the new height to apply.
     */
    private fun updateEmptySpaceHeight() {
        findViewById<View>(R.id.emptySpace)?.let {
            it.layoutParams.height = calculateEmptySpaceHeight()
            it.requestLayout()
        }
    }

    //region view

    override fun showMessage(message: String) {
        FileStorage.showToast(this, message)
    }

    override fun startRefreshing() {
        // With content already visible the spinner stays hidden and only the flag is set, so that
        // a later setContentLoaded(false) can show it.
        if (!contentLoaded) findViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh).isRefreshing = true
        refreshActive = true
    }

    override fun stopRefreshing() {
        findViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh).isRefreshing = false
        refreshActive = false
    }

    /**
     * Entry animations run only on a change from hidden to loaded, not on repeated loaded calls.
     * The spinner then follows the content: loading during an active refresh hides it while
     * refreshActive stays true, and unloading during an active refresh shows it again.
     */
    override fun setContentLoaded(loaded: Boolean) {
        contentLoaded = loaded
        if (loaded && findViewById<LinearLayout>(R.id.contentLayout).visibility != View.VISIBLE) {
            findViewById<LinearLayout>(R.id.contentLayout)
                .startAnimation(AnimationUtils.loadAnimation(this, R.anim.start_animation))
            findViewById<ViewGroup>(R.id.coordinator)
                ?.startAnimation(AnimationUtils.loadAnimation(this, R.anim.from_bottom))
        }
        findViewById<LinearLayout>(R.id.contentLayout).visibility = if (loaded) VISIBLE else GONE
        if (loaded && refreshActive && findViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh).isRefreshing) {
            findViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh).isRefreshing = false
        }
        if (!loaded && refreshActive && !findViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh).isRefreshing) {
            findViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh).isRefreshing = true
        }
    }

    override fun setMainDataVisible(visible: Boolean) {
        findViewById<View>(R.id.mainDataLayout).visibility = if (visible) VISIBLE else GONE
        findViewById<View>(R.id.coordinator)?.visibility = if (visible) VISIBLE else GONE
        findViewById<LinearLayout>(R.id.locationLayout).visibility = if (visible) VISIBLE else GONE
        findViewById<View>(R.id.timeDataLayout).visibility = if (visible) VISIBLE else GONE
        findViewById<View>(R.id.detailDataLayout).visibility = if (visible) VISIBLE else GONE
        // Hiding the main data shows the error text with the GPS-disabled message instead; in
        // onCreate a click on that text is given a retry listener.
        if (!visible) {
            findViewById<TextView>(R.id.errorTextView).visibility = VISIBLE
            findViewById<TextView>(R.id.errorTextView).text = getString(R.string.gps_disabled)
        } else {
            findViewById<TextView>(R.id.errorTextView).visibility = GONE
        }
    }

    override fun showWeatherState(
        state: State,
        timeZone: TimeZone,
        locationName: String,
        gps: Boolean,
        updated: Long
    ) {
        // A weatherType of 0 hides only the weather blocks; location, time, date, sun and moon
        // fields below are still filled.
        val visibilityFromWeather = if (state.weatherType == 0) GONE else VISIBLE
        findViewById<TextView>(R.id.tempFeelsLikeTextView).visibility = visibilityFromWeather
        findViewById<TextView>(R.id.tempTextView).visibility = visibilityFromWeather
        findViewById<LinearLayout>(R.id.weatherDetailsBlockLayout).visibility = visibilityFromWeather
        findViewById<TextView>(R.id.weatherSourceTextView).visibility = visibilityFromWeather
        findViewById<TextView>(R.id.updatedTextView).visibility = visibilityFromWeather
        findViewById<LinearLayout>(R.id.dailyListLayout).visibility = visibilityFromWeather

        if (state.weatherType != 0) {
            // Sources 3 and 4 are the only ones that get feels-like and precipitation probability.
            // The empty space is recomputed only when this choice changes, because it changes the
            // reserved height.
            val weatherSource =
                (state.weatherSource == 3 || state.weatherSource == 4)
            if (compactLayout !=
                weatherSource
            ) {
                compactLayout = weatherSource
                updateEmptySpaceHeight()
            }

            val visibilityFromWeatherHourly = if (weatherSource) VISIBLE else GONE

            // Overrides the visibility given to the feels-like text above, so that field is shown
            // only for sources 3 and 4.
            findViewById<TextView>(R.id.tempFeelsLikeTextView).visibility = visibilityFromWeatherHourly
            findViewById<TextView>(R.id.probabilityPrecipitationLabelTextView).visibility =
                visibilityFromWeatherHourly
            findViewById<TextView>(R.id.probabilityPrecipitationTextView).visibility = visibilityFromWeatherHourly

            // The separate AM/PM label is used only in 12-hour mode.
            findViewById<TextView>(R.id.timeAMTextView).visibility = if (AppConfig.is24HourFormat) GONE else VISIBLE
        }

        if (gps) findViewById<ImageView>(R.id.locationImageView).setImageResource(R.drawable.ic_gps)
        else findViewById<ImageView>(R.id.locationImageView).setImageResource(R.drawable.ic_location_point)
        findViewById<TextView>(R.id.locationTextView).text = locationName

        findViewById<TextView>(R.id.timeTextView).text =
            TimeFormatter.format(
                state.time,
                timeZone,
                if (AppConfig.is24HourFormat) timeFormat24 else timeFormat12
            )
        if (!AppConfig.is24HourFormat) {
            findViewById<TextView>(R.id.timeAMTextView).text = TimeFormatter.format(state.time, timeZone, amPmFormat)
                .toLowerCase()
        }
        findViewById<TextView>(R.id.dateTextView).text =
            WeatherFormat.capitalizeFirst(TimeFormatter.format(state.time, timeZone, dateFormat))
        findViewById<TextView>(R.id.dayOfWeekTextView).text =
            WeatherFormat.capitalizeFirst(TimeFormatter.format(state.time, timeZone, dayOfWeekFormat))

        findViewById<TextView>(R.id.tempTextView).text = WeatherFormat.formatTemperature(state.temperature)
        findViewById<TextView>(R.id.tempFeelsLikeTextView).text =
            "${getString(R.string.feels_like)} ${WeatherFormat.formatTemperature(state.temperatureFeelsLike)}"

        findViewById<ImageView>(R.id.weatherImageView).setImageResource(WeatherFormat.getWeatherIcon(this, state, 1))
        findViewById<TextView>(R.id.weatherDescrTextView).text = WeatherFormat.getWeatherDescription(this, state)
        findViewById<TextView>(R.id.windTextView).text = WeatherFormat.formatWindSpeed(state.windSpeed, this)
        findViewById<TextView>(R.id.windDirectionTextView).text =
            WeatherFormat.formatWindDirection(state.windDirection, this)
        findViewById<TextView>(R.id.pressureTextView).text = WeatherFormat.formatPressure(state.pressure, this)
        findViewById<TextView>(R.id.humidityTextView).text = WeatherFormat.formatPercent(state.humidity, true)
        findViewById<TextView>(R.id.probabilityPrecipitationTextView).text =
            WeatherFormat.formatPercent(state.precipitationProbability, true)

        // Rounds to the nearest whole degree, for example 12.6 becomes 13°.
        findViewById<TextView>(R.id.sunAngleTextView).text = "${Math.round(state.sunAngle)}°"
        findViewById<TextView>(R.id.sunriseTextView).text =
            TimeFormatter.format(
                state.sunrise,
                timeZone,
                if (AppConfig.is24HourFormat) timeFormat24 else timeFormat12
            )
        findViewById<TextView>(R.id.sunsetTextView).text =
            TimeFormatter.format(state.sunset, timeZone, if (AppConfig.is24HourFormat) timeFormat24 else timeFormat12)

        // Folds the phase so the shown percent rises to its maximum at 0.5 and falls back toward
        // the ends: 0.25 and 0.75 both give 0.5, and 0.5 gives 1.
        findViewById<TextView>(R.id.moonTextView).text = with(state.moonPhase) {
            if (this <= 0.5f) WeatherFormat.formatPercent(this * 2, true)
            else WeatherFormat.formatPercent((1 - this) * 2, true)
        }

        findViewById<TextView>(R.id.fogTextView).text = WeatherFormat.formatPercent(state.fog, true)
        findViewById<TextView>(R.id.cloudTextView).text = WeatherFormat.formatPercent(state.cloudiness, true)

        findViewById<TextView>(R.id.weatherSourceTextView).text =
            WeatherFormat.formatWeatherSource(state.weatherSource, this)

        // Within one day of now, in either direction, only the time is shown; otherwise date and
        // time. For example, 30 hours ago gives an absolute difference of 108,000,000 ms, above
        // 86,400,000, so the date format is used.
        with(updated - System.currentTimeMillis()) {
            if (this.absoluteValue < TimeUnit.DAYS.toMillis(1)) {
                findViewById<TextView>(R.id.updatedTextView).text =
                    "${getString(R.string.updated)} ${TimeFormatter.format(
                        updated,
                        timeZone,
                        if (AppConfig.is24HourFormat) timeFormat24 else timeFormat12
                    )}"
            } else {
                findViewById<TextView>(R.id.updatedTextView).text =
                    "${getString(R.string.updated)} ${TimeFormatter.format(
                        updated,
                        timeZone,
                        if (AppConfig.is24HourFormat) dateTimeFormat24 else dateTimeFormat12
                    )}"
            }
        }
    }

    override fun showHourlyForecast(
        data: ArrayList<Forecast>,
        timeZone: TimeZone
    ) {
        hourlyAdapter.setItems(data, timeZone)
    }

    override fun showDailyForecast(
        data: ArrayList<DailyForecast>,
        timeZone: TimeZone
    ) {
        dailyAdapter.setItems(data, timeZone)
    }

    override fun showScenes(data: List<Scene>) {
        scenesAdapter.setScenes(data)
    }

    /**
     * Base reserve in dp is 122, or 152 in compact mode, plus 40 when the additional fragment is
     * shown; the result is screen height minus (168 + base) times density minus the status bar
     * height. For example, density 2, screen 1920 px, status bar 48 px, not compact and no
     * fragment: 1920 − 336 − 244 − 48 = 1292 px. A negative result becomes 0.
     */
    fun calculateEmptySpaceHeight(): Int {
        val density = resources.displayMetrics.density
        var result =
            (if (!compactLayout) 122 else 152) + (if (additionalFragmentShown) 40 else 0)
        result = (((FileStorage.getScreenHeight(this) -
                168 * density - result * density) -
                FileStorage.getStatusBarHeight(this))).toInt()

        if (result < 0)
            result = 0

        return result
    }

    override fun scrollHourlyToStart() {
        // Resets the stored position and smooth-scrolls to the first item; the safe call makes
        // this a no-op if the layout has no hourly list.
        hourlyScrollPosition = 0
        findViewById<RecyclerView>(R.id.hourlyListView)?.smoothScrollToPosition(hourlyScrollPosition)
    }

    /**
     * Plays the out animation on the container and hands the fragment to the animation's listener,
     * so the fragment is not touched here directly.
     */
    override fun hideAdditionalFragment(fragment: Fragment) {
        AnimationUtils.loadAnimation(this, R.anim.additional_fragment_out).apply {
            setAnimationListener(AdditionalFragmentAnimationListener(this@DetailActivity, fragment))
        }.let {
            findViewById<FrameLayout>(R.id.additionalFragment).startAnimation(it)
        }
    }

    //endregion

    override fun finish() {
        // Clears the static reference before finishing, so closeInstance will not act on a
        // finishing activity.
        instance = null
        super.finish()
    }

    override fun onBackPressed() {
        // The ad controller and the presenter each see the back press before the default handling
        // finishes the activity.
        adController.onBackPressed()
        presenter?.onBackPressed()
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Screen height can change with the configuration, so the empty space is recomputed.
        updateEmptySpaceHeight()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        d_2.a("onCreate $this")
        instance = this
        // The window flag is cleared before super.onCreate and setContentView, and only when the
        // launch fragment is about to be added, either because access is unrestricted or because
        // the launch screen is forced.
        if (!AppConfig.isRestricted || AppConfig.isLaunchScreenForced) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail2)
        if (!AppConfig.isRestricted || AppConfig.isLaunchScreenForced) {
            fragmentAdded = true
            // Uses commitAllowingStateLoss, so the add is not rejected if state has already been
            // saved.
            supportFragmentManager.beginTransaction().add(R.id.content_framelayout, LaunchFragment())
                .commitAllowingStateLoss()
        }
        FileStorage.setupSystemBars(this)
        // Injection runs after the content view and system bars are set up.
        App.appComponent.activityComponent(this).detailComponent().inject(this)

        findViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh).setOnRefreshListener(this)
        // The pull distance is 350 px, and the progress view moves from −100 to 100 px, so the
        // spinner slides in from above the top edge.
        findViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh).setDistanceToTriggerSync(
            350
        )
        findViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh).setProgressViewOffset(
            false,
            -100,
            100
        )
        findViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh).setColorSchemeResources(R.color.blue_swipe)
        findViewById<ScrollChildSwipeRefreshLayout>(R.id.refresh).setScrollUpChild(findViewById<AppBarLayout>(R.id.app_bar))
        findViewById<TextView>(R.id.weatherSourceTextView).setOnClickListener(SourceClickListener(this))
        findViewById<LinearLayout>(R.id.locationLayout).setOnClickListener(LocationClickListener(this))
        findViewById<ImageView>(R.id.menuButton).setOnClickListener(MenuClickListener(this))
        findViewById<TextView>(R.id.errorTextView).setOnClickListener(RetryClickListener(this))

        hourlyAdapter =
            HourlyAdapter(
                this
            )

        // The same horizontal layout manager is given to both the list and HourlyScrollListener,
        // so the listener reads positions from the manager the list really uses.
        val hourlyLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        findViewById<RecyclerView>(R.id.hourlyListView).apply {
            adapter = hourlyAdapter
        }
        findViewById<RecyclerView>(R.id.hourlyListView).layoutManager = hourlyLayoutManager
        findViewById<RecyclerView>(R.id.hourlyListView).addOnScrollListener(
            HourlyScrollListener(
                this,
                hourlyLayoutManager
            )
        )

        dailyAdapter =
            DailyAdapter(this)
        // The daily list is fixed size and has change animations off, and its item animator is
        // then removed.
        findViewById<RecyclerView>(R.id.dailyListView).apply {
            adapter = dailyAdapter
            setHasFixedSize(true)
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            itemAnimator = null
        }

        // The daily list does not scroll by itself; the enclosing layout scrolls instead
        val dailyLayoutManager = object : LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        findViewById<RecyclerView>(R.id.dailyListView).layoutManager = dailyLayoutManager

        // The double-bang throws at start if the divider drawable cannot be loaded.
        findViewById<RecyclerView>(R.id.dailyListView).addItemDecoration(
            DividerItemDecoration(
                findViewById<RecyclerView>(R.id.dailyListView).context,
                dailyLayoutManager.orientation
            ).apply { setDrawable(ContextCompat.getDrawable(this@DetailActivity, R.drawable.daily_list_divider)!!) })

        // The pager adapter uses this activity's fragment manager, and the dots indicator is bound
        // to the same pager so it follows page changes.
        scenesAdapter = ScenesPagerAdapter(
            supportFragmentManager
        )
        findViewById<ViewPager>(R.id.scenesPager).adapter = scenesAdapter
        findViewById<WormDotsIndicator>(R.id.dots_indicator).setViewPager(
            findViewById<ViewPager>(
                R.id.scenesPager
            )
        )

        // The flag set here adds 40 dp to the reserve in calculateEmptySpaceHeight, so it must be
        // set before the empty space is sized below.
        additionalFragmentShown = if (AdditionalFragment.isRequired(this)) {
            supportFragmentManager.beginTransaction().add(R.id.additionalFragment, AdditionalFragment())
                .commitAllowingStateLoss()
            true
        } else false
        findViewById<FrameLayout>(R.id.additionalFragment).visibility =
            if (additionalFragmentShown) VISIBLE else GONE

        updateEmptySpaceHeight()
        updateEmptySpaceHeight()

        // Marks content as loaded at start; if the layout declares contentLayout as not visible,
        // this call also runs the entry animations.
        setContentLoaded(true)

        // The presence of the coordinator tells the layout variants apart. With it, the detail ad
        // unit is used and the coordinator gets touch mode 0; without it, the tablet ad unit is
        // used and contentLayout gets touch mode 1.
        if (findViewById<CoordinatorLayout>(R.id.coordinator) != null) {
            adController = App.appComponent.activityComponent(this)
                .createAdController(this, getString(R.string.mopub_ad_id_detail), true)
            findViewById<ViewGroup>(R.id.coordinator)?.run {
                setOnTouchListener(TouchListener(0, this@DetailActivity))
            }
        } else {
            adController = App.appComponent.activityComponent(this)
                .createAdController(this, getString(R.string.mopub_ad_id_detail_tablet), true)
            findViewById<LinearLayout>(R.id.contentLayout).setOnTouchListener(TouchListener(1, this))
        }
        // Created last, after the adapters and views that the show methods write into are set up.
        presenter = DetailPresenterImpl(this)
    }

    override fun onDestroy() {
        // Clears the static reference, then releases the ad controller before the framework
        // teardown.
        instance = null
        adController.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onRefresh() {
        presenter?.onRefresh()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onStart() {
        super.onStart()
        // The view is attached again on each start, after super.onStart.
        presenter?.attachView(this)

        registerReceiver(
            updatesReceiver,
            IntentFilter("com.velvazo.livewallpapers.presentation.ui.activities.NEED_UPDATE_PURCHASES")
        )
    }

    override fun onStop() {
        super.onStop()

        presenter?.onStop()

        // Must stay paired with the registration in onStart, because unregistering a receiver that
        // is not registered throws IllegalArgumentException.
        unregisterReceiver(updatesReceiver)
    }

    companion object {
        /**
         * Holds at most the latest created activity; onCreate sets it, and finish and onDestroy
         * clear it.
         */
        @SuppressLint("StaticFieldLeak")
        private var instance: DetailActivity? = null

        @JvmStatic
        fun closeInstance() {
            // Does nothing when no instance is stored; otherwise it logs and finishes the stored
            // activity.
            instance?.let {
                d_2.a("finishActivity from static context")
                it.finish()
            }
        }
    }
}
