/*
 * Wraps an error callback so the caller sees the error first, then the service connection in the
 * shared reference is unbound.
 */
package ru.rustore.sdk.billingclient.data

import android.content.Context
import android.content.ServiceConnection
import kotlin.jvm.internal.Ref
import ru.rustore.sdk.core.util.ServiceUnbindHelper

internal class GetPayTokenInternalOnError(
    private val onError: (Throwable) -> Unit,
    private val context: Context,
    private val serviceConnection: Ref.ObjectRef<ServiceConnection?>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        onError.invoke(error)

        // The reference's element is read here, at call time, so a connection stored after
        // construction still gets unbound.
        ServiceUnbindHelper.unbindService(context, serviceConnection.element)
    }
}
