/*
 * Wallpaper engine on kb that always hands each touch to graphicService.touchHandler and, when
 * conditions allow, also to the superclass and as a TouchEvent dispatched on graphicService.scope.
 * The touchResumeGuard, nonBlockingResume and lockFreeCallbacks flags in graphicService's config
 * switch several callbacks between the superclass behaviour and lighter paths. nonBlockingResume
 * uses reflection on libGDX's AndroidLiveWallpaper and on renderer fields, and lockFreeCallbacks
 * stops tasks from being posted. The e() override stamps lastResumeTime, and onTouchEvent reads it
 * to keep touches from the superclass for one second.
 */
package com.velvazo.livewallpapers.clean.presentation.launch

import android.view.MotionEvent
import android.view.SurfaceHolder
import com.badlogic.gdx.backends.android.AndroidLiveWallpaper
import com.velvazo.livewallpapers.clean.touch.TouchEvent.Type
import kotlin.math.max
import kotlinx.coroutines.launch
import unnamed.EngineTask
import unnamed.Log2
import unnamed.PreviewTask
import unnamed.TouchEvent
import unnamed.ho7
import com.badlogic.gdx.backends.android.AndroidAudio
import unnamed.kb
import unnamed.f
import unnamed.g
import unnamed.m
import unnamed.n

class TouchableAndroidWallpaperEngine(
    val graphicService: GraphicService,
) : kb(graphicService) {

    @Volatile
    var lastResumeTime = 0L

    override fun onTouchEvent(event: MotionEvent) {
        val activeApp = graphicService.b
        // Without graphicService.b or ho7.k, only the touch handler sees the event: there is no
        // superclass call and no TouchEvent dispatch.
        if (activeApp == null || ho7.k == null) {
            graphicService.touchHandler.value.handleTouch(event)
            return
        }
        if (graphicService.anrFixConfig.touchResumeGuard) {
            val timeSinceResume = System.currentTimeMillis() - lastResumeTime
            // Touches within one second of e() skip the superclass and the dispatch: resumed at
            // 5000 ms, a touch at 5600 ms gives 600 < 1000 and returns early.
            if (timeSinceResume < 1000L) {
                graphicService.touchHandler.value.handleTouch(event)
                return
            }
        }
        try {
            super.onTouchEvent(event)
        } catch (e: Exception) {
            Log2.error(null, e)
        }
        graphicService.touchHandler.value.handleTouch(event)

        // ensures the lazy touch mapper is initialized
        graphicService.stateLazy.value
        // event.action is not masked, so pointer-down and pointer-up of extra fingers map to null
        // and return at the elvis below without dispatch.
        val touchType = when (event.action) {
            MotionEvent.ACTION_DOWN -> Type.DOWN
            MotionEvent.ACTION_MOVE -> Type.MOVE
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_OUTSIDE,
            -> Type.UP

            else -> null
        }
        val touchEvent = if (touchType != null) {
            TouchEvent(event.rawX, event.rawY, touchType)
        } else {
            null
        } ?: return
        val scope = graphicService.scope
        // Dispatch runs in a coroutine, so onTouchEvent returns without waiting for it.
        scope.launch { graphicService.dispatchTouch(touchEvent) }
    }

    override fun e() {
        lastResumeTime = System.currentTimeMillis()
        var blockingResumeSkipped = false
        // Setting firstResume makes super.e() skip the blocking graphics resume, as the log text
        // states. blockingResumeSkipped then marks that audio and the renderer must be resumed by
        // hand below.
        if (graphicService.anrFixConfig.nonBlockingResume && graphicService.b != null) {
            val activeApp = graphicService.b as AndroidLiveWallpaper
            try {
                val field = AndroidLiveWallpaper::class.java.getDeclaredField("firstResume")
                field.isAccessible = true
                field.setBoolean(activeApp, true)
                blockingResumeSkipped = true
            } catch (e: Exception) {
                Log2.error("Failed to skip blocking graphics.resume() — ANR may occur", e)
            }
        }
        super.e()
        if (blockingResumeSkipped && graphicService.b != null) {
            val activeApp = graphicService.b as AndroidLiveWallpaper
            try {
                val audioField = AndroidLiveWallpaper::class.java.getDeclaredField("audio")
                audioField.isAccessible = true
                val audio = audioField.get(activeApp) as? AndroidAudio
                audio?.resume()
            } catch (e: Exception) {
                Log2.error("Failed to resume audio manually", e)
            }
            try {
                val renderer = ho7.k
                if (renderer != null) {
                    // Fields are looked up on the renderer's superclass. The elvis fallback
                    // applies only when there is no superclass, because getDeclaredField throws
                    // rather than returning null, and that throw lands in the catch.
                    val synchField = (renderer.javaClass.superclass?.getDeclaredField("synch")
                        ?: renderer.javaClass.getDeclaredField("synch")).apply { isAccessible = true }
                    val synchObj = synchField.get(renderer)
                    if (synchObj != null) {
                        val runningField = (renderer.javaClass.superclass?.getDeclaredField("running")
                            ?: renderer.javaClass.getDeclaredField("running")).apply { isAccessible = true }
                        val resumeField = (renderer.javaClass.superclass?.getDeclaredField("resume")
                            ?: renderer.javaClass.getDeclaredField("resume")).apply { isAccessible = true }
                        // running and resume are set together while holding the renderer's own
                        // synch object, and g() is called after the lock is released.
                        synchronized(synchObj) {
                            runningField.setBoolean(renderer, true)
                            resumeField.setBoolean(renderer, true)
                        }
                        ho7.k.g()
                    }
                }
            } catch (e: Exception) {
                Log2.error("Failed to trigger non-blocking resume", e)
            }
        }
    }

    override fun d() {
        // With no graphicService.b the superclass is skipped. h is decremented and, if it is at or
        // above g, clamped to max(g - 1, 0): h 3 and g 2 give 2, clamped to 1.
        if (graphicService.b == null) {
            Log2.error(null, IllegalStateException("Call onPause with app==null"))
            val gs = graphicService
            gs.h--
            if (gs.h >= gs.g) {
                gs.h = max(gs.g - 1, 0)
            }
        } else {
            super.d()
        }
    }

    override fun a() {
        if (graphicService.anrFixConfig.lockFreeCallbacks) return
        // f is set before posting, so while it stays true, repeated calls post no second
        // EngineTask.
        if (h.i === this && h.b.f != null && !f) {
            f = true
            h.b.m(EngineTask(4, this))
        }
    }

    override fun onOffsetsChanged(
        xOffset: Float, yOffset: Float,
        xOffsetStep: Float, yOffsetStep: Float,
        xPixelOffset: Int, yPixelOffset: Int,
    ) {
        // xOffset is stored in either mode. The lock-free path calls renderer.g() directly, only
        // while renderer.n is false, instead of the superclass.
        graphicService.xOffset = xOffset
        if (graphicService.anrFixConfig.lockFreeCallbacks) {
            val renderer = ho7.k
            if (renderer != null && !renderer.n) renderer.g()
        } else {
            super.onOffsetsChanged(
                xOffset, yOffset, xOffsetStep, yOffsetStep,
                xPixelOffset, yPixelOffset,
            )
        }
    }

    override fun b() {
        // surfaceVisible is assigned before the lockFreeCallbacks return, so it updates in both
        // modes.
        graphicService.surfaceVisible = isPreview
        val gs = graphicService
        if (gs.anrFixConfig.lockFreeCallbacks) return
        if (h.i === this && h.b.f != null) {
            // h.i is this here, so preview equals this engine's isPreview.
            val preview = h.i.isPreview
            h.b.m(PreviewTask(this, preview, 0))
        }
    }

    override fun onSurfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {
        // Surface changes are ignored while graphicService.c is null.
        if (graphicService.c != null) {
            super.onSurfaceChanged(holder, format, width, height)
        }
    }
}
