package unnamed;

/**
 * Base of the scopes the pay SDK's screens open (OverlayScope).
 */
public interface BaseScope {
}
