/*
 * Provides the failure callback for posting an analytics event; it receives the RuStoreException
 * but ignores it and only releases the service binding.
 */
package ru.vk.store.sdk.analytics

import android.content.Context
import android.content.ServiceConnection

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import ru.rustore.sdk.core.util.ServiceUnbindHelper

import ru.rustore.sdk.core.exception.RuStoreException

// Unbinds the analytics service connection when posting the event failed.
internal class AnalyticsEventProviderPostAnalyticsEvent2(
    private val context: Context,
    private val serviceConnection: Ref.ObjectRef<ServiceConnection>,
) : Lambda<Unit>(1), (RuStoreException) -> Unit {
    override operator fun invoke(exception: RuStoreException) {
        // The holder's element is read at call time, so the connection unbound is whatever the
        // holder contains when the failure is reported.
        ServiceUnbindHelper.unbind(context, serviceConnection.element)
    }
}
