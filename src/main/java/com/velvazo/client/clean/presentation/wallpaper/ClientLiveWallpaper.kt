/*
 * Drives a live wallpaper scene from streams of use-case data for as long as render calls keep
 * arriving. The first render starts four collectors on a Main-dispatcher scope. They store the
 * latest environment update, config and rewind state in fields, and they swap the scene renderer
 * on the render thread when the scene id changes. Environment updates come from a chain: the show
 * type picks the weather request place, the weather collection feeds the time stream, and the time
 * is combined with manual overrides. Season is derived from day of year, hemisphere, latitude and
 * daily temperature. The sceneContext field must be set before scene data arrives.
 */
package com.velvazo.client.clean.presentation.wallpaper

import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.livewallpapers.clean.external.LwpStatus
import com.velvazo.livewallpapers.clean.external.Season
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlin.math.abs
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import unnamed.ClientLwpUseCases
import unnamed.EnvironmentFactory
import unnamed.EnvironmentUpdate
import unnamed.GraphicsContext
import unnamed.Log2 as Log
import unnamed.HourlyWeather as LwpEnvironment
import unnamed.LwpTime
import com.velvazo.client.clean.data.repository.ManualEnvironment
import unnamed.RenderThread
import unnamed.SceneContext
import unnamed.SceneInfo
import unnamed.SceneRenderer
import unnamed.SeasonState
import unnamed.SkyPosition
import unnamed.WeatherCollection
import unnamed.WeatherState
import unnamed.angleFromDegrees
import unnamed.defaultEnvironment
import unnamed.defaultWeather
import unnamed.seasonAppearance
import unnamed.toRange
import unnamed.toWeatherVoPrecipitationType

/**
 * Coroutines here run on the Main dispatcher, so the collectors and createEnvironmentUpdate run on
 * the main thread; only setScene runs on RenderThread.executor.
 */
class ClientLiveWallpaper(
    private val useCases: ClientLwpUseCases,
    private val environmentFactory: EnvironmentFactory
) {
    /**
     * Read only when a new scene must be loaded; if it is unset then, the lateinit access throws
     * inside the try block and is logged and reported like any other load failure.
     */
    lateinit var sceneContext: SceneContext
    var lwpStatusReporter: LwpStatusReporter? = null
    private var sceneRenderer: SceneRenderer? = null
    private val dispatcher = Dispatchers.Main
    private val scope = CoroutineScope(dispatcher)
    private val jobs = mutableListOf<Job>()
    /**
     * Together with rewindSpeed, this holds the value from the previous createEnvironmentUpdate
     * call; both are null until the first update, so the first update never requests a reset.
     */
    private var showType: ShowType? = null
    private var rewindSpeed: Long? = null
    private var observing = false
    private var environmentUpdate: EnvironmentUpdate? = null
    private var lwpConfig: Any? = null
    private var timeState: Any? = null
    private var renderJob: Job? = null

    fun render() {
        // Each call starts observation if it is not running and replaces the previous call's job,
        // so the observation jobs are cancelled only when no render comes for five seconds.
        startObserving()
        renderJob?.cancel()
        renderJob = scope.launch {
            delay(5000L)
            onDestroy()
        }
    }

    private fun onDestroy() {
        // Cleared so that the next render starts the observation jobs again.
        observing = false
        jobs.forEach { it.cancel() }
        jobs.clear()
    }

    /**
     * The observing flag stops repeated render calls from launching duplicate collectors.
     */
    internal fun startObserving() {
        if (observing) return
        observing = true
        observeEnvironment()
        observeLwpConfig()
        observeRewindSpeed()
        observeSceneData()
    }

    private fun observeEnvironment() {
        jobs.add(scope.launch {
            // Each flatMapLatest cancels the inner stream when a new value arrives: a new show
            // type drops the old weather stream, and a new weather collection drops the old
            // time/manual combination. combine emits only after both sources have emitted once.
            // After catch the flow completes, so an error ends this collector until onDestroy runs
            // and a later render relaunches it.
            useCases.getLwpShowTypeStream()
                .flatMapLatest { type ->
                    useCases
                        .getWeatherCollectionStream(
                            when (type) {
                                ShowType.DETAIL -> WeatherRequestPlace.BACK_FULL
                                ShowType.LWP_FULL -> WeatherRequestPlace.LWP_FULL
                                ShowType.LWP_FREE -> WeatherRequestPlace.LWP_FREE
                            }
                        )
                        .map { it to type }
                }
                .flatMapLatest { (weatherCollection, type) ->
                    combine(
                        useCases.getLwpTimeStream(weatherCollection),
                        useCases.getManualEnvironmentStream()
                    ) { time, manualEnvironment ->
                        createEnvironmentUpdate(weatherCollection, type, time, manualEnvironment)
                    }
                }
                .catch { logError(it) }
                .collect { environmentUpdate = it }
        })
    }

    private fun observeLwpConfig() {
        jobs.add(scope.launch {
            useCases.getLwpConfigStream()
                .catch { logError(it) }
                .collect { lwpConfig = it }
        })
    }

    private fun observeRewindSpeed() {
        jobs.add(scope.launch {
            useCases.getRewindSpeedStream()
                .catch { logError(it) }
                .collect { timeState = it }
        })
    }

    private fun observeSceneData() {
        jobs.add(scope.launch {
            useCases.getSceneDataFlow()
                .catch { logError(it) }
                .collect { sceneData ->
                    scope.launch {
                        try {
                            val renderer = sceneRenderer
                            // A load happens only when there is no renderer or the scene id
                            // differs. A null sceneData with an existing renderer posts
                            // setScene(null), which clears the renderer.
                            if (renderer == null || renderer.sceneId != sceneData?.sceneId) {
                                val scene = sceneData?.let { sceneContext.sceneLoader.load(it) }
                                // The check runs after the scene is loaded but before anything is
                                // posted, so a missing context never reaches setScene.
                                if (GraphicsContext.current == null) {
                                    throw IllegalStateException(
                                        "GraphicsContext not initialized. Call GraphicsContext.current = ... in platform module."
                                    )
                                }
                                RenderThread.executor.post { setScene(scene) }
                            }
                        } catch (e: Exception) {
                            Log.e(null, e)
                            // The error is forwarded with the scene id that failed, or null when
                            // sceneData was null.
                            lwpStatusReporter?.let { it.listener.onLwpError(e, sceneData?.sceneId) }
                        }
                    }
                }
        })
    }

    private fun setScene(scene: SceneInfo?) {
        sceneRenderer = scene?.let { SceneRenderer(it) }
    }

    private fun createEnvironmentUpdate(
        weatherCollection: WeatherCollection?,
        type: ShowType,
        time: LwpTime?,
        manualEnvironment: ManualEnvironment
    ): EnvironmentUpdate {
        // For example, a rewind speed of 90.5 becomes 90500; fractions below one unit of the
        // product are truncated.
        val rewindMillis = (useCases.currentRewindSpeed * 1000).toLong()
        val previousShowType = showType
        val previousRewindSpeed = rewindSpeed

        var seasonState = if (weatherCollection != null && time != null) {
            calculateSeason(time.epochMillis, weatherCollection)
        } else {
            SeasonState(Season.SUMMER)
        }
        val manualSeason = manualEnvironment.season
        // A manual season replaces only the season. The computed appearance is kept, and progress
        // comes from the manual value when one is set.
        if (manualSeason != null) {
            seasonState = SeasonState(
                manualSeason,
                seasonState.appearance,
                manualEnvironment.seasonProgress ?: seasonState.progress
            )
        }

        val environment = if (time == null) {
            defaultEnvironment(true)
        } else {
            // Without a weather collection, local time is taken in the system default zone.
            val timeZone = weatherCollection?.timeZone ?: TimeZone.currentSystemDefault()
            val dateTime = Instant.fromEpochMilliseconds(time.epochMillis).toLocalDateTime(timeZone)
            // For example, 13:45:30.250 gives 46800000 + 2700000 + 30000 + 250 = 49530250.
            val millisOfDay = dateTime.hour * 3600000L +
                dateTime.minute * 60000L +
                dateTime.second * 1000L +
                dateTime.nanosecond / 1000000L
            // LWP_FREE replaces the weather with defaultWeather(), DETAIL uses the factory result
            // as is, and LWP_FULL layers manual overrides on top.
            when (type) {
                ShowType.LWP_FREE -> environmentFactory.create(time, seasonState, millisOfDay)
                    .copy(weather = defaultWeather())
                ShowType.DETAIL -> environmentFactory.create(time, seasonState, millisOfDay)
                ShowType.LWP_FULL -> applyManualEnvironment(
                    environmentFactory.create(time, seasonState, millisOfDay),
                    manualEnvironment
                )
            }
        }

        val showTypeChanged = previousShowType != null && previousShowType != type
        // A rewind of more than a minute that has just been cancelled also resets the scene
        val rewindCancelled = previousRewindSpeed != null && rewindMillis == 0L && abs(previousRewindSpeed) > 60000L
        val update = EnvironmentUpdate(
            environment,
            showTypeChanged || rewindCancelled,
            if (type == ShowType.DETAIL) 0.8f else 1.8f
        )
        // These are stored only after both change flags are computed from the old values.
        showType = type
        rewindSpeed = rewindMillis
        return update
    }

    private fun applyManualEnvironment(
        environment: LwpEnvironment,
        manualEnvironment: ManualEnvironment
    ): LwpEnvironment {
        val dayTime = manualEnvironment.dayTime
        // Nothing is overridden, so the factory environment is returned unchanged.
        if (dayTime == null && !manualEnvironment.hasWeatherOverride()) return environment
        var weather = environment.weather
        if (manualEnvironment.hasWeatherOverride()) {
            // Temperature is never overridden. Manual lightning set to true forces lightning on,
            // but false cannot turn it off.
            weather = WeatherState(
                weather.temperature,
                manualEnvironment.cloudiness ?: weather.cloudiness,
                manualEnvironment.precipitationIntensity ?: weather.precipitationIntensity,
                manualEnvironment.precipitationType?.toWeatherVoPrecipitationType() ?: weather.precipitationType,
                manualEnvironment.lightning == true || weather.lightning,
                manualEnvironment.wind ?: weather.wind,
                manualEnvironment.fog ?: weather.fog
            )
        }
        var skyPosition = environment.skyPosition
        if (dayTime != null) {
            // The manual dayTime goes through toRange(0f, 360f) and is turned into the angle; the
            // other two values are fixed at 40 and -40.
            skyPosition = SkyPosition(40f, -40f, angleFromDegrees(dayTime.toRange(0f, 360f)))
        }
        return environment.copy(weather = weather, skyPosition = skyPosition)
    }

    private fun calculateSeason(timeMillis: Long, weatherCollection: WeatherCollection): SeasonState {
        val timeZone = weatherCollection.timeZone
        val dailyWeather = weatherCollection.dailyWeather
        val dayOfYear = Instant.fromEpochMilliseconds(timeMillis).toLocalDateTime(timeZone).dayOfYear

        // kotlinx dayOfYear runs from 1 to 366, so winter wraps from day 335 through the year end
        // to day 67. For example, day 200 gives summer, not early, and day 10 gives winter, early.
        val (calendarSeason, isEarly) = when (dayOfYear) {
            in 142 until 193 -> Season.SUMMER to true
            in 193 until 245 -> Season.SUMMER to false
            in 245 until 290 -> Season.AUTUMN to true
            in 290 until 335 -> Season.AUTUMN to false
            in 335 until 370 -> Season.WINTER to true
            in 0 until 19 -> Season.WINTER to true
            in 19 until 68 -> Season.WINTER to false
            in 68 until 105 -> Season.SPRING to true
            in 105 until 142 -> Season.SPRING to false
            else -> Season.SUMMER to true
        }
        // Progress runs across each calendar season: summer over 103 days from 142, autumn over 90
        // days from 245, and spring over 74 days from 68. Winter is split so that day 366 gives
        // 31/98 and day 1 also gives 31/98. For example, day 300 gives 55/90 ≈ 0.611.
        var progress = when (dayOfYear) {
            in 142 until 245 -> (dayOfYear - 142) / 103f
            in 245 until 335 -> (dayOfYear - 245) / 90f
            in 335 until 367 -> (dayOfYear - 335) / 98f
            in 0 until 68 -> (dayOfYear + 30) / 98f
            in 68 until 142 -> (dayOfYear - 68) / 74f
            else -> 0f
        }

        var season = calendarSeason
        val latitude = weatherCollection.location.coordinates.latitude
        // Seasons are reversed in the southern hemisphere
        if (latitude < 0f) {
            season = when (season) {
                Season.SPRING -> Season.AUTUMN
                Season.AUTUMN -> Season.SPRING
                Season.SUMMER -> Season.WINTER
                Season.WINTER -> Season.SUMMER
            }
        }
        // These checks run after the hemisphere flip, so tropical latitudes always end up summer
        // and polar ones winter.
        if (latitude < 26f && latitude > -26f) {
            season = Season.SUMMER
        }
        if (latitude > 88f || latitude < -88f) {
            season = Season.WINTER
        }

        // Before the first entry the first day is used, and after the last entry the last day is
        // used. In between, the entry on the same local date is used, or null if no entry matches.
        val temperature = if (dailyWeather.isNotEmpty()) {
            val day = when {
                timeMillis < dailyWeather.first().time -> dailyWeather.first()
                timeMillis <= dailyWeather.last().time -> {
                    val date = Instant.fromEpochMilliseconds(timeMillis).toLocalDateTime(timeZone).date
                    dailyWeather.firstOrNull {
                        Instant.fromEpochMilliseconds(it.time).toLocalDateTime(timeZone).date == date
                    }
                }
                else -> dailyWeather.last()
            }
            day?.temperature
        } else {
            null
        }

        if (temperature != null) {
            // The actual temperature may move the season forward or back
            val adjustedSeason = when {
                season == Season.AUTUMN && !isEarly && temperature < -3f -> Season.WINTER
                season == Season.SPRING && isEarly && temperature < -3f -> Season.WINTER
                season == Season.WINTER && isEarly && temperature > 5f -> Season.AUTUMN
                season == Season.WINTER && !isEarly && temperature > 5f -> Season.SPRING
                else -> season
            }
            if (adjustedSeason != season) {
                // Progress is set to the edge nearest the season left. For example, a late autumn
                // pushed to winter starts winter at 0.
                val adjustedProgress = when {
                    season == Season.AUTUMN && adjustedSeason == Season.WINTER -> 0f
                    season == Season.SPRING && adjustedSeason == Season.WINTER -> 1f
                    season == Season.WINTER && adjustedSeason == Season.SPRING -> 0f
                    season == Season.WINTER && adjustedSeason == Season.AUTUMN -> 1f
                    else -> 0.5f
                }
                return SeasonState(
                    adjustedSeason,
                    seasonAppearance(adjustedSeason, isEarly, temperature),
                    adjustedProgress
                )
            }
            // For example, spring at 10° gives 0.5, and summer at 12° is clamped to 0.
            val temperatureProgress = when (season) {
                Season.SPRING -> ((temperature - 0f) / 20f).coerceIn(0f, 1f)
                Season.AUTUMN -> ((20f - temperature) / 20f).coerceIn(0f, 1f)
                Season.SUMMER -> ((temperature - 15f) / 15f).coerceIn(0f, 1f)
                Season.WINTER -> ((5f - temperature) / 20f).coerceIn(0f, 1f)
            }
            // A 30/70 blend of temperature and calendar progress. For example, autumn day 300 at
            // 8° gives 0.3 × 0.6 + 0.7 × 0.611 ≈ 0.608.
            progress = (temperatureProgress * 0.3f + 0.7f * progress).coerceIn(0f, 1f)
        }
        return SeasonState(season, seasonAppearance(season, isEarly, temperature), progress)
    }

    /**
     * Only the scene id is passed on. The launch returns at once, and a failure in the use case is
     * logged, not thrown.
     */
    internal fun reportLwpError(e: Throwable, sceneId: SceneId?) {
        scope.launch {
            try {
                useCases.reportLwpError(sceneId)
            } catch (e: Exception) {
                logError(e)
            }
        }
    }

    /**
     * The status is set asynchronously on the scope, and a failure is logged, not thrown.
     */
    internal fun reportLwpStatus(lwpStatus: LwpStatus) {
        scope.launch {
            try {
                useCases.setLwpStatus(lwpStatus)
            } catch (e: Exception) {
                logError(e)
            }
        }
    }

    private fun logError(e: Throwable) {
        Log.e(null, e)
    }
}
