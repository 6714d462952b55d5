/*
 * Base for a database schema migration from startVersion to endVersion. The connection overload
 * unwraps a SupportSQLiteConnection to its database and forwards to the database overload; any
 * other connection type throws. The database overload always throws unless overridden, so a
 * subclass must override at least one of the two.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NotImplementedError;

public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (!(connection instanceof SupportSQLiteConnection)) {
            throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        // Only the wrapped database is forwarded, so an override of the database overload also
        // serves callers that pass a connection.
        SupportSQLiteDatabase supportSQLiteDatabase = ((SupportSQLiteConnection) connection).db;
        migrate(supportSQLiteDatabase);
    }

    public void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
