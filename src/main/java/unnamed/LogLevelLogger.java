/*
 * Wraps a logger that filters by a minimum severity fixed at construction and sends passing
 * messages to a single default sink. Supabase LogLevel values are mapped to Kermit Severity, and
 * log compares each message's severity with that minimum before passing it, with the logger's
 * title as tag, to every configured sink.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import co.touchlab.kermit.Severity;

import io.github.jan.supabase.logging.LogLevel;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class LogLevelLogger {

    public final LogLevel level;
    public final NamedBase logger;

    public LogLevelLogger(LogLevel initialLevel, String tag) {
        Intrinsics.checkNotNullParameter(initialLevel, "initialLevel");
        // The stored level is not read by log; filtering uses only the minimum severity computed
        // here.
        this.level = initialLevel;
        LogFormatter formatter = LogFormatter.DEFAULT;
        LogSink[] sinks = {new DefaultLogSink(formatter)};
        Severity minSeverity = toSeverity(initialLevel);
        Intrinsics.checkNotNullParameter(minSeverity, "minSeverity");
        List sinkList = ArrayHelpers.toList(sinks);
        logger = new NamedBase(new LogConfig(minSeverity, sinkList), tag);
    }

    public static Severity toSeverity(LogLevel logLevel) {
        switch (logLevel) {
            case DEBUG:
                return Severity.Debug;
            case INFO:
                return Severity.Info;
            case WARNING:
                return Severity.Warn;
            case ERROR:
                return Severity.Error;
            // NONE maps to the top severity, Assert, so a NONE logger drops DEBUG through ERROR
            // calls.
            case NONE:
                return Severity.Assert;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final void log(LogLevel level, Exception exception, String message) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(message, "message");
        Severity severity = toSeverity(level);
        NamedBase logger2 = logger;
        String tag = logger2.title;
        LogConfig config = (LogConfig) logger2.config;
        // Enum compareTo follows declaration order: with initialLevel WARNING the minimum is Warn,
        // so log(INFO, ...) yields Info, which comes before Warn and is dropped, while an ERROR
        // call passes.
        if (config.minSeverity.compareTo(severity) <= 0) {
            Intrinsics.checkNotNullParameter(severity, "severity");
            Intrinsics.checkNotNullParameter(tag, "tag");
            Iterator it = ((List) config.sinks).iterator();
            while (it.hasNext()) {
                LogSink sink = (LogSink) it.next();
                sink.log(severity, message, tag, exception);
            }
        }
    }
}
