/*
 * An immutable pair set once in the constructor. Nothing checks that group lies in 0..2, so any
 * int is stored as given.
 */
package unnamed;

/**
 * One scene object SparrowStateController switches, with the group (0 default, 1 night, 2 rain) whose
 * list named it. Declared nowhere; written from SparrowStateController.
 */
public final class PendingTarget {
    public final AbstractTextureParam target;
    public final int group;

    public PendingTarget(AbstractTextureParam target, int group) {
        this.target = target;
        this.group = group;
    }
}
