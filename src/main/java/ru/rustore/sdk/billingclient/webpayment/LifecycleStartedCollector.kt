/*
 * Calls ViewStateCollector each time this fragment's lifecycle reaches STARTED, suspending the
 * caller while repeatOnLifecycle runs.
 */
package ru.rustore.sdk.billingclient.webpayment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import unnamed.WebPaymentFragment

suspend fun WebPaymentFragment.LifecycleStartedCollector() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        ViewStateCollector()
    }
}
