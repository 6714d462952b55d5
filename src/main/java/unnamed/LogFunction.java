/*
 * Implements the log expression function and writes to the sink held by logSink. With one
 * argument, that argument's string form is logged at level 3. Otherwise the first argument selects
 * a level, the second is the message, and arguments at positions 2 to 4 become string extras. The
 * debug and remote flags given at construction go with every call, and the result is always
 * undefined.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends FunctionBase {

    public final LogSinkHolder logSink;

    public final boolean debugEnabled;

    public final boolean remoteEnabled;

    public LogFunction(LogSinkHolder logSinkProvider, boolean debugEnabled, boolean remoteEnabled) {
        super("log");
        this.logSink = logSinkProvider;
        this.debugEnabled = debugEnabled;
        this.remoteEnabled = remoteEnabled;
    }

    @Override
    public final EvalValue invoke(Dispatcher resolver, List args) {
        BaseInt.checkArgs(1, "log", args);
        int size = args.size();
        UndefinedValue undefined = EvalValue.UNDEFINED;
        LogSinkHolder logSink = this.logSink;

        if (size == 1) {
            EvalValue value = (EvalValue) args.get(0);

            String message = ((MapEntryTypes) resolver.evaluator)
                    .evaluate(resolver, value)
                    .stringValue();

            List noArgs = Collections.EMPTY_LIST;
            ((RetryingExecutor) logSink.sink).log(3,
                    message,
                    noArgs,
                    debugEnabled,
                    remoteEnabled);
            return undefined;
        }

        EvalValue value = (EvalValue) args.get(0);
        MapEntryTypes evaluator = (MapEntryTypes) resolver.evaluator;
        MapEntryTypes argEvaluator = (MapEntryTypes) resolver.evaluator;

        // The first argument is evaluated, taken as a number and turned into an ordinal with
        // BaseInt.ordinalOf.
        int requested = BaseInt.ordinalOf(evaluator.evaluate(resolver, value).toNumber());

        // Maps the requested level onto the sink's severity code; unknown levels fall back to 3
        int index = 2;
        int level;
        // Requested 2 gives 4, 3 gives 1, 5 gives 5 and 6 gives 2; for example, requested 6 passes
        // the first two checks and sets 2.
        if (requested != 2) {
            level = 3;
            if (requested != 3) {
                if (requested != 5) {
                    if (requested == 6) {
                        level = 2;
                    }
                } else {
                    level = 5;
                }
            } else {
                level = 1;
            }
        } else {
            level = 4;
        }

        String message = argEvaluator
                .evaluate(resolver, (EvalValue) args.get(1))
                .stringValue();

        // With exactly two arguments the message goes out with no extras.
        if (args.size() == 2) {
            List noArgs = Collections.EMPTY_LIST;
            ((RetryingExecutor) logSink.sink).log(level,
                    message,
                    noArgs,
                    debugEnabled,
                    remoteEnabled);
            return undefined;
        }

        ArrayList extraArgs = new ArrayList<>();

        // Stops at index 4, so with seven arguments only positions 2, 3 and 4 are passed and the
        // rest are dropped.
        for (; index < Math.min(args.size(), 5); index++) {
            extraArgs.add(argEvaluator
                    .evaluate(resolver, (EvalValue) args.get(index))
                    .stringValue());
        }

        ((RetryingExecutor) logSink.sink).log(level,
                message,
                extraArgs,
                debugEnabled,
                remoteEnabled);
        return undefined;
    }
}
