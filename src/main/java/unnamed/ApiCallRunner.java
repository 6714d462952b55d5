/*
 * Bridges a request to a pending result: doExecute runs the result's call on the request's session
 * and turns remote and runtime failures into failed statuses, and trackResult registers the result
 * in a shared map with a completion callback.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends ApiCallBase {
    public final PendingResultHolder pendingResult;

    public ApiCallRunner(PendingResultHolder pendingResult) {
        super(1);
        this.pendingResult = pendingResult;
    }

    @Override
    public final void reportFailure(Status status) {
        // An IllegalStateException from setFailure is logged and swallowed, so reporting never
        // passes it on to the caller.
        try {
            pendingResult.setFailure(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void reportException(Exception exception) {
        // The message comes from Format2.format, given the exception's simple class name, ": " and
        // its localized message.
        Status status = new Status(10, Format2.format(exception.getClass().getSimpleName(), ": ", exception.getLocalizedMessage()));
        try {
            pendingResult.setFailure(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void doExecute(ApiRequest request) throws DeadObjectException {
        try {
            PendingResultHolder pendingResultHolder = pendingResult;
            Session session = request.session;
            try {
                pendingResultHolder.execute(session);
            } catch (DeadObjectException deadObjectException) {
                pendingResultHolder.setFailure(new Status(8, deadObjectException.getLocalizedMessage(), null));
                throw deadObjectException;
            } catch (RemoteException remoteException) {
                pendingResultHolder.setFailure(new Status(8, remoteException.getLocalizedMessage(), null));
            }
        } catch (RuntimeException runtimeException) {
            reportException(runtimeException);
        }
    }

    @Override
    public final void trackResult(MapEntryTypes trackedApis, boolean value) {
        Boolean bool = value;
        Map map = (Map) trackedApis.map;
        BasePendingResult basePendingResult = pendingResult;
        map.put(basePendingResult, bool);
        basePendingResult.H(new PendingResultCallback(trackedApis, basePendingResult));
    }
}
