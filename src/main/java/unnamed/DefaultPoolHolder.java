/*
 * Keeps one WeatherUtils, built with 19, in a static field shared by all users.
 */
package unnamed;

public abstract class DefaultPoolHolder implements ContextElement {
    public static final WeatherUtils defaultPool = new WeatherUtils(19);
}
