/*
 * Sets up one home-screen widget. It reads the widget id from the launching intent, hosts a
 * WidgetPreferenceFragment for that id with forecastPrefs set to false, and hands the OK button to
 * ConfigOkListener. The result defaults to canceled, so leaving without confirming tells the
 * widget host that setup was not completed. Every finish() call runs settingsHelper().save()
 * before the activity closes.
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

class WidgetConfigActivity : BaseSettingsActivity() {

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
        // With no extras, or with no id key, both fallbacks give INVALID_APPWIDGET_ID, which leads
        // to finish().
        currentWidgetId = widgetExtras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                ?: AppWidgetManager.INVALID_APPWIDGET_ID
        if (currentWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
        resultIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, currentWidgetId)
        // Carries the widget id so the host can match the cancel result to the widget.
        setResult(Activity.RESULT_CANCELED, resultIntent)

        try {
            // Show the widget preferences fragment.
            val widgetPreferenceFragment = WidgetPreferenceFragment()
            val args = Bundle()
            args.putInt("widgetId", currentWidgetId)
            args.putBoolean("forecastPrefs", false)
            widgetPreferenceFragment.arguments = args
            fragmentManager.beginTransaction()
                    .add(R.id.widgetPrefsFrameLayout, widgetPreferenceFragment)
                    .commit()
        } catch (e: Exception) {
            // A failure to build or add the fragment is only printed, so the screen still shows
            // with its OK button.
            e.printStackTrace()
        }

        buttonOk.setOnClickListener(ConfigOkListener(this))
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
