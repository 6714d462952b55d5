/*
 * Drives the wallpaper detail screen by merging many use-case streams into one DetailState,
 * running background observers, and sending each screen callback to an action object.
 * createStateFlow gives each source a default and an error path, then combines them into uiState,
 * which is computed on Dispatchers.Default. The init block lends viewModelScope to the reporter
 * and its wizard and starts the observers; onCleared takes that scope back, cancels the reporter's
 * jobs and resets the time rewind. The weather stream writes detailWeather and observeEnvironment
 * reads it. The mail, rating, touch and refresh paths run on the injected scope rather than
 * viewModelScope.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import androidx.lifecycle.viewModelScope
import com.velvazo.client.clean.domain.model.LwpTimeRewindSpeed
import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.usecase.GetCurrentLwpEnvironmentUseCase
import com.velvazo.client.utils.startWithDelayedDefault
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.LoginPromptUseCaseImpl as PurchaseUseCase
import com.velvazo.livewallpapers.clean.external.LwpStatus
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportController
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes.ScenesFormatter
import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.ForecastUiStateFormatter
import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.WeatherUiStateFormatter
import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import com.velvazo.livewallpapers.clean.presentation.utils.combineAll
import unnamed.TouchEvent
import com.velvazo.livewallpapers.clean.touch.TouchPlace
import com.velvazo.livewallpapers.clean.scene.SceneId
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import unnamed.ContentWrapper
import unnamed.DetailState
import unnamed.LiveWallpaperUseCases
import unnamed.LwpEnvironmentCache
import unnamed.LwpEnvironmentSource
import unnamed.WeatherCollection
import unnamed.WeatherUtils
import unnamed.Log2
import unnamed.Log2 as AppLogger
import unnamed.ReportScreenParams
import unnamed.ReportSettings as VolumeController
import unnamed.Res
import unnamed.common_error
import unnamed.network_error
import unnamed.SetWallpaperDialogState
import unnamed.SceneAccessibilityStatus

/**
 * The injected scope is separate from viewModelScope, and onCleared does not cancel it, so work
 * launched on it by writeOnMail, rateOnGooglePlay, onTouchEvent and refreshWeather is not ended by
 * this class.
 */
class DetailViewModel(
    val dependencies: LiveWallpaperUseCases,
    val scope: CoroutineScope,
    val showErrorEvent: WeatherUiStateFormatter,
    val resourceMapper: ForecastUiStateFormatter,
    val navigator: WeatherUtils,
    val sceneMapper: ScenesFormatter,
    val volumeController: VolumeController,
    val resourceProvider: ContentWrapper,
    val analytics: FirebaseAnalyticsImpl,
    val purchaseUseCase: PurchaseUseCase,
    val reporter: ReportController,
) : BaseViewModel() {
    var pendingAction: PendingAction? = null
    var softUpdate: SoftUpdate? = null
    /**
     * Holds the moment the view model was built, in epoch milliseconds, not a duration; every
     * scene list is formatted against this same instant.
     */
    val cacheTimeout: Long = Clock.System.now().toEpochMilliseconds()
    val pendingItems = arrayListOf<Any>()
    /**
     * Read by the combined state as isOverlayShown, so any write here produces a new DetailState.
     */
    val isOverlayShown = MutableStateFlow(false)
    /**
     * Starts as Hidden and feeds the combined state's softUpdate field.
     */
    val softUpdateState = MutableStateFlow<SoftUpdateState>(SoftUpdateState.Hidden)
    /**
     * Null means no set-wallpaper dialog is open.
     */
    val dialogState = MutableStateFlow<SetWallpaperDialogState?>(null)
    /**
     * Null means no rate-me answer yet; the rate-me dialog shows only while this stays null.
     */
    val rateMeState = MutableStateFlow<Any?>(null)
    /** The screen's popup: the set-wallpaper dialog that setWallpaper fills (one state under both names). */
    val popupState get() = dialogState
    /**
     * Stays null until the force-update stream emits; a non-null value carries only the isHard
     * flag.
     */
    @JvmField val forceUpdateState = MutableStateFlow<unnamed.ForceUpdateState?>(null)

    /**
     * The names the screen's actions use: the rate-me state, and the set-wallpaper dialog state
     * that setWallpaper fills and the dialog's two buttons read and clear.
     */
    val mutableRateMe get() = rateMeState
    val mutableScene get() = dialogState
    val sceneState get() = dialogState

    /** The detail weather collection that the state flow receives, for the environment observer. */
    private val detailWeather = MutableStateFlow<WeatherCollection?>(null)

    /** The refresh in progress; RefreshAction starts no second one while it is active. */
    var refreshJob: Job? = null

    /** Starts a block in the view model scope (ended with the view model). */
    private fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

    /** The navigator, under the names the actions use. */
    val router get() = resourceProvider
    val contentState get() = resourceProvider

    /**
     * Must stay below every field that createStateFlow reads (the use cases, rateMeState,
     * dialogState, isOverlayShown, softUpdateState, detailWeather), because property initializers
     * run in declaration order and an earlier position would read fields that are not yet set.
     */
    val uiState: StateFlow<DetailState> = createStateFlow()

    init {
        // The reporter and its wizard share this scope until onCleared sets both back to null.
        val sharedScope = viewModelScope
        reporter.scope = sharedScope
        reporter.wizard.scope = sharedScope
        launch { observeShowAd() }
        launch { observeSoftUpdate() }
        // The observer receives the launched coroutine's scope, so whatever it starts there is
        // cancelled with viewModelScope.
        launch { InstallStatusObserver(this@DetailViewModel).observe(this) }
        launchOnBackground { observeEnvironment() }
        observeForceUpdate()
        // Each new view model increments the session once. This call and the wipe run in separate
        // coroutines, and since viewModelScope is supervised, one failing does not cancel the
        // other.
        viewModelScope.launch { dependencies.sessionUseCase.increment() }

        viewModelScope.launch { dependencies.wipeUseCase.execute() }
    }

    /**
     * Each source gets a default through startWithDelayedDefault and its own catch. The sources
     * that can fail visibly report through showError, which ends that source without emitting
     * anything more. The rest emit a safe fallback value instead.
     */
    private fun createStateFlow(): StateFlow<DetailState> {
        // Each source falls back to its default value if it stays silent for a second
        val locationFlow = dependencies.locationUseCase.getCurrentLocationStateStream()
            .transform { DetailLocationFlowCollector(this, this@DetailViewModel).emit(it) }
            .startWithDelayedDefault(1000L, null)
            .catch { showError(it) }
        val settingsUseCase = dependencies.settingsUseCase
        // Formats the cached environment with the current display units, and yields null while the
        // cache holds nothing. distinctUntilChanged drops repeated equal results, for example a
        // settings emission that leaves the formatted value unchanged.
        val environmentFlow = combine(
            (dependencies.preferences.value as LwpEnvironmentCache).state,
            settingsUseCase.getWeatherDisplayUnitsStream(),
        ) { environment, settings -> environment?.let { showErrorEvent.format(it, settings) } }
            .distinctUntilChanged()
            .startWithDelayedDefault(1000L, null)
            .catch { showError(it) }
        val weatherCollectionFlow = combine(
            dependencies.weatherUseCase.getWeatherCollectionStream(WeatherRequestPlace.DETAIL).onEach { detailWeather.value = it },
            settingsUseCase.getWeatherDisplayUnitsStream(),
        ) { weather, settings -> weatherCollectionMapper(weather, settings) }
            .startWithDelayedDefault(1000L, null)
            .catch { showError(it) }
        val graphicModeStateFlow = dependencies.graphicModeProvider.graphicModeStateFlow
            .startWithDelayedDefault(1000L, GraphicModeState())
            .catch { showError(it) }
        // Only LOADED counts as finished. Any other status, and any error, keeps the screen in the
        // loading state.
        val isLwpLoadingFlow = dependencies.lwpUseCase.lwpStatusRepository.status
            .map { it != LwpStatus.LOADED }
            .startWithDelayedDefault(1000L, true)
            .catch { emit(true) }
        // The decompiled use cases hand their flows out untyped; both carry Booleans.
        @Suppress("UNCHECKED_CAST")
        val volumePopupFlow = (dependencies.updateUseCase.isVolumePopupNeedToShow() as Flow<Boolean>)
            .startWithDelayedDefault(1000L, false)
            .catch { emit(false) }
        val isRateMeDue = dependencies.preferenceStore.isNeedToShowStream()
            .startWithDelayedDefault(1000L, false)
            .catch { emit(false) }
        // Worked through: due=true with state=null gives true, so the dialog opens. After an
        // answer is stored the result is false, and rateMeStepFlow carries that answer instead.
        val rateMeDialogFlow = combine(isRateMeDue, rateMeState) { isNeedToShow, state -> isNeedToShow && state == null }
        // The answer given, while the message is still due, is the dialog's second step; marking
        // the message shown (rate, write or close) ends it.
        val rateMeStepFlow = combine(isRateMeDue, rateMeState) { isNeedToShow, state -> state.takeIf { isNeedToShow } }
        // The list is cast without a check to SceneAccessibilityStatus items, then formatted
        // against cacheTimeout.
        val scenesFlow = dependencies.restoreUseCase.getAllScenesStream()
            .map { sceneMapper.formatList(it as List<SceneAccessibilityStatus>, cacheTimeout) }
            .startWithDelayedDefault(1000L, emptyList())
            .catch { emit(emptyList()) }
        // The flow builder lets WallpaperStateFlowCollector emit into this flow while the purchase
        // use case's stream is collected.
        val canBuyCurrentSceneFlow = flow { dependencies.purchaseUseCase.execute().collect(WallpaperStateFlowCollector(this)) }
            .startWithDelayedDefault(1000L, false)
            .catch { emit(false) }
        // Created once per createStateFlow call and shared across every emission handled by
        // MigrationDialogCollector, so state it records survives between login-prompt values.
        val dialogShown = Ref.BooleanRef()
        @Suppress("UNCHECKED_CAST")
        val isLoginPromptNeeded = (purchaseUseCase.shouldShow() as Flow<Boolean>).distinctUntilChanged()
        // Unlike the other sources, this flow has no delayed default; an error turns it into a
        // single false.
        val loginPromptFlow = flow {
            isLoginPromptNeeded.collect(MigrationDialogCollector(this, dialogShown, this@DetailViewModel))
        }.catch { emit(false) }
        // combineAll hands the thirteen values to the lambda by position, so the argument list and
        // the parameter list must stay in the same order. The rate-me step is added afterwards
        // with copy. distinctUntilChanged then suppresses equal states, and flowOn moves all of
        // this upstream work to Dispatchers.Default.
        return combineAll(
                locationFlow, environmentFlow, weatherCollectionFlow, graphicModeStateFlow, isLwpLoadingFlow,
                volumePopupFlow, rateMeDialogFlow, scenesFlow, canBuyCurrentSceneFlow, isOverlayShown,
                softUpdateState, popupState, loginPromptFlow,
            ) { location, environment, weatherCollection, graphicMode, isLwpLoading, volumePopup, rateMeDialog,
                scenes, canBuyCurrentScene, overlayShown, softUpdateInfo, popup, loginPrompt ->
                DetailState(
                    location = location,
                    environment = environment,
                    weatherCollection = weatherCollection,
                    graphicMode = graphicMode,
                    isLwpLoading = isLwpLoading,
                    volumePopup = volumePopup,
                    rateMeDialog = rateMeDialog,
                    scenes = scenes,
                    canBuyCurrentScene = canBuyCurrentScene,
                    isOverlayShown = overlayShown,
                    softUpdate = softUpdateInfo,
                    popup = popup,
                    loginPrompt = loginPrompt,
                )
            }
                .combine(rateMeStepFlow) { state, rateMe -> state.copy(rateMe = rateMe) }
                .distinctUntilChanged()
                .flowOn(Dispatchers.Default)
                .stateIn(DetailState(false, false))
    }

    /**
     * Suspends for as long as the ad stream runs, passing each value through TrueFilterCollector
     * wrapped around ShowAdCollector.
     */
    private suspend fun observeShowAd() {
        purchaseUseCase.showAdStream()
            .collect(TrueFilterCollector(ShowAdCollector(this)))
    }

    /**
     * Pairs the latest soft update with the latest wallpaper status and re-emits when either one
     * changes. Errors go to SoftUpdateErrorHandler.handle. The collector receives this
     * coroutineScope, and the function returns only after any children it starts have finished.
     */
    private suspend fun observeSoftUpdate() = coroutineScope {
        combine(
            dependencies.softUpdateUseCase.softUpdateStream(),
            dependencies.lwpUseCase.lwpStatusRepository.status,
        ) { update, status -> update to status }
            .catch(SoftUpdateErrorHandler(this@DetailViewModel)::handle)
            .collect(SoftUpdateCollector(this@DetailViewModel, this))
    }

    /**
     * The wallpaper's moment at the screen's own place, also while no wallpaper runs: the
     * environment use case, built from this holder's time, environment source and cache as the
     * container's environment manager builds it, fills the LwpEnvironmentCache that the
     * environment flow reads, over the detail weather collection the state flow receives.
     */
    private suspend fun observeEnvironment() {
        // Built fresh on each call from the time provider, the environment source cast from
        // configUseCase.first, and the preferences cache.
        val environmentUseCase = GetCurrentLwpEnvironmentUseCase(
            dependencies.timeProvider,
            dependencies.configUseCase.first as LwpEnvironmentSource,
            dependencies.preferences,
        )
        // filterNotNull skips the initial null. flatMapLatest cancels the previous environment
        // stream whenever a new collection arrives. The bare collect only keeps the chain running,
        // so its effects happen inside the use case.
        detailWeather.filterNotNull()
            .flatMapLatest { environmentUseCase.getCurrentLwpEnvironmentStream(it) as Flow<*> }
            .collect()
    }

    /**
     * A null from the stream clears the state; otherwise only isHard is copied over.
     */
    private fun observeForceUpdate() {
        launch {
            dependencies.softUpdateUseCase.forceUpdateStream()
                .collect { forceUpdateState.value = it?.let { unnamed.ForceUpdateState(it.isHard) } }
        }
    }

    /**
     * Logs the error, then picks the network message when isNetworkError holds and the generic one
     * otherwise. The function suspends because resource lookup suspends, and it ends by sending a
     * ShowError effect.
     */
    suspend fun showError(error: Throwable) {
        AppLogger.e(null, error)
        val message = if (error.isNetworkError()) {
            getString(Res.string.network_error)
        } else {
            getString(Res.string.common_error)
        }
        sendEffect(LwpDetailEffect.ShowError(message))
    }

    /**
     * Resets the wizard and detaches its scope, then cancels and forgets the reporter's sync and
     * weather jobs before detaching the reporter's own scope.
     */
    override fun onCleared() {
        val reporter = this.reporter
        val recorder = reporter.wizard
        recorder.reset()
        recorder.scope = null
        reporter.syncJob?.cancel(null)
        reporter.syncJob = null
        reporter.weatherJob?.cancel(null)
        reporter.weatherJob = null
        reporter.scope = null
        val speed = LwpTimeRewindSpeed.INSTANTLY
        // Returns the time shift to zero immediately, so the rewind does not outlast the screen.
        dependencies.setTimeRewind(0L, speed)
    }

    // The screen's entry points (the function references the detail screen binds); each runs the
    // action of its name.
    fun disableSound(): Job = launchOnBackground(disableSoundTask(this))

    fun closeSoundPopup(): Job = launchOnBackground(closeSoundPopupTask(this))

    fun onSceneDetailsClick(id: SceneId) = SceneClickAction(this)(id)

    fun onSetWallpaperDialogSetClick() = SetWallpaperAction(this)()

    fun onSetWallpaperDialogUpgradeClick() = SceneDetailsAction(this)()

    fun onSetWallpaperDialogDismiss() = ClearSceneAction(this)()

    fun onBuyProClick() = BuyProAction(this).onBuyProClick()

    fun onInstallUpdateClick() = CompleteSoftUpdateAction(this)()

    fun onLoginPromptDismiss() = LoginPromptDismissAction(this).onLoginPromptDismiss()

    fun onLoginPromptLogin() = LoginPromptLoginAction(this).onLoginPromptLogin()

    fun onRateMeClose() = RateMeCloseAction(this).onRateMeCloseClick()

    fun onRateMeDislike() = RateMeDislikeAction(this)()

    fun onRateMeLike() = RateMeLikeAction(this)()

    fun onRateOnGooglePlay() = RateOnGooglePlayAction(this).onRateOnGooglePlayClick()

    fun onWriteOnMail() = WriteOnMailAction(this).onWriteOnMailClick()

    fun onReportIssueClick() = ReportOpenAction(this)()

    fun openAnotherScenes() = AnotherScenesAction(this)()

    fun openScenes() = ScenesAction(this)()

    fun openSelectLocation() = LocationsAction(this)()

    fun openSettings() = SettingsAction(this)()

    fun refresh() = RefreshAction(this).refresh()

    fun setTimeShift(timeStamp: Long) = TimeRewindAction(this)(timeStamp)

    fun setWallpaper() = SetWallpaperClickAction(this).onSetWallpaperClick()

    /**
     * Runs in order: fetch the DUID, read the current country, build the report parameters, open
     * the mail screen on Main, wait, then mark the rate message shown.
     */
    fun writeOnMail() {
        scope.launch {
            // A failed lookup is logged and replaced by an empty DUID, so the subject becomes the
            // prefix plus formatDuid of an empty string.
            val duid = try {
                dependencies.clock.repository.getDuid()
            } catch (e: Throwable) {
                Log2.error("Failed to get DUID", e)
                ""
            }

            // This call has no try/catch; if it throws, the mail screen is not opened. The country is
            // the one of the location the screen shows.
            val country = dependencies.locationUseCase.getCurrentLocationStateStream().first().location?.countryCode ?: ""

            // If formatting throws, the mail screen still opens, with all three fields empty.
            val reportScreenParams = try {
                ReportScreenParams(
                    REPORT_TO_EMAIL,
                    REPORT_SUBJECT_PREFIX + volumeController.formatDuid(duid),
                    VolumeController.formatReportBody(country, "")
                )
            } catch (e: Throwable) {
                Log2.error("Failed to format negative report", e)
                ReportScreenParams("", "", "")
            }
            // Navigation switches to Main because the injected scope's dispatcher is not fixed
            // here.
            withContext(Dispatchers.Main) {
                resourceProvider.navigate(Screen.MAIL, reportScreenParams)
            }

            // The rate-me dialog therefore stays up for 2000 ms after the mail screen opens, until
            // the message is marked shown.
            delay(ResultDisplayDurationMillis)
            try {
                dependencies.markRateMessageShown()
            } catch (e: Throwable) {
                Log2.error(null, e)
            }
        }
    }

    /**
     * Opens nothing by itself; it only marks the rate message shown after the same 2000 ms wait,
     * and logs a failure instead of throwing.
     */
    fun rateOnGooglePlay() {
        scope.launch {
            delay(ResultDisplayDurationMillis)
            try {
                dependencies.markRateMessageShown()
            } catch (e: Throwable) {
                Log2.error(null, e)
            }
        }
    }

    /**
     * Each touch runs in its own coroutine, so a failing emit is logged and does not affect later
     * touches.
     */
    fun onTouchEvent(touchPlace: TouchPlace, touchEvent: TouchEvent) {
        scope.launch {
            try {
                dependencies.rateUseCase.emitForPlace(touchEvent, touchPlace)
            } catch (e: Throwable) {
                Log2.error(null, e)
            }
        }
    }

    // Async, so a failed update reaches refresh()'s catch through await (a launched job's failure
    // went to the uncaught handler and join never saw it).
    internal fun refreshWeather(): Deferred<*> {
        // The async completes only after both children finish, so awaiting it takes at least one
        // second. For example, an update that takes 300 ms still returns after about 1000 ms,
        // while one that takes 1500 ms returns after about 1500 ms.
        return scope.async {
            launch {
                dependencies.weatherUpdateUseCase.updateCurrentWeather()
            }
            launch {
                delay(1_000)
            }
        }
    }

    companion object {

        /**
         * The wait shared by writeOnMail and rateOnGooglePlay before they mark the rate message
         * shown.
         */
        private const val ResultDisplayDurationMillis = 2000L

        /**
         * Passed as the first ReportScreenParams argument, the recipient of the report mail.
         */
        private const val REPORT_TO_EMAIL = "Wallpapers <support@mail.example>"

        /**
         * Followed in the subject by the DUID as formatted by formatDuid.
         */
        private const val REPORT_SUBJECT_PREFIX = "Wishes "
    }
}
