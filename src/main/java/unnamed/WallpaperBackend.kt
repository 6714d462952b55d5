/*
 * Adds short-named extension members to libGDX's AndroidLiveWallpaper and AndroidGraphics. Each
 * one forwards directly to a single existing property or method of the backend and keeps no state
 * or logic of its own.
 */
package unnamed

import com.badlogic.gdx.ApplicationListener
import com.badlogic.gdx.backends.android.AndroidGraphics
import com.badlogic.gdx.backends.android.AndroidLiveWallpaper

/*
 * Short member names that TouchableAndroidWallpaperEngine calls on the libGDX backend's classes
 * (missing from the tree; written from that caller): f is the app's listener, m posts a task to the
 * render thread, n tells whether the graphics render continuously, g asks for one frame.
 */

val AndroidLiveWallpaper.f: ApplicationListener?
    get() = applicationListener

fun AndroidLiveWallpaper.m(task: Runnable) = postRunnable(task)

val AndroidGraphics.n: Boolean
    get() = isContinuousRendering

fun AndroidGraphics.g() = requestRendering()
