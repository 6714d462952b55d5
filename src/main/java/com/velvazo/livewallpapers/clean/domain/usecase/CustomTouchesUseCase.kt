/*
 * Routes touch events to and from the repository for two places, the detail fragment and the live
 * wallpaper. Dispatching wraps the repository call in a CompletableFromAction, so the call runs
 * only when the result is subscribed. Reading picks the source place from the detail-is-active
 * preference.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.livewallpapers.clean.data.repository.CustomTouchesRepository
import com.velvazo.livewallpapers.clean.touch.TouchEvent
import com.velvazo.livewallpapers.clean.touch.TouchPlace
import io.reactivex.internal.operators.completable.CompletableSubscribeOn
import io.reactivex.Observable

class CustomTouchesUseCase(
    val customTouchesRepository: CustomTouchesRepository,
    val detailIsActiveUseCase: DetailIsActiveUseCase,
) {

    fun dispatchTouch(touchEvent: TouchEvent, touchPlace: TouchPlace): CompletableSubscribeOn {
        val repository = customTouchesRepository
        return io.reactivex.internal.operators.completable.CompletableFromAction {
            // The repository takes its arguments in the opposite order to this method: place
            // first, then event.
            repository.dispatchTouch(touchPlace, touchEvent)
        }.h(repository.scheduler)
    }

    fun getTouchesStream(): Observable<TouchEvent> {
        // A true preference reads touches from FRAGMENT and false reads from LWP. Each branch
        // passes a synthetic UP event at (0, 0) to r.
        return detailIsActiveUseCase.preferencesDataStore.detailIsActive.observe()
            .u { isItDetail ->
                if (isItDetail) {
                    customTouchesRepository.getTouchesStream(TouchPlace.FRAGMENT)
                        .r(TouchEvent(0.0f, 0.0f, TouchEvent.Type.UP))
                } else {
                    customTouchesRepository.getTouchesStream(TouchPlace.LWP)
                        .r(TouchEvent(0.0f, 0.0f, TouchEvent.Type.UP))
                }
            }
    }
}
