/*
 * Renders one live-wallpaper scene each frame. update gathers touch input (through the mapper or
 * from Gdx.input), accelerometer tilt and the current environment snapshot. It turns these into
 * time-of-day, cloud, season and weather values in the shared EnvironmentParams, and feeds camera,
 * touch and config values into the FlingAnimation. It then advances the visible drawables in
 * steps, collects their draw commands, culls them to the camera view when enabled, and draws them
 * in batches through the lazily built TextureBatchRenderer. Finally it sleeps to hold the
 * configured frame rate. releaseResources disposes the renderer, if one was built, and the scene's
 * assets.
 */
package unnamed;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector3;
import com.velvazo.livewallpapers.clean.external.DayNightProgressVo;
import com.velvazo.livewallpapers.clean.external.Season;
import com.velvazo.livewallpapers.clean.external.WeatherVo;
import com.velvazo.livewallpapers.clean.scene.SceneId;
import com.velvazo.livewallpapers.clean.scene.viewobject.SceneTimeOfDay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.random.Random;

public final class SceneRenderer extends BaseRenderer {
    public final SceneId sceneId;
    public final ArrayList<AbstractTextureParam> drawables;
    public final SceneContent sceneState;
    public final FrameClock frameClock;

    /**
     * Only stores collaborators and sets up empty per-frame buffers; the camera and batch renderer
     * are lazies, so nothing graphical is built until getCamera or update first reads them.
     * Culling is fixed to true, so update filters commands against the viewport.
     */
    public SceneRenderer(SceneId sceneId, ArrayList arrayList, SceneContent dimensions, FrameClock delegatingHandler, SceneRenderer2 sceneRenderer2, ProjectionCamera camera, SharedValue texture2, EnvironmentParams deviceInfoHolder, CameraHolder boundarySource) {
        this.sceneId = sceneId;
        this.drawables = arrayList;
        this.sceneState = dimensions;
        this.frameClock = delegatingHandler;
        this.sceneInputs = sceneRenderer2;
        this.sceneHolder = camera;
        this.settingsProvider = texture2;
        this.weatherParams = deviceInfoHolder;
        this.cameraHolder = boundarySource;
        // getCamera casts the first lazy to CameraHelper and update casts the second to
        // TextureBatchRenderer.
        this.camera = kotlin.LazyKt.lazy(new SceneRendererLazyInit(this, 0));
        this.renderer = kotlin.LazyKt.lazy(new SceneRendererLazyInit(this, 1));
        // commandBuffer receives every visible drawable's commands and visibleCommandBuffer the
        // culled subset; update clears and refills both each frame instead of allocating new
        // lists.
        this.commandBuffer = new RenderOutput(5);
        this.visibleCommandBuffer = new RenderOutput(2);
        this.renderStats = new MeshPool();
        // Viewport and context size start at zero and are overwritten in update before they are
        // read.
        ViewRect viewRect = new ViewRect(2);
        viewRect.x = 0.0F;
        viewRect.y = 0.0F;
        viewRect.width = 0.0F;
        viewRect.height = 0.0F;
        this.viewportRect = viewRect;
        RenderState renderState = new RenderState();
        renderState.width = 0.0F;
        renderState.height = 0.0F;
        this.contextSize = renderState;
        this.cullingEnabled = true;
    }

    public final SceneRenderer2 sceneInputs;
    public final ProjectionCamera sceneHolder;
    public final SharedValue settingsProvider;
    public final EnvironmentParams weatherParams;
    public final CameraHolder cameraHolder;
    public final Lazy camera;
    public final Lazy renderer;
    public final RenderOutput commandBuffer;
    public final RenderOutput visibleCommandBuffer;
    public final MeshPool renderStats;
    public final ViewRect viewportRect;
    public final RenderState contextSize;
    public final boolean cullingEnabled;

    public final void releaseResources() {
        try {
            // Checking isInitialized avoids building a batch renderer just to dispose it when no
            // frame was ever drawn.
            if (this.renderer.isInitialized()) {
                TextureBatchRenderer batchRenderer = (TextureBatchRenderer)this.renderer.getValue();
                batchRenderer.renderer.dispose();
            }

            SceneContent sceneData = this.sceneState;
            sceneData.loadedItems.clear();
            AssetManager2 assetManager = sceneData.assets;
            if (assetManager != null) {
                assetManager.resources.dispose();
            }
        } catch (Exception e) {
            Log2.logger.error(null, e);
        }

    }

    public final CameraHelper getCamera() {
        return (CameraHelper)this.camera.getValue();
    }

    public final void setupCamera(CameraHelper camera) {
        SceneSizesInfo settings = this.sceneHolder.sceneSize;
        // The orthographic view is cameraWidth by cameraHeight, but the y centre comes from
        // sceneHeight; for cameraWidth 1080 and sceneHeight 1920 the camera sits at (540, 960).
        camera.camera.setToOrtho(false, settings.cameraWidth, settings.cameraHeight);
        float centerX = settings.cameraWidth / 2.0F;
        float centerY = settings.sceneHeight / 2.0F;
        camera.camera.position.set(centerX, centerY, 0.0F);
        camera.camera.update();
    }

    @Override
    public final void update() throws InterruptedException {
        SceneRenderer2 sceneInputs = this.sceneInputs;
        CameraHelper camera = this.getCamera();
        float time = Gdx.graphics.getDeltaTime();

        ScreenToWorldMapper mapper = (ScreenToWorldMapper) sceneInputs.touchMapper;
        TouchState touch;
        // When the mapper is ready, the stored event supplies coordinates; a missing event gives
        // (0, 0) and not pressed, and only DOWN or MOVE count as pressed.
        if (mapper.isReady) {
            TouchEvent touchEvent = mapper.inputState;
            float rawX = touchEvent != null ? touchEvent.rawX : 0.0F;
            TouchEvent touchEvent1 = mapper.inputState;
            float rawY = touchEvent1 != null ? touchEvent1.rawY : 0.0F;
            TouchEvent touchEvent2 = mapper.inputState;
            boolean pressed;
            if ((touchEvent2 != null ? touchEvent2.type : null) != com.velvazo.livewallpapers.clean.touch.TouchEvent.Type.DOWN) {
                TouchEvent touchEvent3 = mapper.inputState;
                if ((touchEvent3 != null ? touchEvent3.type : null) != com.velvazo.livewallpapers.clean.touch.TouchEvent.Type.MOVE) {
                    pressed = false;
                } else {
                    pressed = true;
                }
            } else {
                pressed = true;
            }

            touch = mapper.screenToWorld(rawX, rawY, pressed, camera);
        } else {
            // Reading Gdx.input requires GraphicsContext.current to be set first, otherwise the
            // frame fails with IllegalStateException.
            if (unnamed.GraphicsContext.current == null) {
                throw new IllegalStateException("GraphicsContext not initialized. Call GraphicsContext.current = ... in platform module.");
            }

            float rawX = Gdx.input.getX();
            float rawY = Gdx.input.getY();
            // with multitouch any of the 20 pointers counts as pressed, otherwise pointer 0
            boolean pressed = Gdx.input.isTouched();

            touch = mapper.screenToWorld(rawX, rawY, pressed, camera);
        }

        LiveWallpaperConfig config = (LiveWallpaperConfig)((SharedValue)sceneInputs.config).value;
        SceneSizesInfo sceneSize = ((ProjectionCamera)sceneInputs.sizes).sceneSize;
        Water water = (Water)sceneInputs.water;
        CameraConfig cameraConfig = ((LiveWallpaperConfig)((SharedValue)sceneInputs.config).value).cameraConfig;
        boolean waterActive = water.active;
        boolean isZoomLimiter = water.controller instanceof ScrollLimiter;
        // Switching to the limiter seeds its current state with the old controller's getMinZoom
        // value.
        if (waterActive && !isZoomLimiter && water.limiter.enabled) {
            ScrollLimiter zoomLimiter = water.limiter;
            float offset = water.controller.getMinZoom();
            zoomLimiter.state.current = offset;
            water.controller = water.limiter;
        } else if (!waterActive && isZoomLimiter) {
            Water2 follower = water.follower;
            float offset = water.controller.getMinZoom();
            ((Tracker)follower.position).current = offset;
            ((Tracker)follower.position).target = offset;
            ((Tracker)follower.velocity).current = 0.0F;
            ((Tracker)follower.velocity).target = 0.0F;
            water.controller = water.follower;
        }

        Tracker tiltTracker = water.tilt;
        // The accelerometer is read through Gdx.input as well, so the same initialization check
        // applies.
        if (unnamed.GraphicsContext.current == null) {
            throw new IllegalStateException("GraphicsContext not initialized. Call GraphicsContext.current = ... in platform module.");
        }

        // pick the accelerometer axis that matches the screen rotation
        int rotation = Gdx.input.getRotation();
        float accelX = Gdx.input.getAccelerometerX();
        float accelY = Gdx.input.getAccelerometerY();
        float tilt;
        switch (rotation) {
            case 90:
                tilt = -accelY;
                break;
            case 180:
                tilt = -accelX;
                break;
            case 270:
                tilt = accelY;
                break;
            default:
                tilt = accelX;
        }

        // The tilt is taken relative to the midpoint 0.5 of the percent that fromRange gives over
        // -5..5.
        float tiltOffset = PercentFactory.fromRange(tilt, -5.0F, 5.0F).value - 0.5F;
        float tiltValue;
        // With zero or negative accelerometer power the tracker is not stepped and tilt is zero,
        // so it keeps its old target.
        if (cameraConfig.accelerometerPower.value > 0.0F) {
            tiltTracker.target = tiltOffset;
            tiltValue = tiltTracker.step(time);
        } else {
            tiltValue = 0.0F;
        }

        float scroll = water.controller.computeZoom(touch, sceneSize, cameraConfig, time);
        // Parallax strength is power times 0.6, e.g. power 0.5 gives 0.3; it later shrinks the
        // scroll offset and sets the decay.
        float parallax = cameraConfig.accelerometerPower.value * 0.6F;

        EnvironmentHolder sprite = (EnvironmentHolder)sceneInputs.environment;
        float environmentTime = Gdx.graphics.getDeltaTime();
        // The resolved environment snapshot is stored on the holder and read below for day/night,
        // weather, season, light and moon values.
        LocaleContext2 environmentLoader = sprite.source.resolve(environmentTime);
        sprite.current = environmentLoader;
        SceneVisualData sceneData = (SceneVisualData)sceneInputs.sceneData;
        TimeOfDayRanges visualTimeObjects = sceneData.timeline;
        SceneTimeRange dayNight = environmentLoader.dayNight;
        ArrayList ranges = (ArrayList)visualTimeObjects.ranges;
        SceneTime timeState;
        // With fewer than two time ranges there is nothing to pick or blend, and hour 0 is used.
        if (ranges.size() >= 2) {
            boolean ascending = dayNight.isAscending();
            float progress = dayNight.progress();
            int size = ranges.size();
            // first range whose time of day contains the current progress
            SceneTimeOfDay match = null;
            for (int i = 0; i < size; i++) {
                SceneTimeOfDay range = (SceneTimeOfDay)ranges.get(i);
                SceneTimeOfDay.Type type = range.getType();
                float end = range.getEndValue();
                float start = range.getStartValue();
                boolean matches;
                // UP matches rising progress within [start, end] and DOWN falling progress within
                // [end, start]. DAY matches progress at or above start when rising, or at or above
                // end when falling. NIGHT matches progress at or below start when falling, or at
                // or below end when rising. For example, DAY with start 0.6 matches rising
                // progress 0.7.
                if (type == SceneTimeOfDay.Type.UP && ascending && progress <= end && start <= progress) {
                    matches = true;
                } else if (type == SceneTimeOfDay.Type.DOWN && !ascending && progress <= start && end <= progress) {
                    matches = true;
                } else if (type == SceneTimeOfDay.Type.DAY) {
                    matches = ascending && progress >= start || !ascending && progress >= end;
                } else {
                    matches = type == SceneTimeOfDay.Type.NIGHT && (!ascending && progress <= start || ascending && progress <= end);
                }

                if (matches) {
                    match = range;
                    break;
                }
            }

            if (match != null) {
                timeState = new SceneFixedTime(match.getHour());
            } else {
                // otherwise blend across the transition between two ranges
                Iterator iterator = ((Iterable)(List)((Lazy)visualTimeObjects.transitions).getValue()).iterator();
                TimeOfDayTransition found = null;
                while (iterator.hasNext()) {
                    TimeOfDayTransition transition = (TimeOfDayTransition)iterator.next();
                    SceneTimeOfDay to = transition.to;
                    SceneTimeOfDay from = transition.from;
                    boolean transitionAscending = transition.ascending;
                    // Only transitions in the same direction are checked. Rising progress must lie
                    // between from.end and to.start, and falling progress between to.start and
                    // from.end.
                    if (ascending == transitionAscending) {
                        if (transitionAscending) {
                            float fromEnd = from.getEndValue();
                            if (progress <= to.getStartValue() && fromEnd <= progress) {
                                found = transition;
                                break;
                            }
                        } else {
                            float toStart = to.getStartValue();
                            if (progress <= from.getEndValue() && toStart <= progress) {
                                found = transition;
                                break;
                            }
                        }
                    }
                }

                if (found == null) {
                    timeState = null;
                } else {
                    SceneTimeOfDay to = found.to;
                    SceneTimeOfDay from = found.from;
                    Random.Default random = GameMath.random;
                    // The blend comes from progress measured against from.end and to.start, and
                    // the result carries both hours.
                    float blend = GameMath.lerpRange(0.0F, 1.0F, progress, from.getEndValue(), to.getStartValue());
                    timeState = new BlendedSceneTime(from.getHour(), to.getHour(), PercentFactory.of(blend));
                }

                if (timeState == null) {
                    // Progress that is in no range and no transition falls back to hour 0.
                    timeState = new SceneFixedTime(0);
                }
            }
        } else {
            timeState = new SceneFixedTime(0);
        }

        CloudSnap cloudSnap = (CloudSnap)sceneData.cloudSnap;
        WeatherState weather = environmentLoader.weather;
        Integer cloudIndex = 0;
        LocalizedText cloudCover = weather.cloudiness;
        // With snapping, cover below 0.01 gives picture 0 and above 0.99 gives picture 1. Anything
        // between leaves the index null, which marks a transition. Without snapping, picture 0 is
        // used.
        if (cloudSnap.enabled) {
            float cover = cloudCover.value;
            if (!(cover < 0.01F)) {
                if (cover > 0.99F) {
                    cloudIndex = 1;
                } else {
                    cloudIndex = null;
                }
            }
        }

        CloudState cloudState;
        if (cloudIndex != null) {
            int index = cloudIndex;
            // k is 0, so a snapped cloud state has zero progress and is not transitioning.
            float k = Numbers.clamp(0.0F, 0.0F, 1.0F);
            cloudState = new CloudState(index, new LocalizedText(k), false);
        } else {
            // Between the snap limits, progress is the cover normalized over 0.01..0.99, drawn
            // from picture 0.
            LocalizedText cloudProgress = PercentFactory.of(PercentFactory.normalize(cloudCover, 0.01F, 0.99F));
            cloudState = new CloudState(0, cloudProgress, true);
        }

        SheetAnimationTask sheet = (SheetAnimationTask)sceneData.seasonVariants;
        SeasonState seasonState = environmentLoader.season;
        Season season = seasonState.season;
        int variantCount = sheet.intValue;
        // 3 is the value SLEET keeps, because the switch below leaves it unchanged.
        int precipitation = 3;
        int variant;
        // Fewer than two variants gives variant 0. With the flag set, each season has its own
        // start index and count. The offset is fraction times count, cut to an int and clamped to
        // [0, count-1], so count 3 and fraction 0.5 give start + 1. Three variants use the season
        // index with index 3 folded onto 1. Two variants give 1 only in winter, and any other
        // count uses the season index.
        if (variantCount >= 2) {
            if (sheet.flag) {
                int seasonIndex = SheetAnimationTask.seasonIndex(season);
                int seasonCount = ((int[])sheet.primary)[seasonIndex];
                int offset = Numbers.clampInt((int)(seasonState.fraction * seasonCount), 0, seasonCount - 1);
                variant = ((int[])sheet.secondary)[seasonIndex] + offset;
            } else if (variantCount == 3) {
                variant = SheetAnimationTask.seasonIndex(season);
                if (variant == 3) {
                    variant = 1;
                }
            } else if (variantCount != 2) {
                variant = SheetAnimationTask.seasonIndex(season);
            } else if (season != Season.WINTER) {
                variant = 0;
            } else {
                variant = 1;
            }
        } else {
            variant = 0;
        }

        TimeSpeed speedValue = (TimeSpeed)((SharedValue)sceneInputs.speed).value;
        // A missing speed setting falls back to DEFAULT. The scaled delta drives scene time, while
        // the raw delta is kept for the settle check.
        TimeSpeed speed = speedValue == null ? TimeSpeed.DEFAULT : speedValue;
        float scaledTime = Gdx.graphics.getDeltaTime() * speed.multiplier;
        TimeSpeed direction = (TimeSpeed)((SharedValue)sceneInputs.speed).value;
        if (direction == null) {
            direction = TimeSpeed.DEFAULT;
        }

        EnvironmentParams state = this.weatherParams;
        state.timestamp = environmentLoader.timestamp;
        WeatherState weather1 = environmentLoader.weather;
        state.cloudCover = weather1.cloudiness.value;
        WeatherVo.PrecipitationType precipitationType = weather1.precipitationType;
        // NONE maps to 0, RAIN to 1, SNOW to 2, and SLEET keeps 3.
        switch (precipitationType) {
            case NONE:
                precipitation = 0;
                break;
            case RAIN:
                precipitation = 1;
                break;
            case SNOW:
                precipitation = 2;
                break;
            case SLEET:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        state.precipitationType = precipitation;
        WeatherState weather2 = environmentLoader.weather;
        state.precipitationIntensity = weather2.precipitationPower.value;
        state.thunder = weather2.thunder;
        // Wind speed is scaled by 15; the wind gust code later clamps it to 0..13.
        state.windSpeed = weather2.windSpeed.value * 15.0F;
        state.fog = weather2.fog.value;
        state.seasonVariant = variant;
        state.seasonIntensity = environmentLoader.season.intensity;
        // A fixed time sets only sceneIndex. A blended time also supplies the next index and blend
        // weight, and both are 0 otherwise.
        state.sceneIndex = timeState.getTimeNow();
        boolean blending = timeState instanceof BlendedSceneTime;
        BlendedSceneTime blended;
        if (blending) {
            blended = (BlendedSceneTime)timeState;
        } else {
            blended = null;
        }

        state.nextSceneIndex = blended != null ? blended.nextIndex : 0;
        BlendedSceneTime blended1;
        if (blending) {
            blended1 = (BlendedSceneTime)timeState;
        } else {
            blended1 = null;
        }

        state.sceneBlend = blended1 != null ? blended1.blend.value : 0.0F;
        state.blending = blending;
        state.dayProgress = environmentLoader.dayNight.progress();
        state.ascending = environmentLoader.dayNight.isAscending();
        SceneTimeRange timeRange = environmentLoader.dayNight;
        float sunMax = state.sunMax = timeRange.max;
        float sunMin = timeRange.min;
        state.sunMin = sunMin;
        // horizon angle in degrees derived from the sun's range
        float halfRange = (sunMax - sunMin) / 2.0F;
        // 57.295776 converts radians to degrees. With sunMin -1 and sunMax 1, halfRange is 1, the
        // asin argument is 0 and the day spans 0..180 degrees. With sunMin -0.5 and sunMax 1 the
        // argument is 1/3, the horizon is about 19.47 and the day spans about -19.47..199.47.
        float horizon = (float) Math.asin(Numbers.clamp((sunMin + halfRange) / halfRange, -1.0F, 1.0F)) * 57.295776F;
        float dayStart = -horizon;
        float dayEnd = 180 + horizon;
        Angle angle = timeRange.angle;
        // A null result means the angle is outside the day window. The night progress is then
        // measured over the reversed window, and that value must not be null.
        LocalizedText dayPosition = Sprite2.progressBetween(angle.degrees, dayStart, dayEnd);
        DayNightProgressVo sunPosVo;
        if (dayPosition != null) {
            DayNightProgressVo.TimeOfDay day = DayNightProgressVo.TimeOfDay.DAY;
            sunPosVo = new DayNightProgressVo(dayPosition, day);
        } else {
            LocalizedText newPosition = Sprite2.progressBetween(angle.degrees, dayEnd, dayStart);
            NullChecks.checkNotNull(newPosition);
            DayNightProgressVo.TimeOfDay day = DayNightProgressVo.TimeOfDay.NIGHT;
            sunPosVo = new DayNightProgressVo(newPosition, day);
        }

        DayNightProgressVo.TimeOfDay timeOfDay = sunPosVo.getTimeOfDay();
        LocalizedText sunProgress = sunPosVo.getProgress();
        // Day progress is stored as positive and night progress as negative, so one float carries
        // both the side and the position.
        state.sunPosition = timeOfDay == DayNightProgressVo.TimeOfDay.DAY ? sunProgress.value : -sunProgress.value;
        state.light = environmentLoader.light.value;
        state.moonPhase = environmentLoader.moonPhase.value;
        // Snapped clouds use two pictures and continuous clouds one.
        state.cloudPictures = cloudSnap.enabled ? 2 : 1;
        state.sceneId = this.sceneId;
        state.cloudIndex = cloudState.index;
        state.cloudTransitioning = cloudState.transitioning;
        state.cloudProgress = cloudState.progress.value;
        // ready is set only after every field above is filled for this frame.
        state.ready = true;

        CameraHolder cameraHolder = this.cameraHolder;
        // The shared touch point is updated in place with the camera-space coordinates and z is
        // set to 0.
        Vector3 cameraPoint = cameraHolder.touchPoint;
        float x = touch.cameraX;
        float y = touch.cameraY;
        cameraPoint.x = x;
        cameraPoint.y = y;
        cameraPoint.z = 0.0F;
        FlingAnimation fling = cameraHolder.animation;
        fling.sizes = sceneSize;
        ObjectsParams input = fling.params;
        ObjectsConfig lightConfig = config.objectsConfig;
        input.snowMan = lightConfig.snowMan;
        input.christmasDecoration = lightConfig.christmasDecoration;
        input.catsDetailed = lightConfig.catsDetailed;
        input.catsWinterState = lightConfig.catsWinterState;
        input.migratoryBirds = lightConfig.migratoryBirds;
        input.butterflies = lightConfig.butterflies;
        input.figures = lightConfig.figures;
        input.soundVolume = lightConfig.soundVolume.value;
        input.settingsFlags = config.settingsFlags;
        input.full = config.currentLwpFull;
        // Times are converted to milliseconds. With delta 0.016 s and multiplier 2, pendingMillis
        // is 32 and frameMillis is 16.
        float millisPerSecond = 1000;
        float pendingMillis = scaledTime * millisPerSecond;
        float frameMillis = time * millisPerSecond;
        boolean reversed = direction.reversed;
        float multiplier = direction.multiplier;
        // The speed factor is the excess of the multiplier over 1, clamped to 0..1. It is positive
        // when reversed and negative otherwise, so multiplier 1.5 gives 0.5 or -0.5, and a
        // multiplier of 1 or less gives 0.
        float speedFactor = reversed ? Numbers.clamp(multiplier - 1, 0.0F, 1.0F) : -Numbers.clamp(multiplier - 1, 0.0F, 1.0F);
        boolean pressed = touch.isTouch;
        boolean isPanning = touch.justTouch;
        fling.animationState = cameraPoint;
        // The same point under the name other scene objects read (FlingAnimation.touchPoint).
        fling.touchPoint = cameraPoint;
        // fling.reversed still holds last frame's pressed state here, so animating is true when
        // pressed and either justTouch is set or the press is new. Overwriting reversed first
        // would break this test.
        fling.animating = (isPanning || !fling.reversed) && pressed;
        fling.reversed = pressed;
        StateHolder tapDetector = fling.spring;
        boolean wasActive = tapDetector.active;
        if (!wasActive && pressed) {
            // A copy is taken because cameraPoint is reused and rewritten every frame.
            tapDetector.payload = new Vector3(cameraPoint.x, cameraPoint.y, cameraPoint.z);
        }

        // a release close to where the press started counts as a tap
        boolean tapped;
        if (wasActive && !pressed) {
            Random.Default random = GameMath.random;
            Vector3 start = (Vector3)tapDetector.payload;
            float dx = start.x - cameraPoint.x;
            float dy = start.y - cameraPoint.y;
            // Press at (100, 100) and release at (110, 105) gives a distance of about 11.2, which
            // counts as a tap.
            float distance = (float)Math.sqrt(dy * dy + dx * dx);
            tapDetector.active = pressed;
            if (distance < 20.0F) {
                tapped = true;
            } else {
                tapped = false;
            }
        } else {
            tapDetector.active = pressed;
            tapped = false;
        }

        fling.clipped = tapped;
        // A raw frame longer than 300 ms marks the animation as settled.
        fling.settled = frameMillis > 300.0F;
        fling.end = pendingMillis;
        // Setting enabled makes the loop run at least one step, even when no time is pending.
        fling.enabled = true;
        fling.startOffset = speedFactor;
        // The scroll offset is (scroll - 0.5) times the negated bounds width, reduced by parallax.
        // With parallax 0, scroll 0.75 and width 2000 it is -500.
        fling.scale = (1 - parallax * 0.3F) * ((scroll - 0.5F) * -((int)fling.bounds().right - (int)fling.bounds().left));
        fling.friction = tiltValue;
        fling.decay = ((int)fling.bounds().right - (int)fling.bounds().left) * 0.5F * parallax;

        // advance the scene in steps of at most 250 ms
        while (true) {
            float pending = fling.end;
            boolean hasStep = pending > 0.0F || fling.enabled;
            fling.enabled = false;
            if (!hasStep) {
                break;
            }

            if (pending > 250.0F) {
                fling.endOffset = 250.0F;
                fling.end = pending - 250.0F;
            } else {
                fling.endOffset = pending;
                fling.end = 0.0F;
            }

            // velocity holds the step length in seconds.
            fling.velocity = fling.endOffset / 1000.0F;
            ArrayList drawables = this.drawables;
            Wrapper easingState = WindGust.state;
            // The wind gust table is built once, on the first step that finds the state inactive.
            if (!easingState.active) {
                easingState.activate();
                WindGust.buildTable();
                WindGust.nextTime = 50000L;
            }

            Random.Default random = GameMath.random;
            // The gust level eases toward the wind clamped to 0..13 plus 2, a target of 2..15.
            // Intensity is that level over 15.
            WindGust.intensity = (WindGust.level = GameMath.lerpStep(WindGust.level, GameMath.clamp(state.windSpeed, 0.0F, 13.0F) + 2, 15.0F)) / 15.0F;
            long nextTime = WindGust.nextTime;
            float stepTime = fling.endOffset;
            // Gust time advances by the step scaled by 0.7 to 1.5 with intensity, and the interval
            // moves from 3000 toward 1000 ms as intensity rises.
            WindGust.nextTime = nextTime + (long)(GameMath.lerp(0.7F, 1.5F, WindGust.intensity) * stepTime);
            WindGust.interval = GameMath.lerp(3000.0F, 1000.0F, WindGust.intensity);
            Wrapper lightningState = LightningEffect.state;
            if (!lightningState.active) {
                lightningState.activate();
            }

            int size = drawables.size();
            // Each step updates every visible drawable before any of them renders, so renders see
            // a state that is already fully updated.
            for (int i = 0; i < size; i++) {
                AbstractTextureParam drawable = (AbstractTextureParam)drawables.get(i);
                if (drawable.isVisibleFor(fling)) {
                    drawable.update(state, fling);
                }
            }

            int size1 = drawables.size();
            for (int i = 0; i < size1; i++) {
                AbstractTextureParam drawable = (AbstractTextureParam)drawables.get(i);
                if (drawable.isVisibleFor(fling)) {
                    drawable.render(state, fling);
                }
            }
        }

        this.getCamera().camera.update();
        SceneSizesInfo size = this.sceneHolder.sceneSize;
        RenderState t = this.contextSize;
        float width = size.cameraWidth;
        float totalHeight = size.sceneHeight;
        // The context size is camera width by scene height; the buffer checks and draw calls below
        // read it.
        t.width = width;
        t.height = totalHeight;
        RenderOutput result = this.commandBuffer;
        result.items.clear();
        ArrayList drawables = this.drawables;
        int drawableCount = drawables.size();
        for (int i = 0; i < drawableCount; i++) {
            AbstractTextureParam drawable = (AbstractTextureParam)drawables.get(i);
            if (drawable.isVisibleFor(fling)) {
                // Drawables add commands to the shared buffer and draw from the renderStats pool,
                // which is reset after the frame is drawn.
                drawable.apply(result, this.renderStats);
            }
        }

        // The lightning flash's peak is reset after the draw commands are built.
        LightningEffect.peakAmplitude = 0.0F;
        ArrayList allCommands = result.items;
        List commands;
        if (this.cullingEnabled) {
            ViewRect viewport = this.viewportRect;
            CameraHelper camera1 = this.getCamera();
            Vector3 cachedPosition = camera1.cachedPosition;
            Vector3 position = camera1.camera.position;
            // The camera position is also copied into cachedPosition.
            float cameraX = cachedPosition.x = position.x;
            cachedPosition.y = position.y;
            cachedPosition.z = position.z;
            float left = cameraX - size.cameraWidth / 2.0F;
            CameraHelper camera2 = this.getCamera();
            Vector3 cachedPosition1 = camera2.cachedPosition;
            Vector3 position1 = camera2.camera.position;
            cachedPosition1.x = position1.x;
            float cameraY = cachedPosition1.y = position1.y;
            cachedPosition1.z = position1.z;
            float viewHeight = size.cameraHeight;
            float viewWidth = size.cameraWidth;
            // The view rectangle is centred on the camera; a 1080 by 1920 view at (540, 960) gives
            // x 0 and y 0.
            viewport.x = left;
            viewport.y = cameraY - viewHeight / 2.0F;
            viewport.width = viewWidth;
            viewport.height = viewHeight;
            RenderOutput visible = this.visibleCommandBuffer;
            ViewRect visibleRect = this.viewportRect;
            ArrayList visibleCommands = visible.items;
            visibleCommands.clear();
            int commandCount = allCommands.size();
            for (int i = 0; i < commandCount; i++) {
                DrawNode node = (DrawNode)allCommands.get(i);
                if (RenderOutput.filterVisible(node, visibleRect)) {
                    visibleCommands.add(node);
                }
            }

            commands = visibleCommands;
        } else {
            commands = allCommands;
        }

        TextureBatchRenderer renderer = (TextureBatchRenderer)this.renderer.getValue();
        RenderState context = this.contextSize;
        ShaderSpriteBatch batch = renderer.renderer;
        // frameStarted brackets a single frame. It is set here and cleared after the batch ends,
        // so a nested frame fails fast.
        if (renderer.frameStarted) {
            throw new IllegalStateException("Frame already started");
        }

        renderer.frameStarted = true;
        batch.begin(renderer.background);
        // Each shader buffer loses its content flag. A buffer is kept when its frame buffer exists
        // and matches the current int width; otherwise the old one is disposed and a new one is
        // created from its stored offset and height.
        for (Object value : batch.shaderCache.values()) {
            ReflectionBuffers buffer = (ReflectionBuffers)value;
            buffer.hasContent = false;
            float currentZoom = buffer.offset;
            int format = buffer.height;
            com.badlogic.gdx.graphics.glutils.FrameBuffer frameBuffer = buffer.frameBuffer;
            // keep buffers that still match the current width
            if (frameBuffer != null && buffer.screenWidth == (int)context.width) {
                continue;
            }

            if (frameBuffer != null) {
                buffer.dispose();
            }

            buffer.create(currentZoom, format, context);
        }

        int index = 0;
        // Plain sprites without children and with image, transform and sprite data are drawn as
        // runs. Sprites that share a non-empty reflectionId go through the shader as a group, and
        // other sprites as a plain run. The index jumps to the end each helper returns, and every
        // other command is drawn singly.
        while (index < commands.size()) {
            DrawNode command = (DrawNode)commands.get(index);
            if (command instanceof DrawSprite) {
                DrawSprite drawSprite = (DrawSprite)command;
                if (drawSprite.children.isEmpty()) {
                    SpriteData data = drawSprite.sprite;
                    if (data != null && data.image != null && data.transform != null) {
                        String textureKey = data.reflectionId;
                        if (textureKey != null && textureKey.length() != 0) {
                            int groupEnd = GameHolder.skipMatchingCommands(index, textureKey, commands);
                            renderer.drawSpritesWithShader(commands, index, groupEnd, textureKey, context);
                            index = groupEnd;
                            continue;
                        }

                        int runEnd = GameHolder.skipEmptyCommands(index, commands);
                        renderer.drawSprites(commands, index, runEnd, context);
                        index = runEnd;
                        continue;
                    }
                }
            }

            renderer.draw(command, context);
            index++;
        }

        if (!renderer.frameStarted) {
            throw new IllegalStateException("Frame not started");
        }

        // A pending frame buffer is flushed only while a shader program is active, and the program
        // name is then cleared.
        if (renderer.currentProgramName != null) {
            batch.drawFrameBuffer(context);
            renderer.currentProgramName = null;
        }

        if (batch.begun) {
            batch.end();
        }

        renderer.frameStarted = false;
        MeshPool st = this.renderStats;
        st.reset();
        FrameClock frameClock = this.frameClock;
        float targetFps = ((LiveWallpaperConfig)this.settingsProvider.value).fps;
        // below 59 fps, sleep off the rest of the frame time
        if (targetFps < 59.0F) {
            long limitStart = (long)(millisPerSecond / targetFps);
            long frameDeltaMs = Durations.toMillis(frameClock.lastFrame.elapsed());
            if (1L <= frameDeltaMs && frameDeltaMs < limitStart) {
                Thread.sleep(limitStart - frameDeltaMs);
            }
        }

        // The timestamp is taken after the sleep, so the next frame's elapsed time includes it.
        long now = MonotonicClock.now();
        frameClock.lastFrame = new FrameTimestamp(now);
    }
}
