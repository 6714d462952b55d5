/*
 * No-argument callback that passes its flag, negated, and its position to a two-argument function;
 * for example, enabled true at position 3 calls callback(false, 3).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvertedFlagCallback implements Function0 {
    public final ContentFunction callback;
    public final boolean enabled;
    public final int position;

    public InvertedFlagCallback(ContentFunction contentFunction, boolean z, int i) {
        this.callback = contentFunction;
        this.enabled = z;
        this.position = i;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.enabled), Integer.valueOf(this.position));
        return Unit.INSTANCE;
    }
}
