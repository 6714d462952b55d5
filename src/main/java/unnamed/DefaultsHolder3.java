/*
 * Publishes PlatformHelper.FOURTEEN as a shared constant named defaults for implementers.
 */
package unnamed;

public interface DefaultsHolder3 {
    public static final PlatformHelper defaults = PlatformHelper.FOURTEEN;
}
