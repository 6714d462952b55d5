/*
 * Extends libGDX's Android configuration with three Boolean properties that read and write its
 * accelerometer, live-wallpaper touch and compass flags directly.
 */
package unnamed

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration

/**
 * The wallpaper app's libGDX configuration (missing from the tree; written from GraphicService,
 * which sets lwp, graphics and global in that order): lwp is the accelerometer, graphics the touch
 * events a live wallpaper gets, global the compass. kind is the caller's variant; 0 is the only
 * one used.
 */
class EngineConfiguration(val kind: Int) : AndroidApplicationConfiguration() {
    /**
     * None of these properties has a backing field. Reading lwp always returns the current
     * useAccelerometer, and setting lwp changes that flag.
     */
    var lwp: Boolean
        get() = useAccelerometer
        set(value) {
            useAccelerometer = value
        }
    var graphics: Boolean
        get() = getTouchEventsForLiveWallpaper
        set(value) {
            getTouchEventsForLiveWallpaper = value
        }
    var global: Boolean
        get() = useCompass
        set(value) {
            useCompass = value
        }
}
