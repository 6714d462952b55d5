/*
 * Deletes stored metrics events by uuid. The SQLite database is opened lazily on first use. The
 * delete runs inside a non-exclusive transaction, and any failure is rethrown wrapped in a
 * MetricsDbError.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import ru.rustore.sdk.metrics.MetricsException;
import ru.rustore.sdk.metrics.internal.e0;
import ru.rustore.sdk.metrics.internal.g0;

public final class MetricsEventStore {

    public final MetricsDbHelper dbHelper;
    /**
     * Created by the e0 initializer on the first getValue call, so constructing the store does not
     * touch the database.
     */
    public final kotlin.Lazy databaseLazy;

    public MetricsEventStore(
            MetricsDbHelper dbHelper,
            SettingsReader settings
    ) {
        this.dbHelper = dbHelper;
        this.databaseLazy = kotlin.LazyKt.lazy(new e0(this));
    }

    public final void deleteEvents(ArrayList eventUuids) {
        kotlin.Lazy resolvable = this.databaseLazy;
        // The uuids are inlined into the SQL text, each formatted by g0.i, rather than bound as
        // parameters.
        String rawQuery = StringsKt.trimIndent(
                "\n            DELETE FROM metrics_event_table\n            WHERE _id IN (\n                SELECT _id FROM metrics_event_table\n                WHERE uuid IN ("
                        + CollectionUtils.joinToString(eventUuids, null, null, null, g0.i, 31)
                        + ")\n            )\n        "
        );
        try {
            ((SQLiteDatabase) resolvable.getValue()).beginTransactionNonExclusive();
            ((SQLiteDatabase) resolvable.getValue()).execSQL(rawQuery);
            ((SQLiteDatabase) resolvable.getValue()).setTransactionSuccessful();
        } catch (Throwable th) {
            // On failure, endTransaction runs in the finally block without
            // setTransactionSuccessful having been called. The delete is rolled back and the
            // wrapped error propagates.
            try {
                throw sneakyThrow(new MetricsException.MetricsDbError(th));
            } finally {
                ((SQLiteDatabase) resolvable.getValue()).endTransaction();
            }
        }
        ((SQLiteDatabase) resolvable.getValue()).endTransaction();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
