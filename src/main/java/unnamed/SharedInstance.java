/*
 * Single shared InstanceBase subclass, reachable through the static INSTANCE field.
 */
package unnamed;

public final class SharedInstance extends InstanceBase {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
