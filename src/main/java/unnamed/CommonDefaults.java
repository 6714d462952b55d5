/*
 * Holds two shared static instances that are created once when the class loads.
 */
package unnamed;

public final class CommonDefaults {
    public static final ReadChannel defaultConfig = new ReadChannel(6);
    public static final AppServices2 defaultOptions = new AppServices2(0);
}
