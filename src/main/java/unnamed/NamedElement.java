/*
 * Base class with a name and x/y offsets. toString() returns the name, or the simple class name
 * when name is null.
 */
package unnamed;

public abstract class NamedElement {
    public String name;
    public float offsetX;
    public float offsetY;

    @Override
    public final String toString() {
        String str = this.name;
        if (str == null) {
            return getClass().getSimpleName();
        }
        return str;
    }
}
