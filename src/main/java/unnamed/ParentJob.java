/*
 * Job contract that adds cancellation with a cause and access to the parent job.
 */
package unnamed;

public interface ParentJob extends Dismissible {

    boolean cancelWithCause(Throwable cause);

    CoroutineJob getParent();
}
