/*
 * Runs the live wallpaper as a WallpaperService. On application creation it builds one rendering
 * engine from lazily resolved dependencies and registers it with the base service. It then starts
 * a remote config load whose flags are copied into GraphicsPatches and EngineDestroyPolicy. Each
 * engine the system requests is a TouchableAndroidWallpaperEngine bound to this service, and touch
 * events reach the dispatcher through dispatchTouch. Coroutines run in one scope on
 * Dispatchers.Main.immediate, which onDestroy cancels before it disposes the engine and cancels
 * the touch handler's scope.
 */
package com.velvazo.livewallpapers.clean.presentation.launch

import android.service.wallpaper.WallpaperService
import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace
import com.velvazo.livewallpapers.clean.data.model.AnrFixConfigDto
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore
import com.velvazo.livewallpapers.clean.presentation.touch.DetailStartProcessor as OpenDetailHandler
import com.velvazo.livewallpapers.clean.presentation.wallpaper.AndroidLiveWallpaper as WallpaperEngine
import com.velvazo.livewallpapers.clean.touch.TouchPlace
import kotlin.jvm.Volatile
import kotlinx.coroutines.Dispatchers
import unnamed.BaseLiveWallpaperService
import unnamed.Checks
import kotlinx.coroutines.CoroutineScope
import unnamed.Coroutines
import unnamed.EngineConfiguration
import unnamed.EngineDestroyPolicy
import unnamed.EnvironmentController
import unnamed.TouchEventDispatcher
import com.velvazo.livewallpapers.clean.data.source.FirebaseConfigDataStore
import unnamed.GraphicServiceCallback
import unnamed.GraphicsContextHolder
import unnamed.GraphicsContext as GraphicsContextRegistry
import unnamed.GraphicsPatches
import unnamed.HexColors
import unnamed.Log2
import unnamed.TouchEvent

class GraphicService : BaseLiveWallpaperService() {

    /**
     * With Main.immediate, work launched from the main thread starts right away instead of being
     * queued.
     */
    val scope: CoroutineScope = HexColors.createScope(
        Checks.createJob().plus(Dispatchers.Main.immediate)
    )
    /**
     * Each dependency is resolved on its first .value read, through a GraphicServiceCallback bound
     * to this service with its own index.
     */
    val configProvider = lazy(GraphicServiceCallback<EnvironmentController>(this, 0))
    val touchHandler = lazy(GraphicServiceCallback<OpenDetailHandler>(this, 1))
    val touchInteractor = lazy(GraphicServiceCallback<TouchEventDispatcher>(this, 2))
    val stateLazy = lazy(GraphicServiceCallback<Any>(this, 3))
    val remoteConfigClient = lazy(GraphicServiceCallback<FirebaseConfigDataStore>(this, 4))
    /**
     * Holds the single engine built in onCreateApplication; it is null before that call and after
     * onDestroy.
     */
    var wallpaper: WallpaperEngine? = null

    @Volatile
    var cachedScale: Float = 0f
    @Volatile
    var cachedFlag: Boolean? = null

    @Volatile
    var anrFixConfig: AnrFixConfigDto = AnrFixConfigDto()

    override fun onCreateApplication() {
        // A GraphicsContextHolder is installed only when no context is registered, so an existing
        // global context is kept.
        if (GraphicsContextRegistry.current == null) {
            GraphicsContextRegistry.current = GraphicsContextHolder(20)
        }
        val touch = EngineConfiguration(0)
        touch.lwp = false
        touch.graphics = true
        touch.global = false
        val config = configProvider.value
        val engine = WallpaperEngine(
            config.graphicsEngine,
            config.graphicsFacade,
            config.panModeManager,
            config.weatherTextureCache,
            config.resourceManager,
            GraphicEnginePlace.LWP,
            config.sceneRendererSettingsProvider
        )
        wallpaper = engine
        // Both providers call back into this service and are attached before initialize receives
        // the engine.
        engine.scaleProvider = GraphicServiceCallback<Float>(this, 5)
        engine.previewStateProvider = GraphicServiceCallback<Boolean?>(this, 6)
        initialize(engine, touch)

        // Loads the remote ANR workaround flags and applies them to the rendering code.
        Coroutines.launch(scope) {
            try {
                // The entry's value is cast to AnrFixConfigDto; if it has another type, the
                // ClassCastException is caught and logged below.
                val config = DefaultRemoteConfigDataStore.ANR_FIX_CONFIG
                anrFixConfig = remoteConfigClient.value.getRawConfig(
                    config.key,
                    config.value as AnrFixConfigDto,
                    AnrFixConfigDto.serializer()
                )
                // The globals are written only after a successful load; on any exception they keep
                // their earlier values.
                GraphicsPatches.patchedOnDrawFrame = anrFixConfig.patchedOnDrawFrame
                EngineDestroyPolicy.nonBlockingDestroy = anrFixConfig.nonBlockingDestroy
            } catch (ex: Exception) {
                Log2.instance.error(null, ex)
            }
        }
    }

    // Forwards a wallpaper touch event; failures are only logged.
    suspend fun dispatchTouch(touchEvent: TouchEvent) {
        try {
            // The first touch resolves the dispatcher through its lazy.
            touchInteractor.value.emitForPlace(touchEvent, TouchPlace.LWP)
        } catch (ex: Exception) {
            Log2.instance.error(null, ex)
        }
    }

    /**
     * Each call creates a new engine object bound to this service.
     */
    override fun onCreateEngine(): WallpaperService.Engine =
        TouchableAndroidWallpaperEngine(this)

    override fun onDestroy() {
        // Cancelling the scope first ends any remote config load still running in it.
        HexColors.cancel(scope, null)
        // The flag is set before dispose runs, so dispose already sees it.
        wallpaper?.manuallyDisposed = true
        wallpaper?.dispose()
        wallpaper = null
        // Reading .value creates the touch handler at this point if it was never requested.
        HexColors.cancel((touchHandler.value as OpenDetailHandler).scope, null)
        super.onDestroy()
    }
}
