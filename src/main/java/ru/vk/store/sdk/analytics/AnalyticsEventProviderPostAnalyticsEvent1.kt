/*
 * Provides the success callback for posting an analytics event, which releases the service binding
 * afterwards.
 */
package ru.vk.store.sdk.analytics

import android.content.Context
import android.content.ServiceConnection

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import ru.rustore.sdk.core.util.ServiceUnbindHelper

// Unbinds the analytics service connection once posting the event has finished.
internal class AnalyticsEventProviderPostAnalyticsEvent1(
    private val context: Context,
    private val serviceConnection: Ref.ObjectRef<ServiceConnection>,
) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        // The holder's element is read when this runs, not when the object is built, so a
        // connection stored in the holder later is the one that gets unbound.
        ServiceUnbindHelper.unbind(context, serviceConnection.element)
    }
}
