/*
 * Base for log sinks that receive severity, message, tag and throwable.
 */
package unnamed;

import co.touchlab.kermit.Severity;

public abstract class LogWriter {
    public abstract void log(Severity severity, String message, String tag, Throwable throwable);
}
