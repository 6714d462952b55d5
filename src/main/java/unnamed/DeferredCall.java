/*
 * Captures the arguments for one MathUtils.render call and replays them each time it is invoked as
 * a two-argument function. The first argument is taken as the Compose Composer. Every invoke reads
 * the stored fields and passes them through unchanged, so one instance can be invoked repeatedly
 * with the same result.
 */
package unnamed;

public final class DeferredCall implements kotlin.jvm.functions.Function2 {
    public final String key;
    public final String tag;
    public final String label;
    public final boolean enabled;
    public final long timeoutMillis;
    public final androidx.compose.ui.Modifier transition;
    public final kotlin.jvm.functions.Function2 handler;
    public final int priority;

    // The flags argument is accepted but not stored; only the last int is kept.
    public DeferredCall(String key, String tag, String label, boolean enabled, long timeoutMillis, androidx.compose.ui.Modifier transition, kotlin.jvm.functions.Function2 handler, int flags, int priority) {
        this.key = key;
        this.tag = tag;
        this.label = label;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.transition = transition;
        this.handler = handler;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Computed again on every call from op9.k0(1) and passed in render's flags position, just
        // before priority.
        int changedFlags = op9.k0(1);
        String key = this.key;
        String tag = this.tag;
        String label = this.label;
        boolean enabled = this.enabled;
        long timeoutMillis = this.timeoutMillis;
        androidx.compose.ui.Modifier transition = this.transition;
        kotlin.jvm.functions.Function2 handler = this.handler;
        MathUtils.render(key, tag, label, enabled, timeoutMillis, transition, handler, composer, changedFlags, this.priority);
        // The second invoke argument is never read, and the result is always Unit.
        return kotlin.Unit.a;
    }
}
