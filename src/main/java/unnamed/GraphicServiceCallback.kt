/*
 * Lazy suppliers for GraphicService: each instance is bound to one service and one kind number.
 * Every invoke looks up the app's provider component again and returns the object for that kind,
 * cast unchecked to T. Kinds 0 to 4 build or fetch objects from the component, while 5 and 6 hand
 * back values that the service itself holds.
 */
package unnamed

import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.clean.presentation.launch.GraphicService
import com.velvazo.livewallpapers.clean.presentation.touch.DetailStartProcessor

/**
 * GraphicService's lazies and suppliers, by kind: 0 the engine's dependencies (the container's
 * getLwpEnvironmentManager), 1 the touch-to-detail handler (DetailStartProcessor over the
 * container's navigator, graphic mode, app preferences and the shared can-start-activity state),
 * 2 the touches use case (the engine's touches go out through it), 3 the touch router it emits
 * into (the shared CustomTouchesRepository), 4 the remote config store (the ANR workaround flags),
 * 5 the engine's scale and 6 its preview state, which the service caches.
 */
class GraphicServiceCallback<T>(
    private val service: GraphicService,
    private val kind: Int,
) : () -> T {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        // The providers are looked up on every invoke; an application that is not App throws
        // ClassCastException.
        val component = (service.application as App).providers()
        // The result is cast to T without a runtime check, and any kind above 5 returns
        // cachedFlag.
        return when (kind) {
            0 -> component.getLwpEnvironmentManager()
            1 -> DetailStartProcessor(
                service.application,
                component.getNavigationDispatcher(),
                component.getGraphicModeProvider(),
                component.getAppPreferences(),
                // One shared instance under its class-name key, as the settings screen's (mv3 id 28).
                component.cache.getOrCreate("com.velvazo.livewallpapers.clean.presentation.feature.check.CheckCanStartActivityProvider") { ViewStateHolder() } as ViewStateHolder,
            )
            2 -> component.getTouchesUseCase()
            3 -> component.getTouchesUseCase().customTouchesRepository
            4 -> component.getFirebaseConfigRepository().firebaseConfigDataStore
            5 -> service.cachedScale
            else -> service.cachedFlag
        } as T
    }
}
