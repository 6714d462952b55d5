/*
 * Declares two boolean flags read through a TypedWrapper bound to a config content URI, each
 * defaulting to true; the static initializer creates both once, when the class is loaded.
 */
package unnamed;

public final class MeasurementFlags2 implements FlagsProvider {
    public static final BooleanFlag setDefaultParamsPropagateClearClientDev;

    public static final BooleanFlag setDefaultParamsPropagateClearService;

    static {
        TypedWrapper typedWrapper = new TypedWrapper(ConfigUri.getContentUri(), true, true);
        setDefaultParamsPropagateClearClientDev = typedWrapper.booleanFlag("measurement.set_default_event_parameters_propagate_clear.client.dev", true);
        setDefaultParamsPropagateClearService = typedWrapper.booleanFlag("measurement.set_default_event_parameters_propagate_clear.service", true);
    }
}
