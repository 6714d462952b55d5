/*
 * Wraps a success callback so the caller receives the token first, then the service connection in
 * the shared reference is unbound.
 */
package ru.rustore.sdk.billingclient.data

import android.content.Context
import android.content.ServiceConnection
import kotlin.jvm.internal.Ref
import ru.rustore.sdk.core.util.ServiceUnbindHelper

internal class GetPayTokenInternalOnSuccess(
    private val onSuccess: (String) -> Unit,
    private val context: Context,
    private val serviceConnection: Ref.ObjectRef<ServiceConnection?>
) : (String) -> Unit {
    override fun invoke(token: String) {
        onSuccess.invoke(token)

        // The element is read at call time, so a connection stored after this wrapper was built is
        // the one unbound.
        ServiceUnbindHelper.unbindService(context, serviceConnection.element)
    }
}
