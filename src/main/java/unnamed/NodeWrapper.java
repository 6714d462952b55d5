/*
 * A WallpaperState that carries one StateNode, fixed at construction.
 */
package unnamed;

public final class NodeWrapper extends WallpaperState {
    public final StateNode node;

    public NodeWrapper(StateNode node) {
        this.node = node;
    }
}
