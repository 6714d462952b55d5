/*
 * Result holder that pairs a boolean flag with an optional error, with two shared error-free
 * instances created once at class load.
 */
package unnamed;

public final class CompletionState {
    public static CompletionState falseInstance;
    public static CompletionState trueInstance;
    public final boolean flag;
    public final Throwable error;

    static {
        // When this flag is set, both shared instances stay null, so callers must be ready to
        // build their own.
        if (ConcurrentJvmUtil.cachingDisabled) {
            falseInstance = null;
            trueInstance = null;
        } else {
            falseInstance = new CompletionState(null, false);
            trueInstance = new CompletionState(null, true);
        }
    }

    public CompletionState(Throwable error, boolean flag) {
        this.flag = flag;
        this.error = error;
    }
}
