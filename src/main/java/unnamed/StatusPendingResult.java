/*
 * Pending result tied to an ApiContext, whose failed result is the failure Status itself.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(ApiContext apiContext) {
        super(apiContext);
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final Result2 createFailedResult(Status status) {
        return status;
    }
}
