/*
 * Runs the live wallpaper as a libGDX Android wallpaper service. When the application is created
 * it closes any open DetailActivity, builds a graphics configuration, marks the wallpaper as
 * running and created in AppConfig, and passes a WallpaperRenderer over the app repository to
 * initialize. Each engine the system asks for is a WallpaperEngine over that repository.
 */
package com.velvazo.livewallpapers.launch

import android.service.wallpaper.WallpaperService

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService

import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.AppConfig
import com.velvazo.livewallpapers.presentation.ui.activities.DetailActivity

class AndroidWallpaperLauncher() : AndroidLiveWallpaperService() {

    override fun onDestroy() {
        // The flag is cleared before super.onDestroy, so it is false even if the superclass
        // teardown throws; such exceptions are printed and swallowed.
        AppConfig.wallpaperRunning = false
        try {
            super.onDestroy()
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
    }

    override fun onCreateEngine(): WallpaperService.Engine {
        return WallpaperEngine(this, App.getRepository(applicationContext))
    }

    override fun onCreateApplication() {
        super.onCreateApplication()

        DetailActivity.closeInstance()

        val config = AndroidApplicationConfiguration().apply {
            j = false
            n = false
            h = true
            r = true
            o = false
            a = 8
            b = 8
            c = 8
            d = 8
        }

        // Both flags are set before initialize, so they already read true while the renderer
        // starts up.
        AppConfig.wallpaperRunning = true
        AppConfig.wallpaperCreated = true

        initialize(WallpaperRenderer(App.getRepository(applicationContext)), config)
    }

}
