/*
 * Reads the stored last metrics upload time and pairs it with a time fixed at construction. It is
 * used as a DatabaseQuery applied to an SQLiteDatabase.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class LastMetricsUploadQuery implements DatabaseQuery {
    /**
     * Captured when the query is created, not when apply runs.
     */
    public final long currentTimeMs;

    public LastMetricsUploadQuery(long currentTimeMs) {
        this.currentTimeMs = currentTimeMs;
    }

    @Override
    public final Object apply(Object database) {
        long currentTime = this.currentTimeMs;
        String[] selectionArgs = new String[0];
        String query = "SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1";
        // LIMIT 1 reads only the first row of the state table.
        Cursor cursor = ((SQLiteDatabase) database).rawQuery(query, selectionArgs);
        try {
            Cursor c = cursor;
            c.moveToNext();
            long last = c.getLong(0);
            // The pair holds the stored upload time first and the captured current time second.
            return new LongPair(last, currentTime);
        } finally {
            // The cursor is closed whether the read succeeds or throws.
            cursor.close();
        }
    }
}
