/*
 * Lets a caller ask whether an operation has been cancelled.
 */
package unnamed;

public interface Cancellable {

    public boolean isCancelled();
}
