package unnamed;

public abstract class Constants {
    public static final StyleSpec DEFAULT_STYLE;

    static {
        // reading the source initializes StyleSpecs before the default is taken
        StyleSpecSource source = StyleSpecs.SOURCE;
        DEFAULT_STYLE = StyleSpec.DEFAULT;
    }
}
