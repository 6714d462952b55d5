/*
 * Looks up the system clipboard service once, at construction, and keeps it for callers of
 * ClipboardAccess.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context

class ClipboardHolder(context: Context) : ClipboardAccess {
    val clipboardManager: ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
