/*
 * Draws one live-wallpaper frame per call to LwpScene.render and keeps the environment and touch
 * inputs that drive it. Each frame reads touch input, config, screen and offset data through the
 * helper's fields, computes the current environment and formats time of day, cloudiness and
 * season. It writes the results into the shared environment params and the per-frame FrameState,
 * then steps every enabled scene object in chunks before drawing them into one batch. The
 * process-wide SceneMetrics, AnimationState and WaterUpdateParamState values are read and written
 * here as well as by the objects. After drawing, the thread may sleep so the frame rate stays
 * under the configured target.
 */
package com.velvazo.livewallpapers.clean.scene

import androidx.appcompat.widget.w
import animation.AnimationState
import com.badlogic.gdx.graphics.OrthographicCamera
import com.badlogic.gdx.math.Vector3
import com.google.android.material.datepicker.b_2
import com.google.android.play.core.appupdate.d
import com.velvazo.livewallpapers.clean.external.DayNightProgressVo
import com.velvazo.livewallpapers.clean.external.WeatherVo
import com.velvazo.livewallpapers.clean.scene.viewobject.formatter.CloudinessFormatter
import com.velvazo.livewallpapers.clean.scene.viewobject.formatter.SceneTimeOfDayFormatter
import com.velvazo.livewallpapers.clean.scene.viewobject.formatter.SeasonFormatter
import com.velvazo.livewallpapers.clean.touch.TouchEvent
import com.velvazo.livewallpapers.clean.touch.TouchProcessor
import unnamed.MathUtil
import config.SceneConfig
import effects.RenderState
import engine.Engine
import unnamed.EnvironmentHolder
import formatting.SceneFormatters
import input.TouchInput
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import unnamed.Log2 as ErrorLogger
import metrics.SceneMetrics
import offset.OffsetCalculator
import params.EnvironmentParamsHolder
import unnamed.LocalizedText as Progress
import providers.ScreenInfoProvider
import providers.TimeSpeedProvider
import render.FrameState
import render.Renderer
import render.SceneBatch
import unnamed.SceneObject
import unnamed.EnvironmentSource
import timer.FrameTimer
import unnamed.CloudState as CloudStateVo
import unnamed.BlendedSceneTime as TransitionTimeOfDayVo
import unnamed.EnvironmentState as EnvironmentVo
import com.velvazo.livewallpapers.clean.external.Season
import water.WaterUpdateParamState

/**
 * Owns the scene objects and the lazily built camera and batch, and runs update and draw for a
 * frame. It ends by disposing the batch and renderer resources.
 */
class LwpScene(
    val id: SceneId,
    val objects: List<SceneObject>,
    val renderer: Renderer,
    val frameTimer: FrameTimer,
    val updateHelper: b_2,
    val viewport: ScreenInfoProvider,
    val configProvider: w,
    val environmentParams: EnvironmentParamsHolder,
    val touchState: w,
    val scope: CoroutineScope,
) : Scene() {
    /**
     * Built on first use, and setupCamera runs on it once, filling SceneMetrics with the current
     * screen sizes.
     */
    val camera: Lazy<e_2> = lazy {
        e_2().also(::setupCamera)
    }

    /**
     * Reading camera.value first forces setupCamera to run before renderSprites, so
     * SceneMetrics.viewportWidth is already set when the regions are checked.
     */
    val batch: Lazy<SceneBatch> = lazy {
        SceneBatch(camera.value).also(::renderSprites)
    }

    /**
     * Shortcut that creates the batch, and the camera through it, on first access.
     */
    val Batch: SceneBatch get() = batch.value

    /**
     * Runs on each frame, and the order of steps matters: params and FrameState are filled before
     * the update loop, and the loop runs before drawing, so objects draw the state they were just
     * advanced to.
     */
    override fun render() {
        val cameraValue = camera.value
        val frameTime = AnimationState.deltaTime()

        // Touch is read under the processor's lock. A recorded event counts as held only for DOWN
        // or MOVE, and with no event it falls back to (0, 0) and not held.
        val touchProcessor = updateHelper.c as TouchProcessor
        val touchInfo = synchronized(touchProcessor.lock) {
            if (touchProcessor.useRecordedEvent) {
                val event = touchProcessor.lastEvent
                touchProcessor.process(
                    event?.x ?: 0f,
                    event?.y ?: 0f,
                    event?.type == TouchEvent.Type.DOWN || event?.type == TouchEvent.Type.MOVE,
                    cameraValue,
                )
            } else {
                // No recorded event: read the live pointer state
                val input = Engine.input as TouchInput
                val touchX = synchronized(input) { input.touchX[0] }.toFloat()
                val touchY = synchronized(input) { input.touchY[0] }.toFloat()
                // With multi-touch on, any of the first 20 pointers holds the touch, otherwise
                // only pointer 0 does.
                val isTouched = synchronized(input) {
                    (input.multiTouchEnabled && (0 until 20).any { input.touched[it] }) || input.touched[0]
                }
                touchProcessor.process(touchX, touchY, isTouched, cameraValue)
            }
        }

        val configHolder = updateHelper.f as w
        // Config is copied out under its holder's lock so the rest of the frame uses one
        // consistent snapshot.
        val config = synchronized(configHolder.d) { configHolder.c as SceneConfig }

        val screenProvider = updateHelper.g as ScreenInfoProvider
        val screen = synchronized(screenProvider.lock) { screenProvider.current }
        val offsetCalculator = updateHelper.e as OffsetCalculator
        val offsetConfigHolder = updateHelper.f as w
        val offsetConfig = synchronized(offsetConfigHolder.d) { offsetConfigHolder.c as SceneConfig }
        // The parallax offset depends on the touch, the screen, the parallax mode and this frame's
        // delta, and it later feeds xOffset, yOffset and scaleOffset.
        val cameraOffset = offsetCalculator.calculate(touchInfo, screen, offsetConfig.parallaxMode, frameTime)

        val environmentHolder = updateHelper.a as EnvironmentHolder
        val environmentDelta = AnimationState.deltaTime()
        val source = environmentHolder.source as EnvironmentSource
        // An animated source advances by the frame delta, and a static one returns its fixed
        // environment. Either result is kept as lastEnvironment while still under the source lock.
        val environment = synchronized(source.lock) {
            val value = if (!source.animated) {
                source.staticEnvironment
            } else {
                source.compute(environmentDelta)
            }
            source.lastEnvironment = value
            value
        }
        // The frame's environment is published to the holder's atomic reference, so readers of
        // that reference see the value this frame used.
        @Suppress("UNCHECKED_CAST")
        (environmentHolder.current as AtomicReference<EnvironmentVo>).set(environment)

        val formatters = updateHelper.b as SceneFormatters
        val timeOfDay = (formatters.timeOfDayFormatter as SceneTimeOfDayFormatter).format(environment.sun)

        val cloudinessFormatter = formatters.cloudinessFormatter as CloudinessFormatter
        val weather = environment.weather
        // Starts as fixed level 0, which also holds when the formatter is disabled or cloudiness
        // is below 0.01. Above 0.99 it becomes fixed level 1, and anything in between leaves it
        // null, which marks a transition. For example, 0.5 gives null.
        var cloudLevel: Int? = 0
        val cloudiness = weather.cloudiness
        if (cloudinessFormatter.enabled) {
            val value = cloudiness.value
            if (!(value < 0.01f)) {
                cloudLevel = if (value > 0.99f) 1 else null
            }
        }
        // A fixed level when the cloudiness is at an end, otherwise a transition between levels
        val cloudState = if (cloudLevel != null) {
            // At a fixed level the progress is always 0 and the transition flag is false.
            CloudStateVo(cloudLevel, Progress(0f.coerceIn(0f, 1f)), false)
        } else {
            CloudStateVo(0, d.l0(d.E(0.01f, 0.99f, cloudiness)), true)
        }

        val seasonFormatter = formatters.seasonFormatter as SeasonFormatter
        val season = environment.season
        // Summer 0, autumn 1, winter 2, spring 3, before the mapping to the scene's season count
        // below.
        var seasonIndex = when (season.type) {
            Season.SUMMER -> 0
            Season.AUTUMN -> 1
            Season.WINTER -> 2
            Season.SPRING -> 3
        }
        // Map the season onto the number of seasons the scene supports
        val seasonCount = seasonFormatter.seasonCount
        // Three seasons fold spring into index 1. Two seasons give winter 1 and every other season
        // 0. Fewer than two force 0, and four or more keep the index unchanged.
        if (seasonCount >= 2) {
            if (seasonCount == 3) {
                if (seasonIndex == 3) {
                    seasonIndex = 1
                }
            } else if (seasonCount == 2) {
                seasonIndex = if (seasonIndex != 2) 0 else 1
            }
        } else {
            seasonIndex = 0
        }

        val speedProvider = updateHelper.h as TimeSpeedProvider
        // A null current speed falls back to TimeSpeedProvider.DEFAULT.
        val speed = synchronized(speedProvider.lock) {
            speedProvider.current ?: TimeSpeedProvider.DEFAULT
        }
        // The frame delta is scaled by the speed multiplier. At multiplier 2 a 16 ms frame
        // advances the scene 32 ms.
        val scaledFrameTime = AnimationState.deltaTime() * speed.multiplier
        val directionProvider = updateHelper.h as TimeSpeedProvider
        val direction = synchronized(directionProvider.lock) {
            directionProvider.current ?: TimeSpeedProvider.DEFAULT
        }

        // The params object is shared and mutated in place. Every field is rewritten each frame
        // before the objects read it.
        val params = environmentParams.params
        params.time = environment.time
        params.cloudiness = environment.weather.cloudiness.value
        params.precipitationType = when (environment.weather.precipitationType) {
            WeatherVo.PrecipitationType.NONE -> 0
            WeatherVo.PrecipitationType.RAIN -> 1
            WeatherVo.PrecipitationType.SNOW -> 2
            WeatherVo.PrecipitationType.SLEET -> 3
        }
        val currentWeather = environment.weather
        params.precipitationIntensity = currentWeather.precipitationIntensity.value
        params.thunder = currentWeather.thunder
        // Wind value is scaled by 15, and the update loop later clamps it to 0..13.
        params.windSpeed = currentWeather.wind.value * 15f
        params.fog = currentWeather.fog.value
        params.season = seasonIndex
        params.seasonProgress = environment.season.progress
        // Transition fields are set only when the formatted time of day is a blend of two phases.
        // Otherwise the next phase and the progress are 0.
        params.timeOfDayPhase = timeOfDay.phase()
        val isTransition = timeOfDay is TransitionTimeOfDayVo
        params.nextTimeOfDayPhase = (timeOfDay as? TransitionTimeOfDayVo)?.nextPhase ?: 0
        params.timeOfDayProgress = (timeOfDay as? TransitionTimeOfDayVo)?.progress?.value ?: 0f
        params.isTimeOfDayTransition = isTransition
        params.sunrise = environment.sun.sunriseTime()
        params.sunset = environment.sun.sunsetTime()

        val sun = environment.sun
        val maxElevation = sun.maxElevation
        params.maxSunElevation = maxElevation
        val minElevation = sun.minElevation
        params.minSunElevation = minElevation
        // Angle at which the sun crosses the horizon, in degrees
        val amplitude = (maxElevation - minElevation) / 2f
        // The result is the arcsine of midline over amplitude, converted to degrees. For max 60
        // and min -30, amplitude 45 and midline 15 give asin(0.333), about 19.5 degrees, so the
        // day spans -19.5 to 199.5 degrees.
        val horizonAngle =
            Math.asin(((minElevation + amplitude) / amplitude).coerceIn(-1f, 1f).toDouble()).toFloat() * 57.295776f
        val dayStart = -horizonAngle
        val dayEnd = 180 + horizonAngle
        val sunAngle = sun.angle
        // A null result means the sun angle lies outside the day span, and night progress is then
        // taken over the reversed span.
        val dayProgress = Engine.progressBetween(sunAngle.value, dayStart, dayEnd)
        val dayNightProgress = if (dayProgress != null) {
            DayNightProgressVo(dayProgress, DayNightProgressVo.TimeOfDay.DAY)
        } else {
            DayNightProgressVo(
                Engine.progressBetween(sunAngle.value, dayEnd, dayStart)!!,
                DayNightProgressVo.TimeOfDay.NIGHT,
            )
        }
        // Day progress is stored as positive and night progress as negative, so one float carries
        // both the side of the horizon and the position on it.
        params.sunProgress = if (dayNightProgress.timeOfDay == DayNightProgressVo.TimeOfDay.DAY) {
            dayNightProgress.progress.value
        } else {
            -dayNightProgress.progress.value
        }
        params.brightness = environment.brightness.value
        params.cloudLevel = cloudState.level
        params.cloudTransition = cloudState.transitioning
        params.cloudProgress = cloudState.progress.value
        // Marks the params as freshly written for the objects that read them.
        params.updated = true

        (touchState.d as Vector3).set(touchInfo.x, touchInfo.y, 0f)
        val frameState = touchState.c as FrameState
        val millisPerSecond = 1000f
        val frameTimeMillis = scaledFrameTime * millisPerSecond
        // Only the part of the multiplier above 1 counts, capped at 1 and negated when time runs
        // backwards. Multiplier 1.5 forward gives 0.5, and 3 backward gives -1.
        val timeScaleFactor = if (direction.forward) {
            (direction.multiplier - 1).coerceIn(0f, 1f)
        } else {
            -(direction.multiplier - 1).coerceIn(0f, 1f)
        }
        val isDown = touchInfo.isDown
        val pressed = touchInfo.pressed
        val touchPos = touchState.d as Vector3
        frameState.touchPos = touchPos
        // A touch starts when it is down now and was either reported as pressed or not down on the
        // previous frame.
        frameState.touchStarted = (pressed || !frameState.touchDown) && isDown
        frameState.touchDown = isDown

        // A release close to where the touch began counts as a tap
        val tapDetector = frameState.tapDetector
        // The down position is copied when the touch begins, so later moves of the shared touch
        // vector don't change it.
        if (!tapDetector.wasDown && isDown) {
            tapDetector.downPos = Vector3(touchPos)
        }
        val tapped: Boolean
        if (tapDetector.wasDown && !isDown) {
            val downPos = tapDetector.downPos
            val dx = downPos.x - touchPos.x
            val dy = downPos.y - touchPos.y
            // A release within 20 units of the down point is a tap. A move of (12, 16) is exactly
            // 20, so it is not a tap.
            val distance = Math.pow((dy * dy + dx * dx).toDouble(), 0.5).toFloat()
            tapDetector.wasDown = isDown
            tapped = distance < 20f
        } else {
            tapDetector.wasDown = isDown
            tapped = false
        }
        frameState.tapped = tapped
        frameState.timeSinceLastUpdate = frameTimeMillis
        frameState.needUpdate = true
        frameState.timeScaleFactor = timeScaleFactor
        // Horizontal origin 0.5 gives no shift. With full width 1600, viewport 1080 and scale 0,
        // origin 0 shifts by +260 and origin 1 by -260, and a larger scale shrinks the shift by
        // 30% per unit.
        frameState.xOffset = (1 - 0.3f * cameraOffset.scale) *
            ((cameraOffset.hOriginOffset - 0.5f) * -(SceneMetrics.fullWidth - SceneMetrics.viewportWidth))
        frameState.yOffset = cameraOffset.vOriginOffset
        // For example, a 520-unit difference and scale 1 give 260.
        frameState.scaleOffset = (SceneMetrics.fullWidth - SceneMetrics.viewportWidth) * 0.5f * cameraOffset.scale

        val timeInfo = touchState.c as FrameState
        val effects = config.effects
        // Effect flags and quality from the config snapshot are copied into the process-wide
        // SceneMetrics before objects update.
        SceneMetrics.clouds = effects.clouds
        SceneMetrics.rain = effects.rain
        SceneMetrics.snow = effects.snow
        SceneMetrics.fog = effects.fog
        SceneMetrics.lightning = effects.lightning
        SceneMetrics.birds = effects.birds
        SceneMetrics.stars = effects.stars
        SceneMetrics.quality = effects.quality.value
        SceneMetrics.detailLevel = config.detailLevel
        SceneMetrics.animationsEnabled = config.animationsEnabled

        // Advance the scene in steps of at most 250 ms
        while (true) {
            val timeSinceLastUpdate = timeInfo.timeSinceLastUpdate
            if (timeSinceLastUpdate > 250f) {
                timeInfo.step = 250f
                timeInfo.timeSinceLastUpdate = timeSinceLastUpdate - 250f
            } else {
                timeInfo.step = timeSinceLastUpdate
                timeInfo.timeSinceLastUpdate = 0f
            }
            timeInfo.tick = timeInfo.step / 1000f
            // The first pass always runs because needUpdate was set above. A later pass runs only
            // while time remains after its step. A 100 ms frame gives one pass with tick 0.1.
            val isReadyToUpdate = timeInfo.timeSinceLastUpdate > 0f || timeInfo.needUpdate
            timeInfo.needUpdate = false
            if (!isReadyToUpdate) {
                break
            }

            // needUpdate is set once the wind table has been built
            if (!AnimationState.needUpdate) {
                // Builds the 64-entry wind table once per process, since AnimationState is shared.
                AnimationState.windMixTable = FloatArray(64)
                for (i in AnimationState.windMixTable.indices) {
                    AnimationState.windMixTable[i] = MathUtil.randomFloat(0f, 1f)
                }
                // Each odd entry is averaged with the mean of its neighbours, and entry 63 wraps
                // to entry 0. This softens jumps between adjacent values.
                for (i in 1 until AnimationState.windMixTable.size step 2) {
                    val windMixTable = AnimationState.windMixTable
                    var next = i + 1
                    if (next >= windMixTable.size) {
                        next = 0
                    }
                    val neighbourAverage = (windMixTable[i - 1] + windMixTable[next]) / 2f
                    windMixTable[i] = (windMixTable[i] + neighbourAverage) / 2f
                }
                AnimationState.targetWindLoopTime = 50000L
                AnimationState.needUpdate = true
            }

            // Target wind speed is eased with the clamped speed plus 2, so the target lies in
            // 2..15 and the factor derived from it lies in 2/15..1.
            AnimationState.targetWindSpeed = MathUtil.smooth(
                AnimationState.targetWindSpeed,
                MathUtil.clamp(params.windSpeed, 0f, 13f) + 2f,
                15f,
            )
            AnimationState.obsoleteWindSpeed = AnimationState.targetWindSpeed / 15f
            val windSpeedFactor = AnimationState.obsoleteWindSpeed
            val windLoopTime = AnimationState.targetWindLoopTime.toFloat()
            // The loop time grows each pass by the step, weighted between 0.7 and 1.5 by the wind
            // factor, so stronger wind moves the wind cycle faster.
            AnimationState.targetWindLoopTime =
                (MathUtil.lerp(0.7f, 1.5f, windSpeedFactor) * timeInfo.step + windLoopTime).toLong()
            AnimationState.obsoleteWindSpeedCycleTime = MathUtil.lerp(3000f, 1000f, AnimationState.obsoleteWindSpeed)

            // Builds and smooths the water table once in the same way as the wind table.
            if (!WaterUpdateParamState.isWaterUpdated) {
                WaterUpdateParamState.mixFactorTable = FloatArray(64)
                for (i in WaterUpdateParamState.mixFactorTable.indices) {
                    WaterUpdateParamState.mixFactorTable[i] = MathUtil.randomFloat(0f, 1f)
                }
                for (idx in 1 until WaterUpdateParamState.mixFactorTable.size step 2) {
                    val mixFactorTable = WaterUpdateParamState.mixFactorTable
                    var idx2 = idx + 1
                    if (idx2 >= mixFactorTable.size) {
                        idx2 = 0
                    }
                    val neighbourAverage = (mixFactorTable[idx - 1] + mixFactorTable[idx2]) / 2f
                    mixFactorTable[idx] = (mixFactorTable[idx] + neighbourAverage) / 2f
                }
                WaterUpdateParamState.isWaterUpdated = true
            }

            // All enabled objects receive onUpdate before any gets onUpdated, so the second phase
            // can rely on every object having advanced this step.
            for (obj in objects) {
                if (obj.isEnabled()) {
                    obj.onUpdate(timeInfo, params)
                }
            }
            for (obj in objects) {
                if (obj.isEnabled()) {
                    obj.onUpdated(timeInfo, params)
                }
            }
        }

        camera.value.b()
        Batch.setProjectionMatrix(camera.value.f)
        // Every enabled object draws into the one batch between begin and end with the camera's
        // matrix.
        Batch.begin()
        val sceneBatch = Batch
        for (obj in objects) {
            if (obj.isEnabled()) {
                obj.render(sceneBatch)
            }
        }
        RenderState.accumulatedOffset = 0f
        Batch.end()

        // Runs after drawing so the sleep pads out the frame that was just rendered.
        applyFrameLimit(frameTimer, configProvider)
    }

    /**
     * A failure during cleanup is logged and not rethrown.
     */
    fun dispose() {
        try {
            // The batch is disposed only if it was ever created, so disposing doesn't build a
            // camera and batch just to throw them away.
            if (batch.isInitialized()) {
                Batch.dispose()
            }
            val renderer = renderer
            renderer.cache.clear()
            renderer.optionalResource?.dispose()
            renderer.mainResource.dispose()
        } catch (e: Exception) {
            ErrorLogger.log(e)
        }
    }

    /**
     * Runs once when the batch is created. It reloads each region prepared for a viewport width
     * other than the current one. When the width is still 0, nothing is reloaded.
     */
    fun renderSprites(batch: SceneBatch) {
        val provider = viewport
        val screen = synchronized(provider.lock) { provider.current }
        val density = screen.density
        // Reload regions that were prepared for another viewport width
        if (SceneMetrics.viewportWidth > 0) {
            val regions = batch.regions.values
            for (region in regions) {
                if (region.screenWidth == SceneMetrics.viewportWidth) {
                    continue
                }
                region.release()
                region.load()
            }
        }
    }

    /**
     * Reads the screen under the provider's lock and records the viewport and full sizes in
     * SceneMetrics, which the offset math in render and the region check in renderSprites depend
     * on.
     */
    fun setupCamera(camera: e_2) {
        val provider = viewport
        val screen = synchronized(provider.lock) { provider.current }
        val width = screen.width
        val height = screen.height
        camera.a(width, height, false)
        val fullHeight = screen.fullHeight
        camera.a.y = fullHeight / 2f
        val previousFullWidth = SceneMetrics.fullWidth
        SceneMetrics.viewportWidth = screen.width.toInt()
        SceneMetrics.viewportHeight = height.toInt()
        SceneMetrics.fullWidth = screen.fullWidth.toInt()
        SceneMetrics.fullHeight = fullHeight.toInt()
    }

    /**
     * Throttles only when the target is below 59 fps. For 30 fps the frame lasts 33 ms, so 10 ms
     * elapsed leads to a 23 ms sleep.
     */
    private fun applyFrameLimit(
        frameTimer: FrameTimer,
        configProvider: w
    ) {
        val millisPerSecond = 1000f
        val config = synchronized(configProvider.d) { configProvider.c as SceneConfig }
        val targetFps = config.targetFps
        if (targetFps < 59f) {
            val frameDurationMillis = (millisPerSecond / targetFps).toLong()
            val elapsedMillis = System.currentTimeMillis() - frameTimer.lastFrameTimeMillis
            // No sleep happens when no full millisecond has passed, or when the frame already took
            // its whole budget.
            if (1L <= elapsedMillis && elapsedMillis < frameDurationMillis) {
                try {
                    Thread.sleep(frameDurationMillis - elapsedMillis)
                } catch (e: InterruptedException) {
                }
            }
        }
        // The timestamp is taken after any sleep, so the next frame measures from the end of this
        // one.
        frameTimer.lastFrameTimeMillis = System.currentTimeMillis()
    }
}
