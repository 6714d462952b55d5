/*
 * Carries the formatters that are built once and handed to a presenter or loader together. The two
 * constructors fill the same fields from arguments given in different orders, and each leaves one
 * field at a fixed value.
 */
package unnamed;

/**
 * The formatters a widget presenter is built with (the container's ComponentProvider case 4 hands
 * widget 1 FormatterBundle(23, createBackoffPolicy(), createThrottle()); Widget1Presenter names it
 * BoundarySource): the temperature text and the weather image of the current weather. Widget 3's
 * loader (ComponentProvider case 20, FormatterBundle(dateFormatter, createThrottle(),
 * createBackoffPolicy()); WidgetWeatherLoader names it ForecastMapper) also reads its day-row date
 * formatter.
 */
public final class FormatterBundle {
    public final int kind;
    public final MultiDelegate temperatureFormatter;
    public final CommonUtils2 imageResolver;
    public final Object dateFormatter;

    /**
     * dateFormatter stays null with this constructor, so only objects built through the other
     * constructor have one.
     */
    public FormatterBundle(int kind, MultiDelegate temperatureFormatter, CommonUtils2 imageResolver) {
        this.kind = kind;
        this.temperatureFormatter = temperatureFormatter;
        this.imageResolver = imageResolver;
        this.dateFormatter = null;
    }

    /**
     * kind is always 0 here. The order of the image resolver and the temperature formatter is the
     * reverse of the first constructor's.
     */
    public FormatterBundle(Object dateFormatter, CommonUtils2 imageResolver, MultiDelegate temperatureFormatter) {
        this.kind = 0;
        this.temperatureFormatter = temperatureFormatter;
        this.imageResolver = imageResolver;
        this.dateFormatter = dateFormatter;
    }
}
