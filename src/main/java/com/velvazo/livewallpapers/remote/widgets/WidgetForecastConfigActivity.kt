/*
 * Setup screen for a forecast widget. It takes the widget id from the launching intent, shows
 * WidgetPreferenceFragment for that id with forecastPrefs set to true, and gives the OK button a
 * ForecastOkListener. Until something else sets a result, the host receives RESULT_CANCELED with
 * the id. The finish override calls settingsHelper().save() before closing, so both the up button
 * and the invalid-id path save settings first.
 */
package com.velvazo.livewallpapers.remote.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.presentation.ui.activities.BaseSettingsActivity
import kotlinx.android.synthetic.main.activity_widget_config.*

class WidgetForecastConfigActivity : BaseSettingsActivity() {

    override fun getSettingsTitle(context: Context): String {
        return context.getString(R.string.mopub_ad_id_settings)
    }

    override fun showsAdBanner(): Boolean {
        return false
    }

    override fun finish() {
        settingsHelper().save()
        super.finish()
    }

    private val resultIntent = Intent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setContentView(R.layout.activity_widget_config)

        val currentWidgetId: Int
        val widgetExtras = intent.extras
        // A missing extras bundle or a missing key both yield INVALID_APPWIDGET_ID, in which case
        // finish() is requested.
        currentWidgetId = widgetExtras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                ?: AppWidgetManager.INVALID_APPWIDGET_ID
        if (currentWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
        resultIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, currentWidgetId)
        // Canceled is the default outcome, so backing out of setup reports that the widget was not
        // configured.
        setResult(Activity.RESULT_CANCELED, resultIntent)

        try {
            // Show the widget preferences fragment.
            val widgetPreferenceFragment = WidgetPreferenceFragment()
            val args = Bundle()
            args.putInt("widgetId", currentWidgetId)
            args.putBoolean("forecastPrefs", true)
            widgetPreferenceFragment.arguments = args
            fragmentManager.beginTransaction()
                    .add(R.id.widgetPrefsFrameLayout, widgetPreferenceFragment)
                    .commit()
        } catch (e: Exception) {
            // Fragment errors are printed and swallowed, and the OK button is still wired below.
            e.printStackTrace()
        }
        buttonOk.setOnClickListener(ForecastOkListener(this))
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
