/*
 * Creates a new NetworkMonitor on every invoke, taking no dependencies from anywhere.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.NetworkMonitor

object NetworkMonitorFactory : Function0<NetworkMonitor> {
    override fun invoke(): NetworkMonitor {
        return NetworkMonitor()
    }
}
