/*
 * Subclass of ObjectHolder that passes its three constructor values to the parent and adds
 * nothing.
 */
package unnamed;

public final class ObjectHolder2 extends ObjectHolder {
    public ObjectHolder2(int i, Object obj, Object obj2) {
        super(i, obj, obj2);
    }
}
