/*
 * Immutable pairing of a MutatePriority with the d04 block that runs under that priority.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class MutatorRequest {
    public final MutatePriority priority;
    public final d04 block;

    public MutatorRequest(MutatePriority priority, d04 block) {
        this.priority = priority;
        this.block = block;
    }
}
