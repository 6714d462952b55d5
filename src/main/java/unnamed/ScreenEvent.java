package unnamed;

/**
 * A one-off effect a screen's view model sends to its screen (ShowError).
 */
public interface ScreenEvent {
}
