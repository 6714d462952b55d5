/*
 * Exposes a screen's ScreenState together with an OperationSequence returned as its style.
 */
package unnamed;

public interface ScreenContent {

    ScreenState getState();

    OperationSequence getStyle();
}
