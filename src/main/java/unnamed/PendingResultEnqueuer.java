/*
 * Queues an API call on its client's manager handler as message code 4, wrapped in a runner
 * together with the manager's current counter value and the client. The call is returned as passed
 * in. The static set is backed by a WeakHashMap, so its entries can vanish once nothing else
 * refers to them.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultEnqueuer {
    public static final Set pendingResults = Collections.newSetFromMap(new WeakHashMap());
    public final ApiClient apiClient;

    public PendingResultEnqueuer(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public final ApiCall enqueue(ApiCall call) {
        // Once true, the flag stays true; otherwise it takes the Boolean read from
        // BasePendingResult.x.
        call.threadLocalFlag = call.threadLocalFlag || ((Boolean) BasePendingResult.x.get()).booleanValue();
        ApiClient client = this.apiClient;
        ApiManager manager = client.manager;
        // Throws if the client has no manager, before any runner is built or message sent.
        manager.getClass();
        ApiCallRunner apiCallRunner = new ApiCallRunner(call);
        Handler handler = manager.handler;
        // The counter is read at enqueue time, so the queued item carries the value current at
        // this moment.
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(apiCallRunner, manager.counter.get(), client)));
        return call;
    }
}
