/*
 * Hosts the widget settings screen. It reads the widget id from the launching intent, sets a
 * cancelled result that carries that id, and then shows the Compose screen while collecting view
 * model events. A colour row opens a picker and records its key in pendingWidgetId, so
 * onColorSelected can send the colour to the view model; both picker callbacks clear the key. On
 * resume it emits a notification event if the view model reports isNotification. Finishing shows a
 * finish ad before closing.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import com.jaredrummler.android.colorpicker.ColorPickerDialog
import com.velvazo.livewallpapers.clean.domain.model.ad.AdZoneType
import unnamed.BaseAdActivity
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener
import unnamed.MultiViewModelFactory
import unnamed.WindowConfigurator
import kotlin.text.toIntOrNull

/**
 * Экран настроек виджета.
 */
open class WidgetConfigActivity : BaseAdActivity(), ColorPickerDialogListener {

    /**
     * Lazy, so the view model is fetched on first use, and ViewModelProvider keeps it across
     * configuration changes.
     */
    private val viewModel: WidgetConfigViewModel by lazy {
        ViewModelProvider(this, MultiViewModelFactory(7, this))[WidgetConfigViewModel::class.java]
    }

    /**
     * Ключ, для которого открыт выбор цвета. Сбрасывается после выбора или закрытия.
     */
    private var pendingWidgetId: String? = null

    final override fun getAdZoneType(): AdZoneType =
        AdZoneType.WIDGET_SETTINGS

    /**
     * Missing extras or a missing key fall back to DEFAULT_ID, which gives "0".
     */
    open val appWidgetId: String
        get() = (intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, DEFAULT_ID)
            ?: DEFAULT_ID).toString()

    final override fun onColorSelected(dialogId: Int, color: Int) {
        // Forwards the colour only when a row key is pending; a callback with no recorded key
        // changes nothing.
        pendingWidgetId?.let { viewModel.onColorChanged(it, color) }
        pendingWidgetId = null
    }

    final override fun onDialogDismissed(dialogId: Int) {
        pendingWidgetId = null
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowConfigurator.configure(this)

        // Пока настройка не завершена, результатом считается отмена.
        val resultValue = Intent().apply {
            // Converts the string id back to Int, and a non-numeric id becomes DEFAULT_ID.
            putExtra(
                AppWidgetManager.EXTRA_APPWIDGET_ID,
                appWidgetId.toIntOrNull() ?: DEFAULT_ID
            )
        }
        setResult(RESULT_CANCELED, resultValue)
        setContent {
            // Keyed on Unit, so collection starts once when the content enters composition and is
            // cancelled when it leaves.
            LaunchedEffect(Unit) {
                collectEvents(viewModel)
            }
            WidgetConfigScreen(viewModel, resultValue) { colorKey, color ->
                pendingWidgetId = colorKey
                // The presets dialog (id 0) at the row's colour, alpha on; it answers this activity.
                ColorPickerDialog.newBuilder().setColor(color).setShowAlphaSlider(true).create()
                    .show(supportFragmentManager, "color-picker")
            }
        }
    }

    final override fun onResume() {
        super.onResume()

        if (!viewModel.isNotification) return

        // tryEmit does not suspend, and its result is ignored, so a value the flow cannot accept
        // is dropped.
        viewModel.notificationUseCase.notificationEvents.tryEmit(Unit)
    }

    final override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    final override fun finish() {
        // Navigate-up routes through finish, so the ad is shown on that path too, before the
        // activity closes.
        BaseAdActivity.showFinishAd(this)
        super.finish()
    }

    companion object {
        private const val DEFAULT_ID = 0
    }
}
