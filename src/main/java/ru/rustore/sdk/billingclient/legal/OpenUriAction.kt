/*
 * Opens a URI with an ACTION_VIEW intent started from the fragment. If no activity can handle the
 * intent, it logs the URI instead of letting ActivityNotFoundException escape.
 */
package ru.rustore.sdk.billingclient.legal

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import unnamed.InvoiceDetailsFragment
import unnamed.Logs

class OpenUriAction(val uri: String, val fragment: InvoiceDetailsFragment) {

    fun run() {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            this.fragment.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logs.log(this.fragment.logger, CannotOpenUriMessage(this.uri))
        }
    }
}
