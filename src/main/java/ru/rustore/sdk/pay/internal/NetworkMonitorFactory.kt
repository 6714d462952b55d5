package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0 as Factory
import unnamed.NetworkMonitor

/**
 * Stateless factory; every call returns a new monitor.
 */
object NetworkMonitorFactory : Factory<NetworkMonitor> {
    override fun invoke(): NetworkMonitor {
        return NetworkMonitor()
    }
}
