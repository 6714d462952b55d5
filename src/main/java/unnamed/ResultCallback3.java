/*
 * Callback with one hook for success and one carrying the failure's error.
 */
package unnamed;

public abstract class ResultCallback3 {
    public abstract void onSuccess();

    public abstract void onFailure(Throwable error);
}
