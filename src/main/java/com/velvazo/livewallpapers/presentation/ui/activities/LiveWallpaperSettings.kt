/*
 * Settings screen for the live wallpaper variant of BaseSettingsActivity: it reports
 * isLiveWallpaper as true, supplies its own ad unit id string and fills the content area with a
 * SettingsFragmentLW configured from the launching intent. Leaving through up navigation first
 * calls the controller's onClose, then finishes with the settings transition.
 */
package com.velvazo.livewallpapers.presentation.ui.activities

import android.content.Context
import android.os.Bundle

import com.velvazo.livewallpapers.R

class LiveWallpaperSettings : BaseSettingsActivity() {

    override fun getAdUnitId(context: Context): String {
        return context.getString(R.string.mopub_ad_id_settings)
    }

    override fun isLiveWallpaper(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.subtitle = "✨ Release by Sam Rivers ✨"
        }
        try {
            val fragment = SettingsFragmentLW()
            // The boolean from handleIntent only decides whether the transition plays; any
            // exception from setting up the fragment is printed and the screen stays without it.
            val isNight = fragment.handleIntent(intent)

            // commitAllowingStateLoss lets the replace go through even after the activity state
            // has been saved, accepting that the change may not be restored.
            fragmentManager.beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .commitAllowingStateLoss()

            if (isNight)
                overridePendingTransition(R.anim.settings_in, R.anim.settings_out)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        getController().onClose()
        finish()
        overridePendingTransition(R.anim.settings_in, R.anim.settings_out)
        return true
    }
}
