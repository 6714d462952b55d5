/*
 * Forwards a touch event to the router's fragmentTouches or lwpTouches flow, chosen by TouchPlace.
 * emitForPlace suspends, so it must be called from a coroutine.
 */
package unnamed

import com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider
import com.velvazo.livewallpapers.clean.touch.TouchPlace

class TouchEventDispatcher(
    val customTouchesRepository: TouchEventRouter,
    private val graphicModeProvider: GraphicModeWithLWPProvider
) {

    suspend fun emitForPlace(event: TouchEvent, place: TouchPlace) {

        when (place) {
            TouchPlace.FRAGMENT -> customTouchesRepository.fragmentTouches.emit(event)
            TouchPlace.LWP -> customTouchesRepository.lwpTouches.emit(event)
        }
    }
}
