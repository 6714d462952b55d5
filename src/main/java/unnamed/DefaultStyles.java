/*
 * Builds two shared defaults once at class load: a shape dispatcher, and a border pair of a color
 * and its copy at alpha 0.4.
 */
package unnamed;

public abstract class DefaultStyles {

    public final static ModeDispatcher defaultShape;

    public final static BorderColors defaultBorder;

    static {
        StyleFactory factory = new StyleFactory(3);
        defaultShape = new ModeDispatcher(factory);
        long color = Colors.fromArgb(4282550004L);
        defaultBorder = new BorderColors(color, ColorOps.copyWithAlpha(0.4F, color));
    }

}
