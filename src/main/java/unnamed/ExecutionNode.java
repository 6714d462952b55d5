/*
 * Node of a singly linked chain pairing a task with the executor it runs on; EMPTY carries a null
 * task and a null executor as a marker.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionNode {
    public static final ExecutionNode EMPTY = new ExecutionNode();
    public ExecutionNode next;
    public final Runnable task;
    public final Executor executor;

    public ExecutionNode(final Runnable task, final Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    public ExecutionNode() {
        this.task = null;
        this.executor = null;
    }
}
