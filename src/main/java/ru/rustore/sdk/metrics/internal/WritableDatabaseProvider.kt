/*
 * Returns the helper's writable database after enabling write-ahead logging, which lets readers
 * run alongside a writer.
 */
package ru.rustore.sdk.metrics.internal

import android.database.sqlite.SQLiteDatabase

import unnamed.MetricsEventStore

internal class WritableDatabaseProvider(private val dbHelper: MetricsEventStore) :
    () -> SQLiteDatabase {
    override fun invoke(): SQLiteDatabase = dbHelper.dbHelper.writableDatabase.also {
        it.enableWriteAheadLogging()
    }
}
