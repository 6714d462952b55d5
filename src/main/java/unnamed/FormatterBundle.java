package unnamed;

/**
 * The formatters a widget presenter is built with (the container's ComponentProvider case 4 hands
 * widget 1 FormatterBundle(23, createBackoffPolicy(), createThrottle()); Widget1Presenter names it
 * BoundarySource): the temperature text and the weather image of the current weather.
 */
public final class FormatterBundle {
    public final int kind;
    public final MultiDelegate temperatureFormatter;
    public final CommonUtils2 imageResolver;

    public FormatterBundle(int kind, MultiDelegate temperatureFormatter, CommonUtils2 imageResolver) {
        this.kind = kind;
        this.temperatureFormatter = temperatureFormatter;
        this.imageResolver = imageResolver;
    }
}
