/*
 * Collects the work-spec DAO taken from the WorkDatabase, a task executor and a main-thread
 * executor. The static block calls LogTags.tag once when the class loads.
 */
package unnamed;

import androidx.work.impl.model.WorkSpecDao;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater implements ProgressUpdater {

    static {
        LogTags.tag("WMFgUpdater");
    }

    public final WorkSpecDao workSpecDao;
    public final TaskExecutor taskExecutor;
    public final MainThreadExecutor foregroundProcessor;

    public WorkProgressUpdater(WorkDatabase database,
                               TaskExecutor aTaskExecutor,
                               MainThreadExecutor aForegroundProcessor) {
        foregroundProcessor = aForegroundProcessor;
        taskExecutor = aTaskExecutor;
        // The DAO is taken once at construction, so later calls use this instance and not the
        // database.
        workSpecDao = database.v();
    }
}
