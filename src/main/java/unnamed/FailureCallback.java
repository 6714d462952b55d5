/*
 * Single-method callback that receives a Throwable through onFailure.
 */
package unnamed;

public interface FailureCallback {
    public void onFailure(Throwable t);
}
