package unnamed;

/**
 * Holds a reference to a Room database instance.
 */
public final class DatabaseHolder {
    public final androidx.room.c database;

    public DatabaseHolder(androidx.room.c database) {
        this.database = database;
    }
}
