/*
 * Immutable pair holding a MutatePriority and a Job, with no further behaviour.
 */
package unnamed;

import kotlinx.coroutines.Job;

import androidx.compose.animation.core.MutatePriority;

public final class MutationRequest {
    public final MutatePriority priority;
    public final Job mutation;

    public MutationRequest(MutatePriority mutatePriority, Job job) {
        this.priority = mutatePriority;
        this.mutation = job;
    }
}
