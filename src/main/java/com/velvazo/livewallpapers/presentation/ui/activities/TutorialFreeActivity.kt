/*
 * Shows a dialog that cannot be cancelled, over a window with no title, telling the user a feature
 * is pro only, and records that this tutorial has been shown. Both dialog buttons share one
 * listener class, which branches on an id fixed when it is created. Id 0 opens the categories
 * screen and id 1 closes this activity.
 */
package com.velvazo.livewallpapers.presentation.ui.activities

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import android.view.ContextThemeWrapper
import android.view.Window
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.R

class TutorialFreeActivity : AppCompatActivity() {

    private class DialogClickListener(
            private val dialogId: Int,
            private val activity: TutorialFreeActivity
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            // Any other id does nothing. Id 0 starts CategoriesActivity without finishing, so this
            // activity stays below it in the back stack.
            when (dialogId) {
                0 -> {
                    activity.startActivity(Intent(activity, CategoriesActivity::class.java))
                }
                1 -> {
                    activity.finish()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        val builder = AlertDialog.Builder(ContextThemeWrapper(this, R.style.dialog_theme_light))
                .setTitle(getString(R.string.pro_only))
                .setMessage(getString(R.string.tutorial_free_lwp_message))
                .setCancelable(false)
                .setNegativeButton(getString(R.string.ok_button),
                        DialogClickListener(1, this))
        builder.setPositiveButton(getString(R.string.scenes),
                DialogClickListener(0, this))
        val alert = builder.create()
        alert.show()

        // Runs as soon as the dialog is shown, whichever button the user picks later.
        App.appComponent(this).tutorials().markShown()
    }
}
