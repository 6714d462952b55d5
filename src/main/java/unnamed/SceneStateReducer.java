/*
 * Turns a scene state plus payment details into a ScreenState, starting from a base state that the
 * constructor builds once from the analytics config.
 */
package unnamed;

public final class SceneStateReducer {
    public final ScreenState playbackState;

    public SceneStateReducer(Analytics config) {
        Checks.checkNotNullParameter(config, "config");
        boolean notEnabled = !config.isEnabled();
        boolean debugMode = config.isDebugMode();
        // The base state starts with no payment or button state, sets disabled to the inverse of
        // isEnabled and copies debugMode; every state built later reuses these two flags.
        this.playbackState = new ScreenState(null, null, false, false, false, notEnabled, debugMode, false);
    }

    public final ScreenState reduce(PaymentState paymentState, SceneState sceneState, PaymentButtonState state, boolean flag) {
        Checks.checkNotNullParameter(sceneState, "state");
        
        ScreenState screenState = this.playbackState;
        // Loading and ready scenes produce the same screen: the given payment state and flag, the
        // base button state, and flags true, true, false.
        if (sceneState instanceof LoadingSceneState) {
            return new ScreenState(
                    paymentState,
                    screenState.buttonState,
                    true,
                    true,
                    false,
                    screenState.disabled,
                    screenState.debugMode,
                    flag
            );
        }
        if (!(sceneState instanceof ReadySceneState)) {
            // Only an error scene uses the button-state argument, with flags true, false, true;
            // any other scene returns the base state, ignoring paymentState and flag.
            return sceneState instanceof ErrorSceneState ? new ScreenState(paymentState, state, true, false, true, screenState.disabled, screenState.debugMode, flag) : screenState;
        }
        
        return new ScreenState(
                paymentState,
                screenState.buttonState,
                true,
                true,
                false,
                screenState.disabled,
                screenState.debugMode,
                flag
        );
    }
}
