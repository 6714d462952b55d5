package ru.rustore.sdk.coreui

import android.app.Activity
import android.app.AlertDialog

/**
 * Stand-in for RuStore's core UI library (not served): shows an SDK error screen as a plain dialog
 * whose text is the error's content. Its button runs onAction; closing it any other way runs
 * onDismiss.
 */
object ErrorScreen {

    fun show(activity: Activity, content: Any, onAction: () -> Unit, onDismiss: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage(content.toString())
            .setPositiveButton(android.R.string.ok) { _, _ -> onAction() }
            .setOnCancelListener { onDismiss() }
            .show()
    }
}
