/*
 * Mutable panel record holding content plus expanded and pinned flags, all default-initialised.
 */
package unnamed;

public final class PanelState {
    public PanelContent content;
    public boolean expanded;
    public boolean pinned;
}
