/*
 * Operations for editing a node tree around a current position: descend and ascend move that
 * position, and the insert, move and remove calls act on positions by index.
 */
package unnamed;

public interface NodeApplier {
    void ascend();

    Object current();

    void descend(Object obj);

    void insertBottomUp(int i, Object obj);

    void insertTopDown(int i, Object obj);

    void moveNodes(int i, int i2, int i3);

    default void onEndChanges() {
    }

    void removeNodes(int i, int i2);

    void clear();

    /**
     * Passes the current node and the given object, in that order, to the function.
     */
    default void applyToCurrent(Object obj, ContentFunction contentFunction) {
        contentFunction.invoke(current(), obj);
    }
}
