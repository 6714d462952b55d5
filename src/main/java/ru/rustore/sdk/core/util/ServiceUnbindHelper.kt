/*
 * Gives Java and Kotlin callers one static call that ends a binding and swallows only the
 * not-registered IllegalArgumentException; any other exception still propagates.
 */
package ru.rustore.sdk.core.util

import android.content.Context
import android.content.ServiceConnection

/**
 * Unbinds a RuStore service connection once its call has finished. A connection that never bound
 * (null) or that the system no longer knows is left as it is.
 */
object ServiceUnbindHelper {

    @JvmStatic
    fun unbind(context: Context, connection: ServiceConnection?) {
        if (connection == null) return
        try {
            context.unbindService(connection)
        } catch (e: IllegalArgumentException) {
            // Not registered: the service was already unbound or never bound.
        }
    }

    /**
     * A second name for unbind that forwards unchanged, so both behave identically.
     */
    @JvmStatic
    fun unbindService(context: Context, connection: ServiceConnection?) = unbind(context, connection)
}
