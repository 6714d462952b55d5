/*
 * When told that a unit of work has run, queues a follow-up task on the given executor and hands
 * it the schedulers, processor and WorkManager database this listener was built with.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements rz2 {
    public final Executor executor;
    public final gp0 processor;
    public final List schedulers;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(Executor executor, List schedulers, gp0 processor, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(g18 group, boolean plus) {
        // The task receives the group but not the boolean flag, along with a fixed argument of 11.
        b58 task = new b58(this.schedulers, group, this.processor, this.workDatabase, 11);
        this.executor.execute(task);
    }
}
