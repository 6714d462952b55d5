/*
 * Read-only set of the status codes 400, 401, 403 and 422.
 */
package unnamed;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class RetryableStatusCodes {
    public static final Set NON_RETRYABLE_STATUS_CODES = SetsKt.setOf(new Integer[]{400, 401, 403, 422});
}
