/*
 * Turns a date into a Completable that runs a SaveTimeAction built from the delegate's time data
 * store, the date's epoch milliseconds and 1.
 */
package com.velvazo.livewallpapers.worker

import com.velvazo.client.clean.data.repository.SaveTimeAction
import io.reactivex.Completable
import java.util.Date

internal class DateToSaveCompletable(
    private val trueTimeDelegate: TrueTimeDelegate
) : Function1<Date, Completable> {

    override operator fun invoke(trueDate: Date): Completable =
        io.reactivex.internal.operators.completable.a(
            SaveTimeAction(trueTimeDelegate.timeDataStore, trueDate.time, 1)
        )
}
