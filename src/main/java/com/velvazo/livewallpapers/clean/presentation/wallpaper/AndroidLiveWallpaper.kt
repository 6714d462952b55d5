/*
 * Runs a live wallpaper engine: incoming touch events, parallax mode and page offsets are written
 * into the shared input state that the renderer reads, each behind its own lock or atomic flag.
 * create registers graphicPlace in a repository set and starts the input subscriptions, and
 * dispose removes graphicPlace and frees the scene objects. render clears the screen and draws the
 * scene and the frame timer under the same lock that dispose holds, so teardown never overlaps a
 * frame. If render runs while the engine is flagged paused or disposed, it logs this and calls
 * resume or create itself.
 */
package com.velvazo.livewallpapers.clean.presentation.wallpaper

import android.opengl.GLES20

import com.google.android.gms.cloudmessaging.s_2
import com.velvazo.client.clean.presentation.wallpaper.BaseLiveWallpaper
import com.velvazo.client.clean.presentation.wallpaper.EnvironmentFormatter
import com.velvazo.client.clean.presentation.wallpaper.GraphicUseCases
import com.velvazo.client.utils.subscribeBy
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace
import com.velvazo.livewallpapers.clean.domain.usecase.CustomTouchesUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.GetParallaxModeUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.GraphicEnginePlaceUseCase
import com.velvazo.livewallpapers.clean.external.LwpStatus
import com.velvazo.livewallpapers.clean.scene.SceneId

import disposable.TouchesSubject

import io.reactivex.Completable
import io.reactivex.Scheduler

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope

import livewallpaper.StringProvider

import unnamed.Log2 as Logger
import render.RenderResource

import unnamed.Toaster as ToastReporter

/**
 * Four constructor arguments go only to BaseLiveWallpaper; the other four are kept as properties
 * and used by the lifecycle methods below.
 */
class AndroidLiveWallpaper(
    graphicUseCases: GraphicUseCases,
    environmentFormatter: EnvironmentFormatter,
    rewindSpeedFormatter: CoroutineScope,
    val useCases: s_2,
    val workerScheduler: Scheduler,
    val graphicPlace: GraphicEnginePlace,
    val toastReporter: ToastReporter,
) : BaseLiveWallpaper(graphicUseCases, workerScheduler, environmentFormatter, rewindSpeedFormatter), StringProvider {

    /**
     * Holds the subscriptions started by create, dispose and previewStateChange so that pause and
     * dispose can end them.
     */
    val disposables = TouchesSubject()
    /**
     * Starts true, so a render before any create or resume calls resume() once, through the check
     * at the end of render.
     */
    var isPaused = true
    var isDisposed: Boolean = false

    /**
     * Resets both flags and enables touch before subscribing, and calls super.create last, after
     * the input streams are connected.
     */
    override fun create() {
        isPaused = false
        isDisposed = false
        listener?.onStatusChanged(LwpStatus.NOT_SET)
        val touchState = inputState.touchState
        synchronized(touchState.lock) {
            touchState.isEnabled = true
        }
        (useCases.c as CustomTouchesUseCase).getTouchesStream()
            .doOnSubscribe { disposables.add(it) }
            .subscribeOn(workerScheduler)
            .observeOn(workerScheduler)
            .subscribeBy {
                // Each event overwrites the previous one, so the renderer only ever sees the
                // latest touch.
                onNext = { event ->
                    val state = inputState.touchState
                    synchronized(state.lock) {
                        state.event = event
                    }
                }
                onError = { Logger.log(it) }
            }
        (useCases.d as GetParallaxModeUseCase).getParallaxMode()
            .doOnSubscribe { disposables.add(it) }
            .subscribeOn(workerScheduler)
            .observeOn(workerScheduler)
            .subscribeBy {
                onNext = { enabled -> (inputState.parallax.enabled as AtomicBoolean).set(enabled) }
                onError = { Logger.log(it) }
            }
        // Adding to a Set means that a repeated create leaves a single entry for graphicPlace.
        val repository = (useCases.b as GraphicEnginePlaceUseCase).repository
        Completable.fromAction {
            // The read-copy-write runs on repository.scheduler, because the set is replaced as a
            // whole rather than changed in place.
            repository.places.value = (repository.places.value as Set<GraphicEnginePlace>) + graphicPlace
        }
            .subscribeOn(repository.scheduler)
            .doOnSubscribe { disposables.add(it) }
            .subscribeOn(workerScheduler)
            .observeOn(workerScheduler)
            .subscribeBy { onError = { Logger.log(it) } }
        super.create()
    }

    override fun dispose() {
        val repository = (useCases.b as GraphicEnginePlaceUseCase).repository
        val places = repository.places
        // The new set is computed here on the calling thread; only the assignment runs on
        // repository.scheduler.
        val newPlaces = (places.value as Set<GraphicEnginePlace>) - graphicPlace
        Completable.fromCallable { places.value = newPlaces }
            .subscribeOn(repository.scheduler)
            .doOnSubscribe { disposables.add(it) }
            .doFinally { disposables.clear() }
            .subscribeBy { onError = { Logger.log(it) } }
        engineDisposables.clear()
        // Takes the same lock as render, so no frame can draw a scene while it is being disposed.
        synchronized(lock) {
            try {
                loadingScene?.apply {
                    batch.dispose()
                    texture.dispose()
                }
                loadingScene = null
                scene?.dispose()
                scene = null
                frameTimer?.let { (it.renderer.resource as RenderResource).dispose() }
                frameTimer = null
            } catch (e: Exception) {
                Logger.log(e)
            }
        }
        isDisposed = true
    }

    override fun offsetChange(offset: Float) {
        val offsetState = inputState.offsetState
        synchronized(offsetState.lock) {
            // Only the position is clamped; the list keeps raw values. For example, offsets 0.0,
            // 0.3 and 0.6 fill the list to size 3, which sets isChanging, and no later values are
            // stored.
            offsetState.position.x = offset.coerceIn(0f, 1f)
            // The offset counts as changing once more than two values have arrived.
            if (!offsetState.isChanging) {
                offsetState.values.add(offset)
                if (offsetState.values.size > 2) {
                    offsetState.isChanging = true
                }
            }
        }
    }

    override fun previewStateChange(isPreview: Boolean) {
        val previewState = (useCases.b as GraphicEnginePlaceUseCase).repository.previewState
        Completable.fromCallable { previewState.value = isPreview }
            .doOnSubscribe(disposables.consumerFor(100))
            .subscribeOn(workerScheduler)
            .observeOn(workerScheduler)
            .subscribeBy { onError = { Logger.log(it) } }
    }

    override fun pause() {
        // isDisposed is left as it is, and the scene stays loaded so that resume can draw it
        // again.
        disposables.dispose(101)
        engineDisposables.dispose(0)
        engineDisposables.dispose(1)
        isPaused = true
    }

    override fun resume() {
        isPaused = false
        resumeRendering()
    }

    override fun refresh() {}

    override fun handleSceneError(exception: Exception, sceneId: SceneId?) {
        toastReporter.show(R.string.error)
        super.handleSceneError(exception, sceneId)
    }

    /**
     * Clears to near-white before each frame, so any area the scene leaves undrawn shows that
     * colour.
     */
    override fun render() {
        synchronized(lock) {
            try {
                GLES20.glClearColor(0.98f, 0.98f, 0.98f, 1f)
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

                renderScene()
                frameTimer?.draw(scene?.sceneId)
            } catch (e: Exception) {
                Logger.log(e)
                // The id is read before the scene is disposed and nulled, so the listener receives
                // the failed scene's id.
                val id = scene?.sceneId
                scene?.dispose()
                scene = null
                listener?.onSceneError(e, id)
            }
        }
        // Rendering while paused or disposed means a missed lifecycle call; recover from it.
        if (isPaused) {
            // This runs after the lock is released, so resume and create do not run inside the
            // render lock.
            Logger.log(IllegalStateException("render $graphicPlace with paused state"))
            resume()
        }
        if (isDisposed) {
            Logger.log(IllegalStateException("render $graphicPlace with disposed state"))
            // Calling create re-registers graphicPlace and restarts the input subscriptions.
            create()
        }
    }
}
