/*
 * Callback that receives a new boolean state through onStateChanged.
 */
package unnamed;

public interface FocusStateListener {

    void onStateChanged(boolean state);
}
