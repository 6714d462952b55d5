/*
 * A single shared HelperBase instance, reached through the static INSTANCE field.
 */
package unnamed;

public final class DefaultTextStyle extends HelperBase {
    public static final DefaultTextStyle INSTANCE = new DefaultTextStyle();
}
