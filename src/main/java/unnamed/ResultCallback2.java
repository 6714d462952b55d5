/*
 * Callback receiving a single CommonUtils result through onResult.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(CommonUtils result);
}
