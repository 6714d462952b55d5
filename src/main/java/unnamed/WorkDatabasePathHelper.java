package unnamed;

/**
 * Holds the log tag and sidecar suffixes; it is abstract, so it is never instantiated.
 */
abstract public class WorkDatabasePathHelper {

    public static final String TAG = WorkLogger.tagWithPrefix("WrkDbPathHelper");

    // Suffixes of the files kept beside a database
    public static final String[] SIDECAR_SUFFIXES =
            new String[]{"-journal", "-shm", "-wal"};
}
