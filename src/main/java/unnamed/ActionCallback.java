/*
 * Callback interface whose single method receives an ActionEvent.
 */
package unnamed;

public interface ActionCallback {
    void onAction(ActionEvent event);
}
