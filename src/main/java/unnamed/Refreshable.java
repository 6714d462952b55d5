package unnamed;

/**
 * A component whose content can be reloaded on request.
 */
public interface Refreshable {
    void refresh();
}
