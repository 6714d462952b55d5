/*
 * Gives implementing types FragmentRequest.DEFAULT as the shared constant DEFAULT_CONFIG.
 */
package unnamed;

public interface Defaults {
    FragmentRequest DEFAULT_CONFIG = FragmentRequest.DEFAULT;
}
