/*
 * Holds a public, untyped, mutable list of scene objects and searches it linearly by label.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The scene's objects as one group (AbstractTextureParam.objectGroup): objects that follow, copy or
 * hide by another object look it up by the name in their row (its label, param 2); the garland
 * walks the children for the tree at its z.
 */
public final class ObjectGroup {
    public final ArrayList children = new ArrayList();

    /**
     * The first object whose label is that name, null when none has it.
     */
    public final AbstractTextureParam findObject(String name) {
        // A null name throws on the first element. A child with a null label simply does not
        // match. Every element must be an AbstractTextureParam, or the cast throws.
        for (int i = 0; i < this.children.size(); i++) {
            AbstractTextureParam child = (AbstractTextureParam) this.children.get(i);
            if (name.equals(child.label)) {
                return child;
            }
        }
        return null;
    }
}
