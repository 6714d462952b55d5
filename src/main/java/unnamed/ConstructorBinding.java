/*
 * Passes the class to ReflectiveBinding, which may throw NoSuchMethodException.
 */
package unnamed;

public final class ConstructorBinding extends ReflectiveBinding {
    public ConstructorBinding(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
