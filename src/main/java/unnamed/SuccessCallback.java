/*
 * Callback interface with a single method that receives an untyped result object.
 */
package unnamed;

public interface SuccessCallback {

    void onSuccess(Object obj);
}
