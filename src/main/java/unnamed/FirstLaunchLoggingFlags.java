/*
 * When the class loads, one factory built from the shared flag URI defines a boolean first-launch
 * logging timestamp flag with default false and a long flag with default 0.
 */
package unnamed;

import android.net.Uri;

public final class FirstLaunchLoggingFlags implements LoggingFlags {
    public static final BooleanFlag FIRST_LAUNCH_TIMESTAMP_FLAG;
    static {
        Uri https = FlagUris.getUri();
        FlagFactory defineBooleanflagFactory = new FlagFactory(https, true, true);
        FIRST_LAUNCH_TIMESTAMP_FLAG =
                defineBooleanflagFactory.defineBoolean(
                        "measurement.add_first_launch_logging_timestamp.service", false);
        // The long flag returned here is not kept in any field; only the boolean flag is reachable
        // from outside.
        defineBooleanflagFactory.defineLong(0L, "measurement.id.add_first_launch_logging_timestamp.service");
    }
}
