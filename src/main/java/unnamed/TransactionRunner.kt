package unnamed

import androidx.room.TransactionScope
import androidx.room.Transactor.SQLiteTransactionType

/**
 * Provides a way to run the database operations inside a transaction.
 */
public interface TransactionRunner : DatabaseConnection {
    public suspend fun runInTransaction(): Boolean

    /**
     * Runs block in a transaction of the given SQLite type and returns its result.
     */
    public suspend fun <R> runTransactionWithType(
        type: SQLiteTransactionType,
        block: suspend TransactionScope<R>.() -> R,
    ): R
}
