/*
 * Worker thread for a ThreadScheduler. It first takes a permit from the scheduler's semaphore,
 * then runs jobs from its blocking queue. When the queue is empty it waits on its own lock for up
 * to 30 seconds, and it exits if the queue is still empty. On exit, whether normal or by
 * exception, stopWorker takes the scheduler lock, returns the permit, wakes waiters, and clears
 * whichever worker slot holds this thread. The exiting flag lets that body run once per thread.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.BlockingQueue;

public final class WorkerThread extends Thread {
    /**
     * Read and set only under owner.lock; once true, later stopWorker calls do nothing.
     */
    public boolean exiting;
    public final Object lock;
    public final BlockingQueue queue;
    public final ThreadScheduler owner;

    public WorkerThread(ThreadScheduler scheduler, String str, BlockingQueue blockingQueue) {
        super();
        this.owner = scheduler;
        this.exiting = false;
        Preconditions.checkNotNull(blockingQueue);
        this.lock = new Object();
        this.queue = blockingQueue;
        setName(str);
    }

    public final void stopWorker() {
        WorkerThread workerThread;
        WorkerThread workerThread2;
        synchronized (this.owner.lock) {
            if (!this.exiting) {
                this.owner.semaphore.release();
                this.owner.lock.notifyAll();
                workerThread = this.owner.worker;
                if (this == workerThread) {
                    this.owner.worker = null;
                } else {
                    workerThread2 = this.owner.networkWorker;
                    if (this != workerThread2) {
                        LogSink logSink = ((LoggerHost) this.owner.loggerHost).logSink;
                        LoggerHost.checkInitialized(logSink);
                        // Even with no matching slot, the permit is still released and exiting
                        // still set.
                        logSink.errorLevel.log("Current scheduler thread is neither worker nor network");
                    } else {
                        this.owner.networkWorker = null;
                    }
                }
                this.exiting = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean z = false;
        // Retries until a permit is obtained; interrupts are logged and do not stop the thread.
        while (!z) {
            try {
                this.owner.semaphore.acquire();
                z = true;
            } catch (InterruptedException e) {
                LogSink logSink = ((LoggerHost) this.owner.loggerHost).logSink;
                LoggerHost.checkInitialized(logSink);
                logSink.warningLevel.logWithCause(e, String.valueOf(getName()).concat(" was interrupted"));
            }
        }
        try {
            int iMyTid = android.os.Process.myTid();
            // The starting priority is read once; jobs with keepPriority run at it, others at 10,
            // set before every job because it is never reset.
            int threadPriority = android.os.Process.getThreadPriority(iMyTid);
            while (true) {
                Job job = (Job) this.queue.poll();
                if (job != null) {
                    android.os.Process.setThreadPriority(job.keepPriority ? threadPriority : 10);
                    job.run();
                } else {
                    Object obj = this.lock;
                    synchronized (obj) {
                        // Checked again inside the lock so the wait is skipped if a job arrived
                        // after the poll.
                        if (this.queue.peek() == null) {
                            this.owner.getClass();
                            try {
                                // Returns after 30 seconds or when something notifies this lock.
                                obj.wait(30000L);
                            } catch (InterruptedException e2) {
                                LogSink logSink = ((LoggerHost) this.owner.loggerHost).logSink;
                                LoggerHost.checkInitialized(logSink);
                                logSink.warningLevel.logWithCause(e2, String.valueOf(getName()).concat(" was interrupted"));
                            }
                        }
                    }
                    // The stop decision is made under owner.lock, the lock stopWorker takes
                    // reentrantly, so checking the queue and clearing the slot happen as one step.
                    synchronized (this.owner.lock) {
                        if (this.queue.peek() == null) {
                            stopWorker();
                            return;
                        }
                    }
                }
            }
        } finally {
            stopWorker();
        }
    }
}
