/*
 * Loads and saves the list of purchased SKU strings, with both operations running on
 * workerScheduler. Neither operation ever reports an error to its caller: a failed load logs the
 * error and yields an empty list, and a failed save logs the error and completes normally. The
 * context is used both for the device id and through the fields that the load and save helpers
 * receive.
 */
package com.velvazo.livewallpapers.clean.data.source

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.google.gson.Gson
import com.velvazo.client.clean.data.repository.CallbackAdapter
import com.velvazo.client.clean.data.repository.FunctionAdapter
import unnamed.FilesDataStore
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import tasks.SavePurchasesAction

@SuppressLint("HardwareIds")
class SavedPurchasedSkuDataStore constructor(
    val context: Context,
    val filesDataStore: FilesDataStore,
    val gson: Gson,
    val workerScheduler: Scheduler
) {

    /**
     * Reads the Secure setting "android_id" once, on first access, and reuses it after that. If
     * the setting returns null, "unknown" is used instead.
     */
    val deviceId: String by lazy {
        Settings.Secure.getString(context.contentResolver, "android_id") ?: "unknown"
    }

    /**
     * The error is logged before onErrorReturnItem replaces it with an empty list. Because of
     * this, callers cannot tell "no purchases" apart from a failed load.
     */
    fun getPurchases(): Single<List<String>> {
        val loader = com.google.firebase.crashlytics.internal.metadata.a_2(this, 7)
        return io.reactivex.internal.operators.single.SingleDoOnError(
            io.reactivex.internal.operators.single.SingleFromCallable<List<String>>(loader),
            FunctionAdapter(PurchasesErrorLogger, 1)
        )
            .onErrorReturnItem(emptyList())
            .subscribeOn(workerScheduler)
    }

    fun savePurchases(list: List<String>): Completable {
        val saveCompletable = io.reactivex.internal.operators.completable.CompletableFromAction(SavePurchasesAction(7, list, this))
        // Failures are passed to SavePurchasesErrorLogger
        val loggedCompletable = io.reactivex.internal.operators.completable.CompletablePeek(
            saveCompletable,
            io.reactivex.internal.functions.Functions.d,
            CallbackAdapter(SavePurchasesErrorLogger, 2),
            io.reactivex.internal.functions.Functions.c
        )
        // This turns any save error into normal completion, after it has been logged. As a result,
        // a failed save looks exactly like a successful one to the subscriber.
        return io.reactivex.internal.operators.completable.CompletableOnErrorComplete(loggedCompletable)
            .subscribeOn(workerScheduler)
    }
}
